/*
 * Defines sales bill states with integer codes and splits them into a deleted group and a
 * not-deleted group. Each group can be fetched as constants or as codes. The code lists are built
 * by walking the matching constant lists, so the two forms stay in step.
 */
package com.calnelor.ant.coop.common.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public enum  SalesBillStatus {
    INVALID(0,"作废"),
    NORMAL(1,"正常"),
    DELETED(9,"删除");
    private final Integer status;
    private final String desc;

    SalesBillStatus(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }

    public Integer value(){
        return status;
    }

    public String getDesc(){
        return desc;
    }

    public static SalesBillStatus fromValue(String value) throws RuntimeException{
        // Takes a String and compares it to the decimal text of each code, so "1" gives NORMAL
        // while " 1", "01" or null throws.
        return Stream.of(SalesBillStatus.values()).filter(t -> t.value().toString().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在对应动作！"));
    }
    /**
     * Only DELETED counts as dead; INVALID stays among the not-deleted states.
     */
    public static List<SalesBillStatus> getDeadStatus(){
        List<SalesBillStatus> invalidStatusLst = new ArrayList<>(2);
        invalidStatusLst.add(DELETED);
        return invalidStatusLst;
    }
    /**
     * Returns a new list, currently [9].
     */
    public static List<Integer> getDeadStatusValue(){
        List<Integer> invalidStatusLst = new ArrayList<>(2);
        for (SalesBillStatus status : getDeadStatus()){
            invalidStatusLst.add(status.status);
        }
        return invalidStatusLst;
    }
    /**
     * Returns a new list each call, holding INVALID and NORMAL, whose codes are [0, 1].
     */
    public static List<SalesBillStatus> getNoDeleteStatus(){
        List<SalesBillStatus> invalidStatusLst = new ArrayList<>(2);
        invalidStatusLst.add(SalesBillStatus.INVALID);
        invalidStatusLst.add(SalesBillStatus.NORMAL);
        return invalidStatusLst;
    }
    public static List<Integer> getNoDeleteStatusValue(){
        List<Integer> invalidStatusLst = new ArrayList<>(2);
        for (SalesBillStatus status : getNoDeleteStatus()){
            invalidStatusLst.add(status.status);
        }
        return invalidStatusLst;
    }
}
