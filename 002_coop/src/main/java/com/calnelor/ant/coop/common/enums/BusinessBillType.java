/*
 * Names the two business bill types, AR and AP, whose string values match their constant names.
 */
package com.calnelor.ant.coop.common.enums;

public enum BusinessBillType {

  AR("AR"),
  AP("AP");

  private final String type;

  BusinessBillType(String type) {
    this.type = type;
  }

  public String value(){
    return type;
  }

  /**
   * Compares against the literals, so null or lowercase input such as "ar" returns false.
   */
  public static boolean validate(String businessBillType){
    return "AR".equals(businessBillType) || "AP".equals(businessBillType);
  }

}
