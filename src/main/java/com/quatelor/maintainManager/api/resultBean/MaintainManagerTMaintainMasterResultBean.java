/*
 * Adds a Long num with its own getter and setter; equals and hashCode are inherited from
 * TMaintainMaster and ignore num.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.maintain.TMaintainMaster;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MaintainManagerTMaintainMasterResultBean extends TMaintainMaster {
    private Long num;
}
