package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * Envelope for activation data. The primitive success flag is false when the value is absent.
 */
public class ActivationKey {

    @nr0
    @vz2("message")
    public String message;
    @nr0
    @vz2("data")
    public Data data;
    @nr0
    @vz2("success")
    public boolean success;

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
     * Data is an inner, non-static class tied to an enclosing ActivationKey. The int fields
     * default to 0 and the String fields to null when unset.
     */
    public class Data {
        @nr0
        @vz2("InstituteUserID")
        public String instituteUserID;

        @nr0
        @vz2("InstituteName")
        public String instituteName;

        @nr0
        @vz2("InstituteMobileNo")
        public String instituteMobileNo;

        @nr0
        @vz2("InstituteEmailID")
        public String instituteEmailID;

        /**
         * This is separate from the outer success flag. The two can disagree.
         */
        @nr0
        @vz2("IsSuccess")
        public boolean isSuccess;

        @nr0
        @vz2("Message")
        public String message;

        /**
         * The value 0 cannot be told apart from an unset status.
         */
        @nr0
        @vz2("Status")
        public int status;

        @nr0
        @vz2("InstituteCode")
        public String instituteCode;

        /**
         * This field is private, unlike its neighbours, so it is reachable only through
         * getInstituteID.
         */
        @nr0
        @vz2("InstituteID")
        private String InstituteID;

        /**
         * This is distinct from instituteEmailID: the vz2 values differ only in the case of "Id".
         * Each field has its own getter.
         */
        @nr0
        @vz2("InstituteEmailId")
        public String instituteEmailId;

        @nr0
        @vz2("PartnerID")
        public String partnerID;

        @nr0
        @vz2("ClientTypeID")
        public int clientTypeID;

        @nr0
        @vz2("LicenceKey")
        public String licenceKey;

        /**
         * When unset, this reads as 0 days.
         */
        @nr0
        @vz2("FreeTrialDays")
        public int freeTrialDays;

        /**
         * The field and getter keep the spelling of the vz2 value. The date is kept as a raw
         * String.
         */
        @nr0
        @vz2("ExpieryDate")
        public String expieryDate;

        @nr0
        @vz2("ActivationDate")
        public String activationDate;

        @nr0
        @vz2("AppIconImagePath")
        public String appIconImagePath;

        @nr0
        @vz2("AppBrandingImagePath")
        public String appBrandingImagePath;

        @nr0
        @vz2("SplashScreenImagePath")
        public String splashScreenImagePath;

        /**
         * This keeps the spelling of the vz2 value.
         */
        @nr0
        @vz2("AppSreachIconImagePath")
        public String appSreachIconImagePath;

        @nr0
        @vz2("AppName")
        public String appName;

        /**
         * An int, unlike AppVersion in LstApplicationVersion, which is a String.
         */
        @nr0
        @vz2("AppVersion")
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
