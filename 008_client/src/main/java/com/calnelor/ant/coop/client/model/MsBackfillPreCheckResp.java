/*
 * Response of a pre-check for backfilling invoices, which splits the checked invoices into two
 * lists; Lombok's @Data generates the accessors.
 */
package com.calnelor.ant.coop.client.model;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class MsBackfillPreCheckResp {

  /**
   * 校验通过的发票列表
   */
  @Valid
  private List<PreCheckInvoiceResult> passList;

  /**
   * 校验不通过的发票列表 [{  "invoiceCode" : "123465", "invoiceNo" : "23121"}]
   */
  @Valid
  private List<PreCheckInvoiceResult> failList;

  /**
   * One invoice in either list, identified only by its invoice code and number.
   */
  @Data
  public static class PreCheckInvoiceResult {
    private String invoiceCode;
    private String invoiceNo;
  }
}
