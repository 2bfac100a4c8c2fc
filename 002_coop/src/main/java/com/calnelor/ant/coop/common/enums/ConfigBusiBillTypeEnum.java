/*
 * Pairs the AR and AP bill type codes with descriptions that name the seller side and the buyer
 * side.
 */
package com.calnelor.ant.coop.common.enums;

public enum ConfigBusiBillTypeEnum {
  AR("AR","销方"),
  AP("AP","购方");

  private String busiBillType;
  private String busiBillTypeDesc;

  ConfigBusiBillTypeEnum(String busiBillType, String busiBillTypeDesc) {
    this.busiBillType = busiBillType;
    this.busiBillTypeDesc = busiBillTypeDesc;
  }

  public String getBusiBillType() {
    return busiBillType;
  }

  /**
   * The setters change the enum constant itself, so any change is seen by every user of that
   * constant for the life of the JVM.
   */
  public void setBusiBillType(String busiBillType) {
    this.busiBillType = busiBillType;
  }

  public String getBusiBillTypeDesc() {
    return busiBillTypeDesc;
  }

  public void setBusiBillTypeDesc(String busiBillTypeDesc) {
    this.busiBillTypeDesc = busiBillTypeDesc;
  }


}
