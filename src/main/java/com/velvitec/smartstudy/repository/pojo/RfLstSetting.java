package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * Two maintenance schemes sit side by side. IsMaintenance is a primitive, while the app-specific
 * flags are nullable Booleans.
 */
public class RfLstSetting {
    @nr0
    @vz2("SupportWhatsapp")
    public String supportWhatsapp;

    @nr0
    @vz2("SupportEmail")
    public String supportEmail;

    /**
     * The getter for this field is getIsMaintenance(), not isMaintenance().
     */
    @nr0
    @vz2("IsMaintenance")
    public boolean isMaintenance;

    @nr0
    @vz2("MaintenanceDescription")
    public String maintenanceDescription;

    /**
     * The field names keep the "Mainhenance" spelling of the vz2 values. Getters and setters drop
     * the "is" prefix.
     */
    @nr0
    @vz2("IsMainhenanceSmartStudies")
    private Boolean isMainhenanceSmartStudies;
    @nr0
    @vz2("IsMainhenanceTeacherApp")
    private Boolean isMainhenanceTeacherApp;
    @nr0
    @vz2("MainhenanceDescriptionSmartStudies")
    private String mainhenanceDescriptionSmartStudies;
    @nr0
    @vz2("MainhenanceDescriptionTeacherApp")
    private String mainhenanceDescriptionTeacherApp;
    /**
     * An int, so it reads 0 when unset. ActivationKey.Data carries its own freeTrialDays.
     */
    @nr0
    @vz2("FreeTrialDays")
    private int freeTrialDays;

    @nr0
    @vz2("WhatsappClickUrl")
    private String whatsappClickUrl;


    public String getWhatsappClickUrl() {
        return this.whatsappClickUrl;
    }

    /**
     * May return null. Unboxing the result into a boolean then throws NullPointerException.
     */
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

    /**
     * The support and maintenance String fields are public and read-only through getters, with no
     * setters.
     */
    public String getSupportWhatsapp() {
        return supportWhatsapp;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public boolean getIsMaintenance() {
        return isMaintenance;
    }

    public String getMaintenanceDescription() {
        return maintenanceDescription;
    }
}
