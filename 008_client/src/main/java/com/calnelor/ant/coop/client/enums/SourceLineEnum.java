/*
 * Lists source lines, each with a string code, an integer type and a Chinese label, and resolves a
 * constant from its string code.
 */
package com.calnelor.ant.coop.client.enums;

import java.util.Arrays;

public enum SourceLineEnum {

  LMT_V2("LMT-V2", 11, "LMT2.0产线"),
  LMT_V3("LMT-V3", 12, "LMT3.0产线"),
  INTEGRATED_PF("INTEGRATED_PF", 13,"集成平台"),

  COOP("COOP", 14, "协同产品线"),
  COOP_MANUAL("COOP-MANUAL", 15, "协同产品线-手工开票"),

  PHOENIX_V4("PHOENIX-V4", 16, "通用4.0产线");


  private final String code;
  private final Integer type;
  private final String msg;

  public String code() {
    return code;
  }

  public Integer type() {
    return type;
  }

  public String msg() {
    return msg;
  }

  SourceLineEnum(final String code, final Integer type, final String msg) {
    this.code = code;
    this.type = type;
    this.msg = msg;
  }

  /**
   * Matches on the string code only, never on type, and gives null for null or unknown codes;
   * because codes use hyphens where names use underscores, fromValue("LMT-V2") finds LMT_V2 while
   * valueOf would throw.
   */
  public static SourceLineEnum fromValue(String code) {
    if (code == null) {
      return null;
    }

    return Arrays.stream(values()).filter(sourceLineEnum -> sourceLineEnum.code.equals(code)).findFirst()
        .orElse(null);
  }
}
