package com.velvitec.smartstudy.presentation.subscription.model;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * Reply to a payment status query. PaymentStatus is a String here, while
 * SubscriptionPaymentRequest sends it as an Integer.
 */
public class PaymentStatusResponse {
    @nr0
    @vz2("success")
    public boolean success;
    @nr0
    @vz2("PaymentStatus")
    public String PaymentStatus = null;
    /**
     * This field has no accessor, so callers read it directly. It stays null when it is never
     * assigned.
     */
    @nr0
    @vz2("message")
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
