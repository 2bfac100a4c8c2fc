/*
 * Identifies the kind of user, system, robot, customer or support worker, each keyed by a code
 * equal to its constant name.
 */
package com.calnelor.ant.im.business.client.common.enums;

import java.util.Arrays;

/**
 * 用户类型枚举
 */
public enum UserTypeEnum {
  SYSTEM("SYSTEM", "系统"),
  ROBOT("ROBOT", "机器人"),
  CONSUMER("CONSUMER", "客户"),
  WORKER("WORKER", "客服"),
  ;
  private final String code;
  private final String message;

  UserTypeEnum(String code, String message) {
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
   * Exact-match lookup that returns null for any code outside the four defined ones, including
   * null.
   */
  public static UserTypeEnum fromValue(String code) {
    return Arrays.stream(UserTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
  }

}
