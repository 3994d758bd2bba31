/*
 * Subclass adding nothing, so it carries exactly the properties of TMaintainMaster.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintain.TMaintainMaster;

public class MaintainManagerTMaintainMasterParamBean extends TMaintainMaster {
}
