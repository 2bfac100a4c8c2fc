/*
 * Lists where a message body originates: each of the five request sources is mirrored by a _RESP
 * value for its reply, and every code equals its constant name.
 */
package com.calnelor.ant.im.business.client.common.enums;

import java.util.Arrays;

/**
 * 消息来源枚举
 */
public enum MessageBodySourceEnum {
  /**
   * The reply constant for each of these is the same code with _RESP appended; for example, GET_QA
   * pairs with GET_QA_RESP.
   */
  CONNECT("CONNECT", "连接成功"),
  PATH_MATCH("PATH_MATCH", "路径匹配"),
  GET_QA("GET_QA", "获取问答详情"),
  CUST_INPUT("CUST_INPUT", "用户自定义输入匹配"),
  MATCH_INPUT("MATCH_INPUT", "匹配输入"),

  CONNECT_RESP("CONNECT_RESP", "连接成功回复"),
  PATH_MATCH_RESP("PATH_MATCH_RESP", "路径匹配回复"),
  GET_QA_RESP("GET_QA_RESP", "获取问答详情回复"),
  CUST_INPUT_RESP("CUST_INPUT_RESP", "用户自定义输入匹配回复"),
  MATCH_INPUT_RESP("MATCH_INPUT_RESP", "匹配输入回复"),

  ;

  private final String code;
  private final String message;

  MessageBodySourceEnum(String code, String message) {
    this.code = code;
    this.message = message;
  }

  public String code() {
    return code;
  }

  public String message() {
    return message;
  }

  /**
   * Returns null for an unknown or null code, so callers must check the result before use.
   */
  public static MessageBodySourceEnum fromValue(String code) {
    return Arrays.stream(MessageBodySourceEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
  }
}
