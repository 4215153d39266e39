package com.velvitec.smartstudy.presentation.subscription.model;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

import java.io.Serializable;

/**
 * PaymentStatus is a boxed Integer, so it stays null unless set. Every field has a setter and none
 * has a getter.
 */
public class SubscriptionPaymentRequest implements Serializable {

    @nr0
    @vz2("EmailId")
    public String EmailId;
    @nr0
    @vz2("MobileNumber")
    public String MobileNumber;
    @nr0
    @vz2("Name")
    public String Name;
    @nr0
    @vz2("PackageId")
    public String PackageId;
    @nr0
    @vz2("PaymentStatus")
    public Integer PaymentStatus;
    @nr0
    @vz2("UserId")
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
