package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementStore;

import java.util.List;
import java.util.Map;

public interface TMaintainStatisticalStatementStoreOtherMapper {
    /**
     * The map keys must match the statement's parameter names. No matching rows gives an empty
     * list.
     */
    List<TMaintainStatisticalStatementStore> selectByAllResult(Map<String, Object> params);
}
