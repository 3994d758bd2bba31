/*
 * MyBatis mapper of read-only aggregate queries over the maintenance master, process and visit-log
 * tables. Each query labels its rows with name and fills either num (a count) or score (an
 * average): daily trends, rankings, pie breakdowns, and a paged per-model count whose total comes
 * from selectModelNumCount. Only getStatisticsModelNum reads fields from the bean argument; the
 * other queries ignore it.
 */
package com.quatelor.maintain.manager;

import com.quatelor.ReadOnly;
import com.quatelor.maintainTask.api.paramBean.TMaintainStatisticalStatementParamBean;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * Every query takes and returns the same bean type, so one class holds both the filter fields and
 * the result columns. A field added for a result is also visible as a parameter to every statement
 * here.
 */
public interface MaintainTaskStatisticsMapper {

	/**
	 * Casting create_time to DATE puts every row from one calendar day in a single bucket, and
	 * ORDER BY 1 sorts the buckets by day, oldest first. Days with no rows produce no row at all.
	 */
	@ReadOnly	
	@Select("SELECT CAST(create_time AS DATE) AS name, COUNT(*) AS num FROM t_maintain_master GROUP BY CAST(create_time AS DATE) ORDER BY 1")
	List<TMaintainStatisticalStatementParamBean> getMasterStatistics(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly	
	@Select("SELECT CAST(create_time AS DATE) AS name, COUNT(*) AS num FROM t_maintain_process GROUP BY CAST(create_time AS DATE) ORDER BY 1")
	List<TMaintainStatisticalStatementParamBean> getProcessStatistics(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly
	@Select("SELECT CAST(create_time AS DATE) AS name, COUNT(*) AS num FROM t_maintain_visit_log GROUP BY CAST(create_time AS DATE) ORDER BY 1")
	List<TMaintainStatisticalStatementParamBean> getVisitLogStatistics(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	/**
	 * Rows with a null model form one group with a null name. The order of tied counts is left to
	 * the database.
	 */
	@ReadOnly
	@Select("SELECT model AS name, COUNT(*) AS num FROM t_maintain_master GROUP BY model ORDER BY num DESC")
	List<TMaintainStatisticalStatementParamBean> selectProductIssueRanking(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly
	@Select("SELECT staff AS name, COUNT(*) AS num FROM t_maintain_master GROUP BY staff ORDER BY num DESC")
	List<TMaintainStatisticalStatementParamBean> selectServiceNumRanking(TMaintainStatisticalStatementParamBean bean);
	
	/**
	 * The inner join drops visit logs that have no matching master row. AVG skips null
	 * satisfaction values, and the result goes to score rather than num.
	 */
	@ReadOnly
	@Select("SELECT m.staff AS name, AVG(v.satisfaction) AS score FROM t_maintain_visit_log v JOIN t_maintain_master m ON m.id = v.master_id GROUP BY m.staff ORDER BY score DESC")
	List<TMaintainStatisticalStatementParamBean> selectMaintainSatisfactionRanking(TMaintainStatisticalStatementParamBean param);
	
	/**
	 * With no ORDER BY, the row order is whatever the database returns.
	 */
	@ReadOnly
	@Select("SELECT status AS name, COUNT(*) AS num FROM t_maintain_master GROUP BY status")
	List<TMaintainStatisticalStatementParamBean> getProcessPie(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	@ReadOnly
	@Select("SELECT type AS name, COUNT(*) AS num FROM t_maintain_process GROUP BY type")
	List<TMaintainStatisticalStatementParamBean> getStatisticsProcessTypePie(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	/**
	 * Paging uses the bean's pageSize and start; for example, pageSize 10 and start 20 return the
	 * 21st to 30th models in name order. COUNT(DISTINCT model) in selectModelNumCount leaves out a
	 * null model, which this query still returns as a group.
	 */
	@ReadOnly
	@Select("SELECT model AS name, COUNT(*) AS num FROM t_maintain_master GROUP BY model ORDER BY model LIMIT #{pageSize} OFFSET #{start}")
	List<TMaintainStatisticalStatementParamBean> getStatisticsModelNum(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	/**
	 * The only method here that returns a single int rather than a list of bean rows.
	 */
	@ReadOnly
	@Select("SELECT COUNT(DISTINCT model) FROM t_maintain_master")
	int selectModelNumCount(TMaintainStatisticalStatementParamBean bean);
}
