package com.velvitec.smartstudy.presentation.subscription.model;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

import java.util.List;

/**
 * A list of packages plus a success flag.
 */
public class SubscriptionListResponse {
    @nr0
    @vz2("success")
    public boolean success;
    @nr0
    @vz2("data")
    public List<Package> data = null;

    /**
     * Returns the data list, which stays null until it is set.
     */
    public List<Package> getResponse() {
        return data;
    }

    public void setResponse(List<Package> response) {
        this.data = response;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Package is an inner, non-static class, so each instance belongs to an enclosing
     * SubscriptionListResponse. Price and Validity are kept as Strings with no parsing.
     */
    public class Package {
        @nr0
        @vz2("ClassName")
        public String ClassName;
        @nr0
        @vz2("PackageCode")
        public String PackageCode;
        @nr0
        @vz2("PackageId")
        public String PackageId;
        @nr0
        @vz2("PackageName")
        public String PackageName;
        @nr0
        @vz2("Price")
        public String Price;
        @nr0
        @vz2("Validity")
        public String Validity;
        /**
         * Status is a Boolean, so it can be null. Unboxing it while null throws
         * NullPointerException.
         */
        @nr0
        @vz2("Status")
        public Boolean Status;


        /**
         * Overloaded by argument type: a String argument writes Validity and a Boolean argument
         * writes Status. A bare null argument matches both overloads and will not compile.
         */
        public void setValidity(String validity) {
            Validity = validity;
        }

        // Sets the package status
        public void setValidity(Boolean status) {
            this.Status = status;
        }


        public String getClassName() {
            return ClassName;
        }

        public String getPackageCode() {
            return PackageCode;
        }

        public String getPackageId() {
            return PackageId;
        }

        public String getPackageName() {
            return PackageName;
        }

        public String getPrice() {
            return Price;
        }

        public Boolean getStatus() {
            return Status;
        }

        public String getValidity() {
            return Validity;
        }

        public void setClassName(String className) {
            ClassName = className;
        }

        public void setPackageCode(String packageCode) {
            PackageCode = packageCode;
        }

        public void setPackageId(String packageId) {
            PackageId = packageId;
        }

        public void setPackageName(String packageName) {
            PackageName = packageName;
        }

        public void setPrice(String price) {
            Price = price;
        }
    }
}
