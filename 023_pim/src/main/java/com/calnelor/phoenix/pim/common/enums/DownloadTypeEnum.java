/*
 * Lists the download and export job kinds, each with an integer type and a label, and resolves an
 * integer back to its kind.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * 下载类型.
 *
 */
public enum DownloadTypeEnum {
    TYPE_ZERO(0, "进项发票影像下载"),
    TYPE_ONE(1, "进项发票导出"),
    TYPE_TWO(2, "认证发票导出"),
    TYPE_THREE(3,"进项发票影像附件下载"),
    TYPE_FOUR(4,"报关单下载"),
    TYPE_FIVE(5,"缴款书下载"),
    TYPE_SIX(6,"非增票池影像下载"),
    TYPE_SEVEN(7,"退税勾选导出");

    private final Integer type;
    private final String desc;

    DownloadTypeEnum(Integer code, String comment) {
        this.type = code;
        this.desc = comment;
    }

    public Integer type() {
        return this.type;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Compares with Integer.equals, so 4 gives TYPE_FOUR; null and any number outside 0 to 7 both
     * give null, which callers have to check.
     */
    public static DownloadTypeEnum fromValue(Integer value) {
        if (null == value) {return null;}

        return Stream.of(DownloadTypeEnum.values())
                .filter(p->p.type.equals(value))
                .findFirst()
                .orElse(null);
    }
}
