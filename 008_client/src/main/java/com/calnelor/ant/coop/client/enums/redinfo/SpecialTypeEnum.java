/*
 * Lists three special goods categories, each with a type code equal to its constant name and a
 * Chinese description.
 */
package com.calnelor.ant.coop.client.enums.redinfo;

public enum SpecialTypeEnum {
  CPY("CPY", "成品油"),
  KCP("KCP", "矿产品"),
  JDC("JDC", "机动车"),
  ;

  private String type;
  private String desc;

  public String getType() {
    return type;
  }

  public String getDesc() {
    return desc;
  }

  SpecialTypeEnum(final String type, final String desc) {
    this.type = type;
    this.desc = desc;
  }
}
