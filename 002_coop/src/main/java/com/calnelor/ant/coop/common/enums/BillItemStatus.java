/*
 * Lists the states of a bill item with their stored integer codes; value() exposes the code, and
 * the codes jump from 4 to 9.
 */
package com.calnelor.ant.coop.common.enums;

public enum  BillItemStatus {
    ABANDONED(0,"已作废"),
    NORMAL(1,"正常"),
    PRE_INVOICED(2,"已生成预制发票"),
    INVOICED(3,"已开具"),
    REJECTED(4,"已退回"),
    DELETED(9,"已删除");

    private Integer status;
    private String description;

    BillItemStatus(Integer status, String description){
        this.status = status;
        this.description = description;
    }

    public Integer value(){
        return status;
    }
}
