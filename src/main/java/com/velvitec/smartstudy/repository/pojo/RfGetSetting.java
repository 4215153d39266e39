package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

import java.util.List;

/**
 * A settings envelope holding three lists. lstApplicationVersion is declared lower down, after the
 * setters.
 */
public class RfGetSetting {

    @nr0
    @vz2("data")
    public List<RfFreeSubjectSetting> data;

    @nr0
    @vz2("lstSettings")
    public List<RfLstSetting> lstSettings;
    /**
     * A primitive, so getSuccess boxes it and never returns null.
     */
    @nr0
    @vz2("success")
    public boolean success;

    /**
     * Boxed Integer version fields may be null. They have getters only.
     */
    @nr0
    @vz2("ExclusiveApplicationVersion")
    private Integer exclusiveApplicationVersion;

    /**
     * The getter for this field is isCheckCCS(). There is no setter.
     */
    @nr0
    @vz2("isCheckCCS")
    private boolean isCheckCCS;

    @nr0
    @vz2("GenericApplicationVersion")
    private Integer genericApplicationVersion;

    @nr0
    @vz2("dataPaymentCurrency")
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

    @nr0
    @vz2("lstApplicationVersion")
    private List<LstApplicationVersion> lstApplicationVersion = null;

    public List<LstApplicationVersion> getLstApplicationVersion() {
        return lstApplicationVersion;
    }

    /**
     * Takes a boxed Boolean but stores a primitive. Passing null throws NullPointerException on
     * unboxing.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * An inner, non-static class, so instances need an enclosing RfGetSetting. Status is a
     * nullable Integer.
     */
    public class RfCurrencySetting {
        @nr0
        @vz2("Name")
        public String name;

        @nr0
        @vz2("Status")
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
