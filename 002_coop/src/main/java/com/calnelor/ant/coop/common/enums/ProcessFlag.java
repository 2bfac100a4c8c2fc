/*
 * Processing state of an interface bill row: 0 waiting, 1 succeeded, 2 failed; value() returns the
 * boxed flag.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 单据接口表处理标识
 */
public enum ProcessFlag {
    WAITING(0, "待处理"),
    SUCCESS(1, "处理成功"),
    FAIL(2, "处理失败");

    private final Integer flag;
    private final String desc;

    ProcessFlag(Integer flag, String desc) {
        this.flag = flag;
        this.desc = desc;
    }

    public Integer value() {
        return flag;
    }

    public String desc() {
        return desc;
    }
}
