/*
 * Lombok @Data bean carrying a paging offset and size, a name, a count and a score.
 */
package com.quatelor.maintainTask.api.paramBean;

import lombok.Data;

@Data
public class TMaintainStatisticalStatementParamBean {
	private Integer start, pageSize;
	private String name;
	private Long num;
	private Double score;
}
