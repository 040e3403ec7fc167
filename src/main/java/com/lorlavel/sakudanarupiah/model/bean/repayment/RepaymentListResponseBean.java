/*
 * Holds the data for one repayment listing: amounts, dates, an overdue day count, a loan status
 * code, two button flags and two lists. The lists are repaymentList of Items (time and amount) and
 * lateFeeList of Items2 (time, amount and type). Every member is a plain stored value with
 * accessors and no computation or checks; the booleans use is-prefixed getters and the rest use
 * get-prefixed ones. uniqueIdInfo, Items and Items2 are all inner (non-static) classes, so each of
 * their instances needs an enclosing RepaymentListResponseBean.
 */
package com.lorlavel.sakudanarupiah.model.bean.repayment;

import java.util.ArrayList;

public class RepaymentListResponseBean {

    private uniqueIdInfo uniqueInfo;

    private int needPay;
    private String endTime;
    private String lastPayDate;
    /**
     * Day count stored as given; nothing here keeps it consistent with endTime or lastPayDate.
     */
    private int overDays;
    private int reqMoney;
    private int handleFee;
    private int lateFees;
    private int alreadyPay;
    private ArrayList<Items> repaymentList;
    /**
     * Status held as a raw int code, and this class defines no set of valid values for it.
     */
    private int loanStatus;
    /**
     * These snake-case booleans read false when never set; their getters are isContinue_button and
     * isRepayment_button.
     */
    private boolean continue_button;
    private boolean repayment_button;
    /**
     * Held as a String, not an int, so this count is stored and returned as text.
     */
    private String continue_times;
    private String extendToEndTime;
    /**
     * Null until set, so callers must handle both a null list and an empty one, which are
     * different states.
     */
    private ArrayList<Items2> lateFeeList;

    public uniqueIdInfo getUniqueInfo() {
        return uniqueInfo;
    }

    public void setUniqueInfo(uniqueIdInfo uniqueInfo) {
        this.uniqueInfo = uniqueInfo;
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

    public String getLastPayDate() {
        return lastPayDate;
    }

    public void setLastPayDate(String lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    public int getOverDays() {
        return overDays;
    }

    public void setOverDays(int overDays) {
        this.overDays = overDays;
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

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public ArrayList<Items> getRepaymentList() {
        return repaymentList;
    }

    public void setRepaymentList(ArrayList<Items> repaymentList) {
        this.repaymentList = repaymentList;
    }

    public ArrayList<Items2> getLateFeeList() {
        return lateFeeList;
    }

    public void setLateFeeList(ArrayList<Items2> lateFeeList) {
        this.lateFeeList = lateFeeList;
    }

    public int getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus) {
        this.loanStatus = loanStatus;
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

    public int getAlreadyPay() {
        return alreadyPay;
    }

    public void setAlreadyPay(int alreadyPay) {
        this.alreadyPay = alreadyPay;
    }

    public String getContinue_times() {
        return continue_times;
    }

    public void setContinue_times(String continue_times) {
        this.continue_times = continue_times;
    }

    public String getExtendToEndTime() {
        return extendToEndTime;
    }

    public void setExtendToEndTime(String extendToEndTime) {
        this.extendToEndTime = extendToEndTime;
    }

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
     * Inner class: building one by hand needs an outer instance, as in bean.new Items().
     */
    public class Items {
        private String pay_time;
        /**
         * This amount is kept as a String while the outer bean's amounts are ints, so any
         * arithmetic needs parsing first.
         */
        private String pay_money;

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }
    }

    public class Items2 {
        private String create_time;
        private String money;
        /**
         * Int code with no named values in this class; it reads 0 when unset.
         */
        private int type;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
