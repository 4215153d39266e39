package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * moduleStatus is a boxed Integer and may be null. paymentModuleStatusId is a String.
 */
public class RfFreeSubjectSetting {
    @nr0
    @vz2("ModuleStatus")
    public Integer moduleStatus;

    @nr0
    @vz2("PaymentModuleStatusId")
    public String paymentModuleStatusId;

    @nr0
    @vz2("ModuleCode")
    public String moduleCode;

    @nr0
    @vz2("ModuleName")
    public String moduleName;

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getModuleStatus() {
        return moduleStatus;
    }

    public String getPaymentModuleStatusId() {
        return paymentModuleStatusId;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleStatus(Integer moduleStatus) {
        this.moduleStatus = moduleStatus;
    }

    public void setPaymentModuleStatusId(String paymentModuleStatusId) {
        this.paymentModuleStatusId = paymentModuleStatusId;
    }
}
