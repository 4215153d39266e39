package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * Four version fields, each with a different type: int, String and Double. They are not compared
 * here.
 */
public class LstApplicationVersion {

    @nr0
    @vz2("SmartStudiesAppVersion")
    private int smartStudiesAppVersion;
    @nr0
    @vz2("AppVersion")
    private String appVersion;
    @nr0
    @vz2("ApplicationName")
    private String applicationName;
    @nr0
    @vz2("ApplicationVersionNumber")
    private int applicationVersionNumber;
    /**
     * A Double that can be null. Unboxing it while null throws NullPointerException.
     */
    @nr0
    @vz2("IOSVersion")
    private Double iOSVersion;

    public String getAppVersion() {
        return appVersion;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public int getApplicationVersionNumber() {
        return applicationVersionNumber;
    }

    public Double getIOSVersion() {
        return iOSVersion;
    }

    public int getSmartStudiesAppVersion() {
        return smartStudiesAppVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationVersionNumber(int applicationVersionNumber) {
        this.applicationVersionNumber = applicationVersionNumber;
    }

    public void setIOSVersion(Double iOSVersion) {
        this.iOSVersion = iOSVersion;
    }

    public void setSmartStudiesAppVersion(int smartStudiesAppVersion) {
        this.smartStudiesAppVersion = smartStudiesAppVersion;
    }
}
