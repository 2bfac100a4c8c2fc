/*
 * Carries one settlement bill's make-out data: its number and id, its lock, invoice and overall
 * statuses, the tolerance between the pre-made invoices and the bill, its red-invoice details, the
 * error types from failed checks, and the pre-invoices waiting to be issued. Lombok generates the
 * accessors, equals, hashCode, toString, and both the no-argument and all-argument constructors.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel("结算单开具相关信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BillMakeOutGroupInfoV2 implements Serializable {
  private static final long serialVersionUID = -6692748202907545412L;

  @ApiModelProperty(value = "结算单号")
  private String salesbillNo = null;

  @ApiModelProperty(value = "结算单id")
  private Long salesbillId = null;

  @ApiModelProperty(value = "结算单锁定状态 1-锁定 0-未锁定")
  private Integer lockStatus = null;

  @ApiModelProperty(value = "结算单开具状态")
  private Integer invoiceStatus = null;

  /**
   * Both tolerance values are held as strings rather than BigDecimal, so callers must parse them
   * before doing arithmetic.
   */
  @ApiModelProperty(value = "预制发票同结算单不含税金额容差（拆票时反算可能会导致存在容差）")
  private String amountWithoutTaxDiff = null;

  @ApiModelProperty(value = "预制发票同结算单税额容差（拆票时反算可能会导致存在容差）")
  private String taxAmountDiff = null;

  @ApiModelProperty(value = "结算单状态")
  private Integer status = null;

  @ApiModelProperty(value = "数电负数明细统计信息，用于关联红字确认单")
  private QdRedPreInvoiceMakeOutInfoV2 qdRedInfo;

  /**
   * These lists start empty only when the no-argument constructor is used. The all-argument
   * constructor and the setters can leave them null.
   */
  @ApiModelProperty(value = "校验失败相关信息")
  private List<Integer> errorTypeList = new ArrayList<>();

  @ApiModelProperty(value = "待开预制发票相关信息")
  private List<PreInvoiceMakeOutInfoV2> preInvoiceInfoList = new ArrayList<>();

}
