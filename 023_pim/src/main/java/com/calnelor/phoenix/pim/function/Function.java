package com.calnelor.phoenix.pim.function;

/**
 * @Description: 函数接口调用
 */
public interface Function {

    /**
     * 函数调用接口
     */
    void invoke();

}
