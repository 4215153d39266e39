package com.velvitec.smartstudy.presentation.subscription.model;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * getResponse and setResponse map to orderId. dbId has no accessor.
 */
public class SubscriptionPaymentResponse {
    @nr0
    @vz2("success")
    public boolean success;
    @nr0
    @vz2("orderId")
    public String orderId = null;
    @nr0
    @vz2("dbId")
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
