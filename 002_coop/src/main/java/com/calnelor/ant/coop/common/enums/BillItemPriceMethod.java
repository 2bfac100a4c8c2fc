/*
 * Maps the integer codes 0 and 1 to whether a bill item's price is an amount without tax or with
 * tax; fromValue turns a stored code back into a constant.
 */
package com.calnelor.ant.coop.common.enums;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Stream;

public enum  BillItemPriceMethod {
    WITHOUT_TAX(0,"不含税金额"),
    WITH_TAX(1,"含税金额");

    private final Integer type;
    private final String desc;


    BillItemPriceMethod(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer value(){
        return type;
    }
    private String getDesc(){
        return desc;
    }

    /**
     * Matching uses Integer.equals on the stored code, so fromValue(1) gives WITH_TAX, while a
     * null or unknown code such as 2 throws a RuntimeException.
     */
    public static BillItemPriceMethod fromValue(Integer value) throws RuntimeException {
        return Stream.of(BillItemPriceMethod.values()).filter(t -> t.value().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在的价格方式"));
    }
    /**
     * Builds a new mutable list on each call, holding both constants in declaration order.
     */
    public static List<BillItemPriceMethod> getAllPriceMethodWithoutNone(){
        List<BillItemPriceMethod> statusLst = Lists.newArrayList();
        statusLst.add(WITHOUT_TAX);
        statusLst.add(WITH_TAX);
        return statusLst;
    }
}
