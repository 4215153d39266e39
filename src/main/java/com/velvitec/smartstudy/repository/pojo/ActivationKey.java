/*
 * Reads an activation reply: a top-level message and success flag plus a Data object with
 * institute identity and contact fields, licence and trial details, app image paths and the app
 * name and version. Both levels carry their own message and success values, read through separate
 * getters. Fields missing from the JSON keep Java defaults: null for strings, 0 for ints and false
 * for booleans.
 */
package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationKey {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("data")
    public Data data;
    @Expose
    @SerializedName("success")
    public boolean success;

    /**
     * Null when the reply has no "data" key, so callers must check it before reading institute
     * fields.
     */
    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }


    /**
     * Non-static inner class mapping the "data" object; building one in code needs an enclosing
     * ActivationKey instance.
     */
    public class Data {
        @Expose
        @SerializedName("InstituteUserID")
        public String instituteUserID;

        @Expose
        @SerializedName("InstituteName")
        public String instituteName;

        @Expose
        @SerializedName("InstituteMobileNo")
        public String instituteMobileNo;

        @Expose
        @SerializedName("InstituteEmailID")
        public String instituteEmailID;

        /**
         * Distinct from the outer success flag: this one comes from "IsSuccess" inside "data" and
         * is read through Data.isSuccess().
         */
        @Expose
        @SerializedName("IsSuccess")
        public boolean isSuccess;

        @Expose
        @SerializedName("Message")
        public String message;

        /**
         * A primitive int, so a reply without "Status" reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        @Expose
        @SerializedName("Status")
        public int status;

        @Expose
        @SerializedName("InstituteCode")
        public String instituteCode;

        /**
         * The only private field in Data, so code outside Data reads it through getInstituteID();
         * Gson still fills it by reflection.
         */
        @Expose
        @SerializedName("InstituteID")
        private String InstituteID;

        /**
         * This is distinct from instituteEmailID: the JSON keys differ only in the case of "Id".
         * Each field has its own getter.
         */
        @Expose
        @SerializedName("InstituteEmailId")
        public String instituteEmailId;

        @Expose
        @SerializedName("PartnerID")
        public String partnerID;

        @Expose
        @SerializedName("ClientTypeID")
        public int clientTypeID;

        /**
         * Stored as plain text; null when the key is absent.
         */
        @Expose
        @SerializedName("LicenceKey")
        public String licenceKey;

        /**
         * A missing key reads as 0 days, the same as an explicit zero.
         */
        @Expose
        @SerializedName("FreeTrialDays")
        public int freeTrialDays;

        /**
         * The field and getter keep the spelling of the JSON key. The date is kept as a raw
         * String.
         */
        @Expose
        @SerializedName("ExpieryDate")
        public String expieryDate;

        /**
         * Kept as a raw String like the expiry date, so any date comparison needs parsing first.
         */
        @Expose
        @SerializedName("ActivationDate")
        public String activationDate;

        /**
         * Paths are stored as received; nothing here resolves them to full URLs.
         */
        @Expose
        @SerializedName("AppIconImagePath")
        public String appIconImagePath;

        @Expose
        @SerializedName("AppBrandingImagePath")
        public String appBrandingImagePath;

        @Expose
        @SerializedName("SplashScreenImagePath")
        public String splashScreenImagePath;

        /**
         * This keeps the spelling of the JSON key.
         */
        @Expose
        @SerializedName("AppSreachIconImagePath")
        public String appSreachIconImagePath;

        @Expose
        @SerializedName("AppName")
        public String appName;

        /**
         * An int, so a missing "AppVersion" reads as 0, which compares lower than any positive
         * version.
         */
        @Expose
        @SerializedName("AppVersion")
        public int appVersion;

        public String getInstituteID() {
            return InstituteID;
        }


        public int getStatus() {
            return status;
        }

        public boolean isSuccess() {
            return isSuccess;
        }

        public String getMessage() {
            return message;
        }

        public String getInstituteUserID() {
            return instituteUserID;
        }

        public String getInstituteMobileNo() {
            return instituteMobileNo;
        }

        public String getInstituteName() {
            return instituteName;
        }

        public String getInstituteEmailID() {
            return instituteEmailID;
        }

        public String getInstituteCode() {
            return instituteCode;
        }

        public String getInstituteEmailId() {
            return instituteEmailId;
        }

        public String getPartnerID() {
            return partnerID;
        }

        public int getClientTypeID() {
            return clientTypeID;
        }

        public String getLicenceKey() {
            return licenceKey;
        }

        public int getFreeTrialDays() {
            return freeTrialDays;
        }

        public String getExpieryDate() {
            return expieryDate;
        }

        public String getActivationDate() {
            return activationDate;
        }

        public String getAppIconImagePath() {
            return appIconImagePath;
        }

        public String getAppBrandingImagePath() {
            return appBrandingImagePath;
        }

        public String getSplashScreenImagePath() {
            return splashScreenImagePath;
        }

        public String getAppSreachIconImagePath() {
            return appSreachIconImagePath;
        }

        public String getAppName() {
            return appName;
        }

        public int getAppVersion() {
            return appVersion;
        }
    }
}
