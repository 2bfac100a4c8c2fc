/*
 * Sales bill catalog states with integer codes from -1 to 7, including NO_EFFECT and ALL.
 * fromValue maps a code back to its constant, and getAll lists every code.
 */
package com.calnelor.ant.coop.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 销货清单状态
 */
public enum SalesBillCatalog {

    /**
     * Declaration order differs from code order: 7 is declared before 5, and 0 after 5. Code-based
     * logic therefore needs value() rather than ordinal().
     */
    NO_EFFECT(-1, "无效状态，相当于空"),
    CONFIRMING(1, "待确认"),

    CHANGING(2, "有变更"),

    OPPOSITE_CONFIRMING(3, "对方确认中"),

    WAITING_MAKE_INVOICE(4, "开票待提交"),

    PENDING_MAKE_INVOICE(7, "开票已提交"),

    ALREADY_MAKE(5, "已开票"),

    ABANDONED(0, "已作废"),

    ALL(6, "全部");


    private final Integer catalog;

    private final String desc;


    SalesBillCatalog(Integer catalog, String desc) {
        this.catalog = catalog;
        this.desc = desc;
    }

    /**
     * Uses equals on each stored code, so a null or unknown code throws RuntimeException.
     */
    public static SalesBillCatalog fromValue(Integer value) throws RuntimeException {

        return Stream.of(SalesBillCatalog.values()).filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在对应状态"));
    }

    /**
     * Returns every code in declaration order, including -1 and 6: [-1, 1, 2, 3, 4, 7, 5, 0, 6].
     */
    public static List<Integer> getAll() {
        return Arrays.stream(SalesBillCatalog.values()).map(SalesBillCatalog::value).collect(Collectors.toList());
    }

    public Integer value() {
        return this.catalog;
    }

    public String description() {
        return desc;
    }
}
