/*
 * Names the two conversation kinds, customer-service chat and ordinary chat, each pairing a string
 * code with a label.
 */
package com.calnelor.ant.im.business.client.common.enums;

import java.util.Arrays;

public enum ConversationClassIfyEnum {
  SERVICE("SERVICE", "客服聊天"),
  COMMON("COMMON", "普通聊天");

  private final String code;
  private final String message;

  ConversationClassIfyEnum(String code, String message) {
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
   * Matching on code is exact and case-sensitive, and an unknown or null code yields null rather
   * than an exception.
   */
  public static ConversationClassIfyEnum fromValue(String code) {
    return Arrays.stream(ConversationClassIfyEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
  }
}
