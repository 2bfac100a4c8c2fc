package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums;

/**
 * 枚举：代码与描述
 *
 * @param <T> 代码类型
 */
public interface IEnum<T> {

    /**
     * T is the code type; every implementation here uses String.
     */
    T code();

    String message();
}
