/*
 * Classifies connection messages into eleven kinds, covering connect and close, heartbeat,
 * acknowledgements, chat and question-and-answer traffic, with each code identical to its constant
 * name.
 */
package com.calnelor.ant.im.business.client.common.enums;

import java.util.Arrays;

public enum MessageTypeEnum {
  SYSTEM("SYSTEM", "系统消息"),
  CONNECT("CONNECT", "连接消息"),
  CLOSE("CLOSE", "关闭连接"),
  NOTIFY("NOTIFY", "通知消息"),
  EVENT("EVENT", "事件消息"),
  CHAT("CHAT", "聊天消息"),
  HEARTBEAT("HEARTBEAT", "心跳消息"),
  /**
   * Three acknowledgement kinds are kept apart: a plain confirmation, one for receipt and one for
   * reading.
   */
  ACK("ACK", "确认"),
  RECEIVE_ACK("RECEIVE_ACK", "消息收到确认"),
  READ_ACK("READ_ACK", "消息读取确认"),
  BUS("BUS", "问答相关消息"),
  ;

  private final String code;
  private final String message;

  MessageTypeEnum(String code, String message) {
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
   * An unmatched or null code returns null.
   */
  public static MessageTypeEnum fromValue(String code) {
    return Arrays.stream(MessageTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
  }
}
