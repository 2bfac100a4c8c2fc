/*
 * Accumulates per-entry price-and-tax amounts for a negative pre-invoice into running totals.
 * Entries carrying a red letter number count as matched, and invalid confirmation records are
 * collected in a separate list. Totals are kept as plain decimal strings starting at "0", and each
 * update re-parses them to BigDecimal.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QdRedPreInvoiceMakeOutInfoV2 {

  @ApiModelProperty("国税发票来源 默认qd")
  private String taxInvoiceSource = "qd";

  @ApiModelProperty("总可关联红字确认单价税合计")
  private String totalAmountWithTax = "0";


  @ApiModelProperty("总已关联红字确认单价税合计")
  private String totalAlreadyMatchAmountWithTax = "0";

  @ApiModelProperty("已关联红字确认单数")
  private Integer alreadyMatchNum = 0;

  @ApiModelProperty("数电负数预制发票是否已全部关联红字确认单 true-是")
  private Boolean qdRedAllMatch = true;


  @ApiModelProperty("已关联红字确认单编号")
  private List<String> matchRedLetterNumberList = new ArrayList<>();


  @ApiModelProperty("数电无效红字确认单信息")
  private List<QdRedConfirmationInfoV2> invalidRedConfirmationInfoList = new ArrayList<>();

  /**
   * A null amount counts as zero. For example, from defaults, calls (10.50,"A") then (2,"") give
   * totalAmountWithTax "12.50", totalAlreadyMatchAmountWithTax "10.50", alreadyMatchNum 1 and
   * qdRedAllMatch false.
   */
  public void addAmountAndRedLetterNumber(BigDecimal amountWithTax,String redLetterNumber){
    amountWithTax  = Optional.ofNullable(amountWithTax).orElse(BigDecimal.ZERO);
    if(StringUtils.isNotBlank(redLetterNumber)){
      matchRedLetterNumberList.add(redLetterNumber);
      totalAlreadyMatchAmountWithTax =  new  BigDecimal(totalAlreadyMatchAmountWithTax).add(amountWithTax).toPlainString();
      alreadyMatchNum++;
    } else {
      // Nothing sets the flag back to true, so one entry without a letter number keeps it false.
      qdRedAllMatch = false;
    }
    totalAmountWithTax =  new  BigDecimal(totalAmountWithTax).add(amountWithTax).toPlainString();
  }

  public void addRedConfirmInfo(QdRedConfirmationInfoV2 redConfirmationInfo){
    invalidRedConfirmationInfoList.add(redConfirmationInfo);
  }

}
