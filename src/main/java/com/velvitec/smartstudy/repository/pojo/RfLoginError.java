package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * The vz2 values use snake_case for the error fields and camelCase for the device flags.
 */
public class RfLoginError {

    @nr0
    @vz2("error_description")
    public String errorDescription;

    @nr0
    @vz2("error")
    public String error;
    /**
     * The primitive booleans are false when unset.
     */
    @nr0
    @vz2("isUserActiveOnOtherDevice")
    public boolean isUserActiveOnOtherDevice;

    @nr0
    @vz2("isLoggedinFromOtherDevice")
    public boolean isLoggedinFromOtherDevice;

    public boolean isUserActiveOnOtherDevice() {
        return isUserActiveOnOtherDevice;
    }

    public boolean isLoggedinFromOtherDevice() {
        return isLoggedinFromOtherDevice;
    }

    /**
     * The setter names drop the "is" prefix that the fields and getters keep.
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
