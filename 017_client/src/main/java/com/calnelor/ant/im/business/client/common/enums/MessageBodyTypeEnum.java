/*
 * Enumerates the content types a message body can carry, from media kinds to question-and-answer
 * payloads, each with a code equal to its constant name.
 */
package com.calnelor.ant.im.business.client.common.enums;

import java.util.Arrays;

/**
 * 消息内容-bodyType枚举
 */
public enum MessageBodyTypeEnum {
  TEXT("TEXT", "普通文本"),
  HTML("HTML", "HTML文本"),
  IMAGE("IMAGE", "图片"),
  VOICE("VOICE", "语音"),
  VIDEO("VIDEO", "视频"),
  URL("URL", "链接"),
  FILE("FILE", "文件"),
  ANSWER("ANSWER", "问答详情"),
  ANSWER_LIST("ANSWER_LIST", "问答列表"),
  /**
   * MATCH_INPUT and CUST_INPUT reuse codes from MessageBodySourceEnum, but the two enums are
   * separate types, and each fromValue resolves only its own constants.
   */
  MATCH_INPUT("MATCH_INPUT", "前端匹配-问答详情"),
  CUST_INPUT("CUST_INPUT", "用户自定义输入匹配问答列表");

  private final String code;
  private final String message;

  MessageBodyTypeEnum(String code, String message) {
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
   * The lookup is case-sensitive, so fromValue("text") gives null, not TEXT.
   */
  public static MessageBodyTypeEnum fromValue(String code) {
    return Arrays.stream(MessageBodyTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
  }
}
