/*
 * Reads one "Message" string; getResponse and setResponse read and write it, and it is null when
 * the key is absent.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FCMDeviceRegister {
    @Expose
    @SerializedName("Message")
    public String message;

    public String getResponse() {
        return message;
    }

    public void setResponse(String message) {
        this.message = message;
    }

}
