/*
 * Maps red-reversal reasons between a string code, an integer value and a Chinese description;
 * lookups that find nothing fall back to INIT or an empty code.
 */
package com.calnelor.ant.coop.client.enums.invoice;

import java.util.Arrays;

/**
 * @description 红冲原因枚举类
 */
public enum RedReasonEnum {
  /**
   * INIT, with an empty code and value 0, means not reversed.
   */
  INIT("", "未红冲", 0),
  SALES_RETURN("sales_return", "销货退回", 1),
  MAKING_ERROR("making_error", "开票有误", 2),
  TAXABLE_SERVICE_END("taxable_service_end", "应税服务终止", 3),
  SALES_ALLOWANCE("sales_allowance", "发生销售折让", 4),
  OIL_QUANTITY_CHANGE("oil_quantity_change", "[成品油] 涉及销售数量变更", 5),
  OIL_AMOUNT_CHANGE("oil_amount_change", "[成品油] 仅涉及销售金额变更", 6),
  ;

  private String code;
  private String desc;
  private Integer intValue;

  RedReasonEnum(final String code, final String desc, Integer intValue) {
    this.code = code;
    this.desc = desc;
    this.intValue = intValue;
  }

  public String code() {
    return code;
  }

  public String desc() {
    return desc;
  }

  public Integer intValue() {
    return intValue;
  }

  /**
   * Echoes the input when it is a known code and returns an empty string otherwise, null included.
   */
  public static String fromValue(String value){
    return Arrays.stream(RedReasonEnum.values()).filter(thiz -> thiz.code().equals(value))
      .findFirst().map(RedReasonEnum::code).orElse("");
  }

  public static RedReasonEnum find(String value){
    return Arrays.stream(RedReasonEnum.values()).filter(thiz -> thiz.code().equals(value))
      .findFirst().orElse(RedReasonEnum.INIT);
  }

  /**
   * For example, find(2) gives MAKING_ERROR, while find(7) gives INIT.
   */
  public static RedReasonEnum find(Integer value){
    return Arrays.stream(RedReasonEnum.values()).filter(thiz -> thiz.intValue().equals(value))
      .findFirst().orElse(RedReasonEnum.INIT);
  }

}
