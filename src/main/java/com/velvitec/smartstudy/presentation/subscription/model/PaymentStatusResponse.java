/*
 * Holds a payment status reply: a success flag, a PaymentStatus string and a message. A missing
 * "success" key leaves the flag false; missing strings stay null.
 */
package com.velvitec.smartstudy.presentation.subscription.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentStatusResponse {
    @Expose
    @SerializedName("success")
    public boolean success;
    @Expose
    @SerializedName("PaymentStatus")
    public String PaymentStatus = null;
    /**
     * No getter or setter exists; read the public field.
     */
    @Expose
    @SerializedName("message")
    public String message = null;

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
