/*
 * Carries one loan's detail as plain data: amounts and fees as ints, times as unparsed strings,
 * two button flags and a list of late-fee entries. No method computes or checks anything; each
 * getter returns the stored field and each setter overwrites it, so anything never set reads as 0,
 * false or null.
 */
package com.lorlavel.sakudanarupiah.model.bean.loan;

import java.util.ArrayList;

public class LoanListDetailResponseBean {

    /**
     * Nested holder pairing an id with an end amount; it is null until set.
     */
    private uniqueIdInfo uniqueInfo;
    private int reqMoney;
    /**
     * Times stay raw strings; no format is checked or parsed here.
     */
    private String reqTime;
    private int loanStatus;
    private int handleFee;
    private String downTime;
    private int lateFees;
    private int order_duration;
    /**
     * Both flags read false until they are set.
     */
    private boolean continue_button;
    private boolean repayment_button;
    /**
     * Held as a string, unlike the int order_duration, so callers must parse it themselves if they
     * need a number.
     */
    private String continue_times;
    private String extendToEndTime;
    private ArrayList<Items> lateFeeList;

    public uniqueIdInfo getUniqueInfo() {
        return uniqueInfo;
    }

    public void setUniqueInfo(uniqueIdInfo uniqueInfo) {
        this.uniqueInfo = uniqueInfo;
    }

    public int getReqMoney() {
        return reqMoney;
    }

    public void setReqMoney(int reqMoney) {
        this.reqMoney = reqMoney;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public int getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus) {
        this.loanStatus = loanStatus;
    }

    public int getHandleFee() {
        return handleFee;
    }

    public void setHandleFee(int handleFee) {
        this.handleFee = handleFee;
    }

    public String getDownTime() {
        return downTime;
    }

    public void setDownTime(String downTime) {
        this.downTime = downTime;
    }

    public int getLateFees() {
        return lateFees;
    }

    public void setLateFees(int lateFees) {
        this.lateFees = lateFees;
    }

    public boolean isContinue_button() {
        return continue_button;
    }

    public void setContinue_button(boolean continue_button) {
        this.continue_button = continue_button;
    }

    public boolean isRepayment_button() {
        return repayment_button;
    }

    public void setRepayment_button(boolean repayment_button) {
        this.repayment_button = repayment_button;
    }

    public String getContinue_times() {
        return continue_times;
    }

    public void setContinue_times(String continue_times) {
        this.continue_times = continue_times;
    }

    public int getOrder_duration() {
        return order_duration;
    }

    public void setOrder_duration(int order_duration) {
        this.order_duration = order_duration;
    }

    public String getExtendToEndTime() {
        return extendToEndTime;
    }

    public void setExtendToEndTime(String extendToEndTime) {
        this.extendToEndTime = extendToEndTime;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this bean.
     */
    public ArrayList<Items> getLateFeeList() {
        return lateFeeList;
    }

    public void setLateFeeList(ArrayList<Items> lateFeeList) {
        this.lateFeeList = lateFeeList;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing LoanListDetailResponseBean. It is
     * also a separate type from the same-named classes in the other beans, so instances cannot be
     * passed between them.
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
     * One late-fee entry: a raw time string, an int type code and an int amount.
     */
    public class Items {
        private String create_time;
        private int type;
        private int money;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }
    }
}
