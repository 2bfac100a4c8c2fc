/*
 * Defines dashboard statistic kinds, each pairing an integer code with a Chinese display label,
 * and maps a code back to its constant by a linear scan over all values.
 */
package com.calnelor.ant.coop.client.enums;

public enum QueryStatisticEnum {
  WAITING_MAKE_NUM_TOTAL(0, "总待开票数量"),
  WAITING_MAKE_NUM_CUR_MONTH(1, "本月待开票数量"),
  WAITING_MAKE_AMOUNT_CUR_MONTH(2, "本月待开票金额"),
  HAS_MAKE_AMOUNT_CUR_MONTH(3, "本月已开票金额"),
  HAS_IDENTIFY_AMOUNT_CUR_MONTH(4, "本月已认证金额"),
  PERIOD_REMAINING_DAYS(5,"征期剩余天数"),
  TOTAL_BILL_CUR_MONTH(50, "本月应开结算单"),
  ALREADY_MAKE_BILL_CUR_MONTH(51, "本月已开结算单"),
  WAITING_MAKE_BILL_CUR_MONTH(52, "本月待开结算单"),
  TOTAL_INVOICE_CUR_MONTH(60, "本月应开发票"),
  ALREADY_MAKE_INVOICE_CUR_MONTH(61, "本月已开发票"),
  WAITING_MAKE_INVOICE_CUR_MONTH(62, "本月待开发票"),

  ;

  private final Integer code;
  private final String msg;

  QueryStatisticEnum(final Integer code, final String msg) {
    this.code = code;
    this.msg = msg;
  }

  /**
   * Returns null when nothing matches, a null argument included, since Integer.equals(null) is
   * false; e.g. getByCode(5) gives PERIOD_REMAINING_DAYS, but getByCode(6) gives null because
   * codes jump from 5 to 50.
   */
  public static QueryStatisticEnum getByCode(final Integer code) {
    for (QueryStatisticEnum statisticEnum : values()) {
      if (statisticEnum.code().equals(code)) {
        return statisticEnum;
      }
    }

    return null;
  }

  public Integer code() {
    return this.code;
  }

  public String msg() {
    return this.msg;
  }


}
