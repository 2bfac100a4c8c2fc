/*
 * Enumerates user operation types, each with a type string equal to its constant name and a
 * Chinese description.
 */
package com.calnelor.ant.coop.client.enums;

public enum UserOpType {
  H001("H001", "新版UI"),
  H002("H002", "老版UI"),
  T001("T001", "个人中心勾选提示"),
  C001("C001", "样例平台协议"),
  C002("C002","勾选协议")
  ;

  private String type;
  private String desc;

  UserOpType(final String type, final String desc) {
    this.type = type;
    this.desc = desc;
  }

  public String type() {
    return type;
  }

  public String desc() {
    return desc;
  }
}
