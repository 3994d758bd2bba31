package com.quatelor.maintain.manager;

import com.quatelor.ReadOnly;
import com.quatelor.maintainTask.api.paramBean.TMaintainStatisticalStatementParamBean;

import java.util.List;

/**
 * Every query takes and returns the same bean type, so one class holds both the filter fields and
 * the result columns. A field added for a result is also visible as a parameter to every statement
 * here.
 */
public interface MaintainTaskStatisticsMapper {

	@ReadOnly	
	List<TMaintainStatisticalStatementParamBean> getMasterStatistics(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly	
	List<TMaintainStatisticalStatementParamBean> getProcessStatistics(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> getVisitLogStatistics(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> selectProductIssueRanking(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> selectServiceNumRanking(TMaintainStatisticalStatementParamBean bean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> selectMaintainSatisfactionRanking(TMaintainStatisticalStatementParamBean param);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> getProcessPie(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> getStatisticsProcessTypePie(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	@ReadOnly
	List<TMaintainStatisticalStatementParamBean> getStatisticsModelNum(TMaintainStatisticalStatementParamBean tMaintainStatisticParamBean);
	
	/**
	 * The only method here that returns a single int rather than a list of bean rows.
	 */
	@ReadOnly
	int selectModelNumCount(TMaintainStatisticalStatementParamBean bean);
}
