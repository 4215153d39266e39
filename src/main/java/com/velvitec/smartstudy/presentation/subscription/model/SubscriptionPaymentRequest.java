/*
 * Collects contact details, user and package ids and a payment status into one Serializable
 * request body, written under the JSON keys shown. Only setters exist; every field is also public.
 */
package com.velvitec.smartstudy.presentation.subscription.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscriptionPaymentRequest implements Serializable {

    @Expose
    @SerializedName("EmailId")
    public String EmailId;
    @Expose
    @SerializedName("MobileNumber")
    public String MobileNumber;
    @Expose
    @SerializedName("Name")
    public String Name;
    @Expose
    @SerializedName("PackageId")
    public String PackageId;
    /**
     * An Integer here, sent as a JSON number, while PaymentStatusResponse carries PaymentStatus as
     * a string; left unset it stays null.
     */
    @Expose
    @SerializedName("PaymentStatus")
    public Integer PaymentStatus;
    @Expose
    @SerializedName("UserId")
    public String UserId;

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPackageId(String packageId) {
        PackageId = packageId;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }
}
