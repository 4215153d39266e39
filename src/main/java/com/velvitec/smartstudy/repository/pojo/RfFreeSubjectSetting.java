/*
 * Holds one module's code, name, numeric status and payment module status id, with a getter and
 * setter for each.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RfFreeSubjectSetting {
    /**
     * Boxed Integer, so a missing "ModuleStatus" gives null, and comparing getModuleStatus() with
     * == against an int literal throws NullPointerException.
     */
    @Expose
    @SerializedName("ModuleStatus")
    public Integer moduleStatus;

    /**
     * A String, although the sibling status is numeric, so comparisons against numbers need
     * parsing.
     */
    @Expose
    @SerializedName("PaymentModuleStatusId")
    public String paymentModuleStatusId;

    @Expose
    @SerializedName("ModuleCode")
    public String moduleCode;

    @Expose
    @SerializedName("ModuleName")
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
