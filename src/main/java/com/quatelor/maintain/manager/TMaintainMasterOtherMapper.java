/*
 * MyBatis mapper for TMaintainMaster records, with example-based and primary-key CRUD, list-based
 * batch writes, and queries that take a map or bean and return result beans. Every query method
 * carries @ReadOnly and every insert, update and delete carries @Writer, so the annotation splits
 * the interface by whether a call changes data.
 */
package com.quatelor.maintain.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.maintain.TMaintainMaster;
import com.quatelor.maintain.TMaintainMasterExample;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainMasterParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TMaintainMasterOtherMapper {
    @ReadOnly
    long countByExample(TMaintainMasterExample example);

    @Writer
    int deleteByExample(TMaintainMasterExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TMaintainMaster record);

    @Writer
    int insertSelective(TMaintainMaster record);

    @ReadOnly
    List<TMaintainMaster> selectByExample(TMaintainMasterExample example);

    @ReadOnly
    TMaintainMaster selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TMaintainMaster record, @Param("example") TMaintainMasterExample example);

    @Writer
    int updateByExample(@Param("record") TMaintainMaster record, @Param("example") TMaintainMasterExample example);

    @Writer
    int updateByPrimaryKeySelective(TMaintainMaster record);

    @Writer
    int updateByPrimaryKey(TMaintainMaster record);

    /**
     * Despite the count name, this returns a list of entities rather than a single number, so any
     * grouped totals come back on TMaintainMaster fields.
     */
    @ReadOnly
    List<TMaintainMaster> countByExampleGroupBy(TMaintainMasterExample example);

    /**
     * The batch methods take a whole list per call; the int result is the affected-row count
     * reported for that statement.
     */
    @Writer
    int insertByList(List<TMaintainMaster> records);

    @Writer
    int updateBatch(List<TMaintainMaster> records);

    @Writer
    int deleteBatch(List<TMaintainMaster> records);

    @ReadOnly
    String getPk();

    @ReadOnly
    long selectCount(Map<String, Object> params);

    @ReadOnly
    List<MaintainManagerTMaintainMasterResultBean> selectByAllResult(Map<String, Object> params);

    /**
     * The boxed Integer return allows null, unlike the primitive long of selectCount, so callers
     * should check before unboxing.
     */
    @ReadOnly
    Integer selectAbnormalCount(Map<String, Object> params);

    @ReadOnly
    List<MaintainManagerTMaintainMasterResultBean> getCountNumByStatus(Map<String, Object> params);

    @ReadOnly
    List<MaintainManagerTMaintainMasterResultBean> getListByNameOrPhone(MaintainManagerTMaintainMasterParamBean paramBean);
}
