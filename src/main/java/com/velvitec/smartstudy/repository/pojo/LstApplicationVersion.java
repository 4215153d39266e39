/*
 * Describes one application version entry, mixing an int app version, a string app version, an int
 * version number and a Double iOS version, each with a getter and setter.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LstApplicationVersion {

    /**
     * A missing key reads as 0.
     */
    @Expose
    @SerializedName("SmartStudiesAppVersion")
    private int smartStudiesAppVersion;
    /**
     * A String, unlike the int fields beside it, so ordering needs parsing: as text "10" sorts
     * before "9".
     */
    @Expose
    @SerializedName("AppVersion")
    private String appVersion;
    @Expose
    @SerializedName("ApplicationName")
    private String applicationName;
    @Expose
    @SerializedName("ApplicationVersionNumber")
    private int applicationVersionNumber;
    /**
     * Boxed Double, so it is null when "IOSVersion" is absent, and unboxing getIOSVersion() into a
     * double then throws NullPointerException.
     */
    @Expose
    @SerializedName("IOSVersion")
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
