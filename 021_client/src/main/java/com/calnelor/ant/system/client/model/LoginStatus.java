/*
 * Lists the states of an authorisation login, each pairing a lowercase code with a description,
 * both final and set once by the constructor.
 */
package com.calnelor.ant.system.client.model;

public enum LoginStatus {
    /**
     * 准备授权.
     */
    READY("ready", "准备授权"),
    /**
     * 等待授权.
     */
    WAIT("wait", "等待授权"),
    /**
     * 已过期.
     */
    EXPIRED("expired", "已过期"),

    /**
     * 已登录
     */
    LOGIN("login", "已登录");

    private final String statusCode;
    private final String statusDescription;

    LoginStatus(final String statusCode, final String statusDescription) {
        this.statusCode = statusCode;
        this.statusDescription = statusDescription;
    }

    /**
     * statusCode differs from name(): READY has code "ready", so converting a string back to a
     * constant cannot rely on valueOf.
     */
    public String getStatusCode() { return statusCode; }
    public String getStatusDescription() { return statusDescription; }
}
