/*
 * Pages through the world-type rows of t_maintain_statistical_statement for one stat date, with a
 * separate count for the same filter.
 */
package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementWorld;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

public interface TMaintainStatisticalStatementWorldOtherMapper {
    /**
     * start is a row offset, not a page number: pageSize 20 with start 40 returns ranks 41 to 60
     * by num.
     */
    @Select("SELECT * FROM t_maintain_statistical_statement WHERE type = 'world' AND stat_date = #{statDate} ORDER BY num DESC LIMIT #{pageSize} OFFSET #{start}")
    List<TMaintainStatisticalStatementWorld> selectByAllResult(Map<String, Object> params);

    /**
     * Counts without LIMIT/OFFSET, giving the total to divide by pageSize for the page count.
     */
    @Select("SELECT COUNT(*) FROM t_maintain_statistical_statement WHERE type = 'world' AND stat_date = #{statDate}")
    long selectCount(Map<String, Object> params);
}
