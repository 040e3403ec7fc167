/*
 * Carries the amounts for one repayment as int fields with plain accessors (reqMoney, handleFee,
 * lateFees, alreadyPay and needPay) plus a nested uniqueIdInfo pair. No field is derived from
 * another; needPay is stored as set, not computed from the rest. Unset ints read 0 and uniqueInfo
 * reads null.
 */
package com.lorlavel.sakudanarupiah.model.bean.repayment;

public class RepaymentImmediatelyResponseBean {
    private uniqueIdInfo uniqueInfo;
    private int reqMoney;
    private int handleFee;
    private int lateFees;
    private int alreadyPay;
    private int needPay;

    /**
     * This accessor pair is named UniqueIdInfo while the field is uniqueInfo, so accessor-based
     * and field-based name mapping see different property names.
     */
    public uniqueIdInfo getUniqueIdInfo() {
        return uniqueInfo;
    }

    public void setUniqueIdInfo(uniqueIdInfo uniqueInfo) {
        this.uniqueInfo = uniqueInfo;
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

    /**
     * Inner class, so creating one needs an enclosing RepaymentImmediatelyResponseBean instance.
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
