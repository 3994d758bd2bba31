/*
 * Reads the store-type rows of t_maintain_statistical_statement for one stat date, largest num
 * first.
 */
package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementStore;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

public interface TMaintainStatisticalStatementStoreOtherMapper {
    /**
     * The params map needs a statDate key; a missing key binds null, and stat_date = NULL matches
     * no rows.
     */
    @Select("SELECT * FROM t_maintain_statistical_statement WHERE type = 'store' AND stat_date = #{statDate} ORDER BY num DESC")
    List<TMaintainStatisticalStatementStore> selectByAllResult(Map<String, Object> params);
}
