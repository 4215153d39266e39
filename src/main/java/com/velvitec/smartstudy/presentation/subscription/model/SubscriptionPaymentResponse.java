/*
 * Reads a payment reply with a success flag, an orderId and a dbId; getResponse and setResponse
 * read and write orderId, not dbId.
 */
package com.velvitec.smartstudy.presentation.subscription.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionPaymentResponse {
    @Expose
    @SerializedName("success")
    public boolean success;
    @Expose
    @SerializedName("orderId")
    public String orderId = null;
    /**
     * No accessor; read the public field, which stays null when the reply lacks "dbId".
     */
    @Expose
    @SerializedName("dbId")
    public String dbId = null;

    public String getResponse() {
        return orderId;
    }

    public void setResponse(String response) {
        this.orderId = response;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
