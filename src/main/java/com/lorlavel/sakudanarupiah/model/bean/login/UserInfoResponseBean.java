/*
 * Carries the signed-in user's profile as plain data: credit figures, a set of int status codes,
 * identity and contact strings, a token, an optional active loan, and per-device lists of upload
 * flags and last upload times. Each getter returns the stored field and each setter overwrites it.
 * Nothing is computed, checked or copied, so unset primitives read 0 and unset objects read null.
 * Four non-static inner classes model the nested parts, and each needs an enclosing
 * UserInfoResponseBean instance to be created.
 */
package com.lorlavel.sakudanarupiah.model.bean.login;

import java.util.List;

public class UserInfoResponseBean {

    private uniqueIdInfo uniqueInfo;
    /**
     * Both credit figures are separate ints and no remaining credit is derived from them here. A
     * caller must subtract usedCredit from authedCredit itself, for example 5000 - 1200 = 3800.
     */
    private int authedCredit;
    private int usedCredit;
    private String bankTypeName;
    /**
     * Null when never set, so callers must check it before reading the nested loan fields.
     */
    private Data activeLoan;
    /**
     * The status fields, including those prefixed faker_, are plain int codes whose meanings are
     * not defined here. Unset ones read 0, which cannot be told apart from a 0 that was actually
     * sent.
     */
    private int addrbookStatus;
    private int cardBindStatus;
    private int faker_status;
    private int faker_certificationStatus;
    private int faker_mobileStatus;
    private int zfbStatus;
    private int faker_custServiceStatus;
    /**
     * isApplyLoan, isBlack and hasElinkman are ints rather than booleans, so any value is possible
     * and callers decide what counts as true.
     */
    private int isApplyLoan;
    private int isBlack;
    /**
     * This is the only boxed number in the bean, so it alone can be null; unboxing it to int while
     * it is unset throws NullPointerException.
     */
    private Integer custId;
    private String custName;
    private String custNumber;
    private String headimgUrl;
    private String phoneNo;
    /**
     * Kept as a plain string in a mutable field; any code holding the bean can replace it through
     * setToken.
     */
    private String token;
    private String cardNumber;
    private int hasElinkman;
    private String sweetMessage;
    /**
     * The field name is upper case, so the accessors are getIMEI and setIMEI. The list may be
     * null.
     */
    private List<Imei> IMEI;
    /**
     * A separate list from IMEI; nothing here links its entries to the Imei entries, though both
     * carry a name string.
     */
    private List<LastUploadTime>last_upload_time;
    private String qr_code_url;
    /**
     * Plain int step counter with no range checked.
     */
    private int currentStep;

    public uniqueIdInfo getUniqueInfo() {
        return uniqueInfo;
    }

    public void setUniqueInfo(uniqueIdInfo uniqueInfo) {
        this.uniqueInfo = uniqueInfo;
    }

    public Data getActiveLoan() {
        return activeLoan;
    }

    public void setActiveLoan(Data activeLoan) {
        this.activeLoan = activeLoan;
    }

    /**
     * Returns the boxed value as stored, so the result may be null.
     */
    public Integer getCustId() {
        return custId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public int getFaker_status() {
        return faker_status;
    }

    public void setFaker_status(int faker_status) {
        this.faker_status = faker_status;
    }

    public int getFaker_certificationStatus() {
        return faker_certificationStatus;
    }

    public void setFaker_certificationStatus(int faker_certificationStatus) {
        this.faker_certificationStatus = faker_certificationStatus;
    }

    public int getCardBindStatus() {
        return cardBindStatus;
    }

    public void setCardBindStatus(int cardBindStatus) {
        this.cardBindStatus = cardBindStatus;
    }

    public int getAddrbookStatus() {
        return addrbookStatus;
    }

    public void setAddrbookStatus(int addrbookStatus) {
        this.addrbookStatus = addrbookStatus;
    }

    public int getFaker_mobileStatus() {
        return faker_mobileStatus;
    }

    public void setFaker_mobileStatus(int faker_mobileStatus) {
        this.faker_mobileStatus = faker_mobileStatus;
    }

    public int getZfbStatus() {
        return zfbStatus;
    }

    public void setZfbStatus(int zfbStatus) {
        this.zfbStatus = zfbStatus;
    }

    public int getHasElinkman() {
        return hasElinkman;
    }

    public void setHasElinkman(int hasElinkman) {
        this.hasElinkman = hasElinkman;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public int getAuthedCredit() {
        return authedCredit;
    }

    public void setAuthedCredit(int authedCredit) {
        this.authedCredit = authedCredit;
    }

    public int getUsedCredit() {
        return usedCredit;
    }

    public void setUsedCredit(int usedCredit) {
        this.usedCredit = usedCredit;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }

    public int getFaker_custServiceStatus() {
        return faker_custServiceStatus;
    }

    public void setFaker_custServiceStatus(int faker_custServiceStatus) {
        this.faker_custServiceStatus = faker_custServiceStatus;
    }

    /**
     * Returns the same list object, so adding or removing entries through it changes this bean.
     */
    public List<Imei> getIMEI() {
        return IMEI;
    }

    public void setIMEI(List<Imei> IMEI) {
        this.IMEI = IMEI;
    }

    public String getQr_code_url() {
        return qr_code_url;
    }

    public void setQr_code_url(String qr_code_url) {
        this.qr_code_url = qr_code_url;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public String getSweetMessage() {
        return sweetMessage;
    }

    public void setSweetMessage(String sweetMessage) {
        this.sweetMessage = sweetMessage;
    }

    public List<LastUploadTime> getLast_upload_time() {
        return last_upload_time;
    }

    public void setLast_upload_time(List<LastUploadTime> last_upload_time) {
        this.last_upload_time = last_upload_time;
    }

    public int getIsApplyLoan() {
        return isApplyLoan;
    }

    public void setIsApplyLoan(int isApplyLoan) {
        this.isApplyLoan = isApplyLoan;
    }

    /**
     * Distinct from the same-named classes in the loan beans despite identical fields, so values
     * must be copied field by field between them.
     */
    public class uniqueIdInfo {
        private int uniqueId;
        private int endMoney;

        public int getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(int uniqueId) {
            this.uniqueId = uniqueId;
        }

        public int getEndMoney() {
            return endMoney;
        }

        public void setEndMoney(int endMoney) {
            this.endMoney = endMoney;
        }
    }

    /**
     * The active loan: amount due, an end time string, int day counts and a late flag. No relation
     * between overDays, leftDays and lateFlag is enforced.
     */
    public class Data {
        private int loanId;
        private int needPay;
        private String endTime;
        private int lateFlag;
        private int overDays;
        private int leftDays;

        public int getLoanId() {
            return loanId;
        }

        public void setLoanId(int loanId) {
            this.loanId = loanId;
        }

        public int getNeedPay() {
            return needPay;
        }

        public void setNeedPay(int needPay) {
            this.needPay = needPay;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getLateFlag() {
            return lateFlag;
        }

        public void setLateFlag(int lateFlag) {
            this.lateFlag = lateFlag;
        }

        public int getOverDays() {
            return overDays;
        }

        public void setOverDays(int overDays) {
            this.overDays = overDays;
        }

        public int getLeftDays() {
            return leftDays;
        }

        public void setLeftDays(int leftDays) {
            this.leftDays = leftDays;
        }
    }

    /**
     * One device entry: a name plus three int flags for SMS, call log and app data. They are ints,
     * not booleans, so values other than 0 and 1 are not rejected.
     */
    public class Imei {
        private String name;
        private int smsNeedUpload;
        private int phoneCallNeedUpload;
        private int appNeedUpload;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSmsNeedUpload() {
            return smsNeedUpload;
        }

        public void setSmsNeedUpload(int smsNeedUpload) {
            this.smsNeedUpload = smsNeedUpload;
        }

        public int getPhoneCallNeedUpload() {
            return phoneCallNeedUpload;
        }

        public void setPhoneCallNeedUpload(int phoneCallNeedUpload) {
            this.phoneCallNeedUpload = phoneCallNeedUpload;
        }

        public int getAppNeedUpload() {
            return appNeedUpload;
        }

        public void setAppNeedUpload(int appNeedUpload) {
            this.appNeedUpload = appNeedUpload;
        }
    }

    /**
     * One device's last upload times, each a raw string that is neither parsed nor validated.
     */
    public class LastUploadTime{

        private String last_sms_time;
        private String name;
        private String last_phone_log_time;
        private String last_app_log_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLast_sms_time() {
            return last_sms_time;
        }

        public void setLast_sms_time(String last_sms_time) {
            this.last_sms_time = last_sms_time;
        }

        public String getLast_phone_log_time() {
            return last_phone_log_time;
        }

        public void setLast_phone_log_time(String last_phone_log_time) {
            this.last_phone_log_time = last_phone_log_time;
        }

        public String getLast_app_log_time() {
            return last_app_log_time;
        }

        public void setLast_app_log_time(String last_app_log_time) {
            this.last_app_log_time = last_app_log_time;
        }
    }

}
