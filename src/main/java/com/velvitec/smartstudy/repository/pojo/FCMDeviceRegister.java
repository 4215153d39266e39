package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * getResponse and setResponse read and write message.
 */
public class FCMDeviceRegister {
    @nr0
    @vz2("Message")
    public String message;

    public String getResponse() {
        return message;
    }

    public void setResponse(String message) {
        this.message = message;
    }

}
