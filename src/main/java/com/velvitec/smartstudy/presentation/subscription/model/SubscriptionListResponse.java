/*
 * Reads subscription packages under "data" plus a success flag; getResponse and setResponse read
 * and write that list.
 */
package com.velvitec.smartstudy.presentation.subscription.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionListResponse {
    @Expose
    @SerializedName("success")
    public boolean success;
    @Expose
    @SerializedName("data")
    public List<Package> data = null;

    /**
     * Returns null, not an empty list, when the reply had no "data" key, so callers iterating it
     * need a null check.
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
     * Non-static inner class, so building one in code needs an enclosing response, as in
     * response.new Package().
     */
    public class Package {
        @Expose
        @SerializedName("ClassName")
        public String ClassName;
        @Expose
        @SerializedName("PackageCode")
        public String PackageCode;
        @Expose
        @SerializedName("PackageId")
        public String PackageId;
        @Expose
        @SerializedName("PackageName")
        public String PackageName;
        /**
         * Kept as text, so sums or comparisons need parsing first; as strings "100" sorts before
         * "99".
         */
        @Expose
        @SerializedName("Price")
        public String Price;
        @Expose
        @SerializedName("Validity")
        public String Validity;
        /**
         * Boxed, so a missing "Status" key gives null, and unboxing it in a condition throws
         * NullPointerException.
         */
        @Expose
        @SerializedName("Status")
        public Boolean Status;


        /**
         * Overloaded with the Boolean version below: a String argument lands here and sets
         * Validity, a Boolean argument sets Status instead, and a bare null literal matches both
         * and fails to compile.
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
