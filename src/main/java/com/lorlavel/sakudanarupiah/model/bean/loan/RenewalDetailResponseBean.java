/*
 * Carries the figures for renewing a loan as plain data: the requested amount, fees, amounts paid
 * and still due, and several times kept as unparsed strings. Getters and setters only store and
 * return fields, so no relation between the amounts is computed or enforced here, and unset values
 * read 0 or null.
 */
package com.lorlavel.sakudanarupiah.model.bean.loan;

public class RenewalDetailResponseBean {

    private uniqueIdInfo uniqueInfo;
    private int reqMoney;
    private String reqDate;
    private String continueTime;
    private int handleFee;
    private int lateFees;
    /**
     * alreadyPay, needPay and the continue amounts are independent ints; nothing here derives one
     * from another, so each must be set on its own.
     */
    private int alreadyPay;
    private int needPay;
    private int continueNeedPay;
    private int continueHandleFee;
    /**
     * Like reqDate and continueTime, this is a raw string with no format checked.
     */
    private String endTime;

    public uniqueIdInfo getUniqueInfo() {
        return uniqueInfo;
    }

    public void setUniqueInfo(uniqueIdInfo uniqueInfo) {
        this.uniqueInfo = uniqueInfo;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getContinueTime() {
        return continueTime;
    }

    public void setContinueTime(String continueTime) {
        this.continueTime = continueTime;
    }

    public int getReqMoney() {
        return reqMoney;
    }

    public void setReqMoney(int reqMoney) {
        this.reqMoney = reqMoney;
    }

    public int getHandleFee() {
        return handleFee;
    }

    public void setHandleFee(int handleFee) {
        this.handleFee = handleFee;
    }

    public int getLateFees() {
        return lateFees;
    }

    public void setLateFees(int lateFees) {
        this.lateFees = lateFees;
    }

    public int getAlreadyPay() {
        return alreadyPay;
    }

    public void setAlreadyPay(int alreadyPay) {
        this.alreadyPay = alreadyPay;
    }

    public int getNeedPay() {
        return needPay;
    }

    public void setNeedPay(int needPay) {
        this.needPay = needPay;
    }

    public int getContinueNeedPay() {
        return continueNeedPay;
    }

    public void setContinueNeedPay(int continueNeedPay) {
        this.continueNeedPay = continueNeedPay;
    }

    public int getContinueHandleFee() {
        return continueHandleFee;
    }

    public void setContinueHandleFee(int continueHandleFee) {
        this.continueHandleFee = continueHandleFee;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Has the same fields as the uniqueIdInfo in the other beans but is a distinct non-static
     * inner type, so creating one needs an enclosing RenewalDetailResponseBean.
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
}
