// Stand-in for the billing core library (com.calnelor.bill.core): R is the reply body of the billing data service.
package com.calnelor.bill.core.util;

import java.io.Serializable;

/**
 * Reply of the billing data service: a code, a message and the data.
 */
public class R<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
