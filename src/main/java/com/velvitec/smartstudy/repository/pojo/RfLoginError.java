/*
 * Reads a login failure: error and error_description strings plus two flags for activity on
 * another device, both false when their keys are absent.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The JSON keys use snake_case for the error fields and camelCase for the device flags.
 */
public class RfLoginError {

    /**
     * Null when the reply has no "error_description" key; the same holds for error.
     */
    @Expose
    @SerializedName("error_description")
    public String errorDescription;

    @Expose
    @SerializedName("error")
    public String error;
    /**
     * Field and getter share the name isUserActiveOnOtherDevice, which Java allows since fields
     * and methods live in separate namespaces.
     */
    @Expose
    @SerializedName("isUserActiveOnOtherDevice")
    public boolean isUserActiveOnOtherDevice;

    @Expose
    @SerializedName("isLoggedinFromOtherDevice")
    public boolean isLoggedinFromOtherDevice;

    public boolean isUserActiveOnOtherDevice() {
        return isUserActiveOnOtherDevice;
    }

    public boolean isLoggedinFromOtherDevice() {
        return isLoggedinFromOtherDevice;
    }

    /**
     * The setters drop the "is" prefix but write the prefixed fields.
     */
    public void setUserActiveOnOtherDevice(boolean userActiveOnOtherDevice) {
        isUserActiveOnOtherDevice = userActiveOnOtherDevice;
    }

    public void setLoggedinFromOtherDevice(boolean loggedinFromOtherDevice) {
        isLoggedinFromOtherDevice = loggedinFromOtherDevice;
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
