package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementWorld;

import java.util.List;
import java.util.Map;

public interface TMaintainStatisticalStatementWorldOtherMapper {
    List<TMaintainStatisticalStatementWorld> selectByAllResult(Map<String, Object> params);

    /**
     * The return type is a primitive long, so the statement must return one value. A null result
     * makes the call fail.
     */
    long selectCount(Map<String, Object> params);
}
