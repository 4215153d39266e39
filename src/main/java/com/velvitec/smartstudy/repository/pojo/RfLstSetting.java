/*
 * Holds general app settings: support contacts, a maintenance flag and description, separate
 * maintenance flags and descriptions for two apps, a free trial day count and a click URL.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RfLstSetting {
    /**
     * Public fields that also have getters; a missing key leaves them null.
     */
    @Expose
    @SerializedName("SupportWhatsapp")
    public String supportWhatsapp;

    @Expose
    @SerializedName("SupportEmail")
    public String supportEmail;

    /**
     * Primitive, so absence reads as false, whereas the two later maintenance flags are boxed and
     * read as null.
     */
    @Expose
    @SerializedName("IsMaintenance")
    public boolean isMaintenance;

    @Expose
    @SerializedName("MaintenanceDescription")
    public String maintenanceDescription;

    /**
     * The field names keep the "Mainhenance" spelling of the JSON keys. Getters and setters drop
     * the "is" prefix.
     */
    @Expose
    @SerializedName("IsMainhenanceSmartStudies")
    private Boolean isMainhenanceSmartStudies;
    /**
     * Boxed Boolean, so writing if (getMainhenanceTeacherApp()) throws NullPointerException when
     * the key is absent; Boolean.TRUE.equals(...) treats absence as false.
     */
    @Expose
    @SerializedName("IsMainhenanceTeacherApp")
    private Boolean isMainhenanceTeacherApp;
    @Expose
    @SerializedName("MainhenanceDescriptionSmartStudies")
    private String mainhenanceDescriptionSmartStudies;
    @Expose
    @SerializedName("MainhenanceDescriptionTeacherApp")
    private String mainhenanceDescriptionTeacherApp;
    /**
     * Shares the "FreeTrialDays" key with ActivationKey.Data but is read separately; a missing key
     * reads as 0.
     */
    @Expose
    @SerializedName("FreeTrialDays")
    private int freeTrialDays;

    /**
     * Has a getter but no setter, so code outside this class cannot assign it directly after
     * parsing.
     */
    @Expose
    @SerializedName("WhatsappClickUrl")
    private String whatsappClickUrl;


    public String getWhatsappClickUrl() {
        return this.whatsappClickUrl;
    }

    public Boolean getMainhenanceSmartStudies() {
        return this.isMainhenanceSmartStudies;
    }

    public Boolean getMainhenanceTeacherApp() {
        return this.isMainhenanceTeacherApp;
    }

    public String getMainhenanceDescriptionSmartStudies() {
        return this.mainhenanceDescriptionSmartStudies;
    }

    public String getMainhenanceDescriptionTeacherApp() {
        return this.mainhenanceDescriptionTeacherApp;
    }

    public int getFreeTrialDays() {
        return freeTrialDays;
    }

    public void setMainhenanceSmartStudies(Boolean mainhenanceSmartStudies) {
        this.isMainhenanceSmartStudies = mainhenanceSmartStudies;
    }

    public void setMainhenanceTeacherApp(Boolean mainhenanceTeacherApp) {
        this.isMainhenanceTeacherApp = mainhenanceTeacherApp;
    }

    public void setMainhenanceDescriptionSmartStudies(String mainhenanceDescriptionSmartStudies) {
        this.mainhenanceDescriptionSmartStudies = mainhenanceDescriptionSmartStudies;
    }

    public void setMainhenanceDescriptionTeacherApp(String mainhenanceDescriptionTeacherApp) {
        this.mainhenanceDescriptionTeacherApp = mainhenanceDescriptionTeacherApp;
    }

    public String getSupportWhatsapp() {
        return supportWhatsapp;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    /**
     * Keeps the "Is" in its name, unlike the other maintenance getters, and returns the primitive
     * field, so it never gives null.
     */
    public boolean getIsMaintenance() {
        return isMaintenance;
    }

    public String getMaintenanceDescription() {
        return maintenanceDescription;
    }
}
