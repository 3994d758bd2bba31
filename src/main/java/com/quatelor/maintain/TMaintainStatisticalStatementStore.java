/*
 * Lombok @Data bean pairing a name with a count and a statistics date.
 */
package com.quatelor.maintain;

import lombok.Data;

import java.util.Date;

@Data
public class TMaintainStatisticalStatementStore {
    private String name;
    private Integer num;
    private Date statDate;
}
