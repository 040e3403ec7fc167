/*
 * Maps integer result codes to Android string resource ids for verification messages, with DEFAULT
 * as the fallback. Both static lookups scan values() in declaration order and return on the first
 * constant whose code equals the argument.
 */
package com.lorlavel.sakudanarupiah.model.enums;

import xyz.siap.tunai.pinjol.R;

public enum VerifyErrorMsgEnum {
    DEFAULT(1,R.string.attesta_submit_fail),
    WARNING_VALID_NAME(301,R.string.WARNING_VALID_NAME),
    WARNING_VALID_IDCARD(302,R.string.WARNING_VALID_IDCARD),
    WARNING_VALID_HOLDING(303,R.string.WARNING_VALID_HOLDING),
    STATUS_AUDIT_FINISH(200,R.string.STATUS_AUDIT_FINISH),
    ERROR_3PARTY_SERVICE(400,R.string.ERROR_3PARTY_SERVICE),
    ERROR_SYSTEM_SERVICE(500,R.string.ERROR_SYSTEM_SERVICE),
    ERROR_SYSTEM_SERVICE_CUST(501,R.string.ERROR_SYSTEM_SERVICE_CUST),
    ERROR_SYSTEM_SERVICE_CERT(502,R.string.ERROR_SYSTEM_SERVICE_CERT),
    ERROR_SYSTEM_SERVICE_BLACKLIST(503,R.string.ERROR_SYSTEM_SERVICE_BLACKLIST);
    /**
     * These are set only by the constructor; code is read through getCode and messageRes directly
     * by the lookups.
     */
    int code;
    int messageRes;
    VerifyErrorMsgEnum(int code,int messageRes){
        this.code = code;
        this.messageRes = messageRes;
    }
    public int getCode(){
        return this.code;
    }
    /**
     * Example: 302 yields the resource of WARNING_VALID_IDCARD, while an unlisted code such as 404
     * falls through to the DEFAULT resource. The constants' codes are all distinct, so at most one
     * can match.
     */
    public static int getMessageResId(int code){
        for (int i = 0; i < VerifyErrorMsgEnum.values().length; i++) {
            if(VerifyErrorMsgEnum.values()[i].getCode() == code){
                return VerifyErrorMsgEnum.values()[i].messageRes;
            }
        }
        return DEFAULT.messageRes;
    }
    /**
     * Same scan as getMessageResId but returns the constant. Code 1 matches DEFAULT directly and
     * unknown codes also return DEFAULT, so the result alone cannot tell the two cases apart.
     */
    public static VerifyErrorMsgEnum getByCode(int code){
        for (int i = 0; i < VerifyErrorMsgEnum.values().length; i++) {
            if(VerifyErrorMsgEnum.values()[i].getCode() == code){
                return VerifyErrorMsgEnum.values()[i];
            }
        }
        return DEFAULT;
    }
}
