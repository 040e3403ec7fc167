/*
 * Holds the values of one repayment view as plain fields with paired accessors and no logic:
 * amounts and fees as ints, times as strings, one nested uniqueIdInfo record, and a list of Item
 * entries. Each Item carries bank details plus three lists of Transfer blocks. Nothing is computed
 * or checked here, and every value reads back exactly as last set. Unset fields stay at Java
 * defaults: 0 for ints, and null for strings, lists and uniqueInfo. Item and Transfer are static
 * nested classes and can be built on their own, while uniqueIdInfo is an inner class whose
 * instances need an enclosing RepaymentDisplayResponseBean.
 */
package com.lorlavel.sakudanarupiah.model.bean.repayment;

import java.util.ArrayList;

public class RepaymentDisplayResponseBean {
    /**
     * Holds an instance of the non-static inner class below, so code that creates one directly
     * must go through an outer instance, as in outer.new uniqueIdInfo().
     */
    private uniqueIdInfo uniqueInfo;
    /**
     * The int amounts below have no unit or range check, so zero or negative values are stored as
     * given.
     */
    private int needPay;
    private int continueNeedPay;
    private int alreadyPay;
    private int lateFees;
    /**
     * Snake-case field with matching getShould_pay_before_time and setShould_pay_before_time
     * accessors, unlike the camelCase fields around it, so any name-based mapping must use this
     * exact spelling.
     */
    private String should_pay_before_time;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only that concrete type; it
     * stays null until set.
     */
    private ArrayList<Item> bankList;
    private int loanMoney;
    private int reqMoney;
    /**
     * endTime and displayEndTime are two separate strings, and nothing here derives one from the
     * other.
     */
    private String endTime;
    private String displayEndTime;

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

    public int getAlreadyPay() {
        return alreadyPay;
    }

    public void setAlreadyPay(int alreadyPay) {
        this.alreadyPay = alreadyPay;
    }

    public int getLateFees() {
        return lateFees;
    }

    public void setLateFees(int lateFees) {
        this.lateFees = lateFees;
    }

    public String getShould_pay_before_time() {
        return should_pay_before_time;
    }

    public void setShould_pay_before_time(String should_pay_before_time) {
        this.should_pay_before_time = should_pay_before_time;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this bean's
     * list.
     */
    public ArrayList<Item> getBankList() {
        return bankList;
    }

    public void setBankList(ArrayList<Item> bankList) {
        this.bankList = bankList;
    }

    public int getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(int loanMoney) {
        this.loanMoney = loanMoney;
    }

    public int getReqMoney() {
        return reqMoney;
    }

    public void setReqMoney(int reqMoney) {
        this.reqMoney = reqMoney;
    }

    public int getContinueNeedPay() {
        return continueNeedPay;
    }

    public void setContinueNeedPay(int continueNeedPay) {
        this.continueNeedPay = continueNeedPay;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDisplayEndTime() {
        return displayEndTime;
    }

    public void setDisplayEndTime(String displayEndTime) {
        this.displayEndTime = displayEndTime;
    }

    /**
     * Inner (non-static) class: each instance holds a hidden reference to a
     * RepaymentDisplayResponseBean, so it cannot be created from a static context without one.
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
     * Static nested type for one bank entry, so it can be created without an outer instance.
     */
    public static class Item {
        private String bank_name;
        private String bank_code;
        private String account_number;
        /**
         * Three separate lists of Transfer blocks, each set on its own; nothing ties their lengths
         * or order together, and any of them may be null.
         */
        private ArrayList<Transfer> transfer_cn;
        private ArrayList<Transfer> transfer_en;
        private ArrayList<Transfer> transfer_id;

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public String getAccount_number() {
            return account_number;
        }

        public void setAccount_number(String account_number) {
            this.account_number = account_number;
        }

        public ArrayList<Transfer> getTransfer_cn() {
            return transfer_cn;
        }

        public void setTransfer_cn(ArrayList<Transfer> transfer_cn) {
            this.transfer_cn = transfer_cn;
        }

        public ArrayList<Transfer> getTransfer_en() {
            return transfer_en;
        }

        public void setTransfer_en(ArrayList<Transfer> transfer_en) {
            this.transfer_en = transfer_en;
        }

        public ArrayList<Transfer> getTransfer_id() {
            return transfer_id;
        }

        public void setTransfer_id(ArrayList<Transfer> transfer_id) {
            this.transfer_id = transfer_id;
        }
    }

    /**
     * One titled block whose content is an ordered list of strings, kept in the list's own order;
     * it is static, so it can be built without an Item or outer bean.
     */
    public static class Transfer {
        private String title;
        private ArrayList<String> content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ArrayList<String> getContent() {
            return content;
        }

        public void setContent(ArrayList<String> content) {
            this.content = content;
        }
    }
}
