/*
 * Lombok @Data bean whose nullable wrapper fields get generated accessors, equals and hashCode.
 */
package com.quatelor.maintain;

import lombok.Data;

import java.util.Date;

@Data
public class TMaintainMaster {
    private Integer id;
    private String name, phone, model, staff;
    private Integer status, abnormal;
    private Date createTime;
}
