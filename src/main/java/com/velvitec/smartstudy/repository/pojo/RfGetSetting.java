/*
 * Bundles a settings reply: module entries under "data", general settings under "lstSettings",
 * currency entries, application version entries, two version numbers, a check flag and the success
 * flag. Each list is null rather than empty when its key is missing.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RfGetSetting {

    @Expose
    @SerializedName("data")
    public List<RfFreeSubjectSetting> data;

    @Expose
    @SerializedName("lstSettings")
    public List<RfLstSetting> lstSettings;
    @Expose
    @SerializedName("success")
    public boolean success;

    /**
     * Boxed Integer, so each version number is null when absent; unboxing it for a comparison then
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("ExclusiveApplicationVersion")
    private Integer exclusiveApplicationVersion;

    @Expose
    @SerializedName("isCheckCCS")
    private boolean isCheckCCS;

    @Expose
    @SerializedName("GenericApplicationVersion")
    private Integer genericApplicationVersion;

    @Expose
    @SerializedName("dataPaymentCurrency")
    public List<RfCurrencySetting> dataPaymentCurrency = null;

    public List<RfFreeSubjectSetting> getData() {
        return data;
    }

    public List<RfCurrencySetting> getDataPaymentCurrency() {
        return dataPaymentCurrency;
    }

    public Integer getExclusiveApplicationVersion() {
        return exclusiveApplicationVersion;
    }

    public Integer getGenericApplicationVersion() {
        return genericApplicationVersion;
    }

    public List<RfLstSetting> getLstSettings() {
        return lstSettings;
    }

    /**
     * Boxes the primitive field, so it never returns null; a missing "success" reads as false.
     */
    public Boolean getSuccess() {
        return success;
    }

    public boolean isCheckCCS() {
        return isCheckCCS;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<RfFreeSubjectSetting> data) {
        this.data = data;
    }

    public void setDataPaymentCurrency(List<RfCurrencySetting> dataPaymentCurrency) {
        this.dataPaymentCurrency = dataPaymentCurrency;
    }

    /**
     * Declared after the methods; Gson maps fields by annotation wherever they sit, and this list
     * has a getter but no setter.
     */
    @Expose
    @SerializedName("lstApplicationVersion")
    private List<LstApplicationVersion> lstApplicationVersion = null;

    public List<LstApplicationVersion> getLstApplicationVersion() {
        return lstApplicationVersion;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException instead of clearing the
     * flag.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Non-static inner class holding a currency name and an Integer status, which is null when
     * "Status" is absent.
     */
    public class RfCurrencySetting {
        @Expose
        @SerializedName("Name")
        public String name;

        @Expose
        @SerializedName("Status")
        public Integer status;

        public String getName() {
            return name;
        }

        public Integer getStatus() {
            return status;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
