/*
 * Pub codes that BusConsume implementations return from pubCode(), serving as their lookup keys in
 * BusConsumeFactory.
 */
package com.calnelor.phoenix.pim.sqs.bus;

public enum BusPubCodeEnum {
    PHOENIX_DISCERN_DATA("phoenix.discern.data"),
    //异常供应商
    ABNORMAL_SELLER("tower-public-back-list-push");

    BusPubCodeEnum(final String pubCode) {
        this.pubCode = pubCode;
    }

    private String pubCode;

    public String getPubCode() {
        return pubCode;
    }
}
