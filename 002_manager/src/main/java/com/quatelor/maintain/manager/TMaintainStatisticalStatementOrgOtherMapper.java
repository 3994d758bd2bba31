package com.quatelor.maintain.manager;

import com.quatelor.maintain.TMaintainStatisticalStatementOrg;

import java.util.List;
import java.util.Map;

public interface TMaintainStatisticalStatementOrgOtherMapper {
    /**
     * The map keys must match the statement's parameter names. No matching rows gives an empty
     * list.
     */
    List<TMaintainStatisticalStatementOrg> selectByAllResult(Map<String, Object> params);
}
