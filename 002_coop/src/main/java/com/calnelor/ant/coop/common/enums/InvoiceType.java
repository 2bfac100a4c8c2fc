/*
 * Maps short invoice type codes to invoice kinds and their descriptions, with NONE as the fallback
 * for codes that match nothing. fromValue matches codes case-insensitively and throws when nothing
 * matches. descriptionFromValue and isValidInvoiceType match exactly and never throw.
 */
package com.calnelor.ant.coop.common.enums;

import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

public enum InvoiceType {
  NONE("","未知发票类型"),
  NORMAL("c", "增值税普通发票"),
  SPECIAL("s", "增值税专用发票"),
  VEHICLE("v", "机动车销售发票"),
  UNIVERSAL("t", "通用机打发票"),
  TRANSPORTATION("y", "运输业增值税专用发票"),
  ELECTRONIC("ce","增值税电子普通发票"),
  ROLL("ju","增值税普通发票(卷票)");

  private final String type;
  private final String description;

  InvoiceType(String type, String desc){
    this.type = type;
    this.description = desc;
  }

  public String value(){
    return type;
  }

  public String description(){ return description; }

  public static InvoiceType fromValue(String value) throws RuntimeException{
    // Because equalsIgnoreCase is used, "CE" resolves to ELECTRONIC here. A null value matches no
    // constant, so it throws.
    return Stream.of(InvoiceType.values()).filter(t -> t.value().equalsIgnoreCase(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在对应类型的票"));
  }

  public static String descriptionFromValue(String invoiceType){
    // An exact match is needed, so "CE" or null falls back to NONE's description, even though
    // fromValue("CE") succeeds.
    return Stream.of(InvoiceType.values()).filter(t -> t.value().equals(invoiceType)).findFirst().orElse(NONE).description();
  }

  public static boolean isValidInvoiceType(String invoiceType){
    // The emptiness check runs first, so NONE, whose code is empty, is never reported as a valid
    // type.
    if(StringUtils.isEmpty(invoiceType))
      return false;
    return Stream.of(InvoiceType.values()).filter(t -> t.value().equals(invoiceType)).findFirst().isPresent();
  }

  /**
   * The paper, electronic and roll forms of the ordinary invoice all count as normal here.
   */
  public boolean isNormal(){
    return this.equals(NORMAL) || this.equals(ELECTRONIC) || this.equals(ROLL);
  }

  public boolean isSpecial(){
    return this.equals(SPECIAL);
  }


}
