package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementProple;

import java.util.List;
import java.util.Map;

public interface TMaintainStatisticalStatementPropleOtherMapper {
    /**
     * The map keys must match the statement's parameter names. No matching rows gives an empty
     * list.
     */
    List<TMaintainStatisticalStatementProple> selectByAllResult(Map<String, Object> params);
}
