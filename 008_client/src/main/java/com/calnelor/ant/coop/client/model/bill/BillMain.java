/*
 * Holds one settlement bill's header record as a plain data carrier: seller and purchaser
 * identity, invoice classification, money totals, workflow flags and a nested block of extension
 * text. Lombok generates the accessors, equals, hashCode, toString and both constructors at
 * compile time, so the class has no behaviour of its own. Swagger reads the annotation texts to
 * describe each property in the generated API documentation. Nothing here checks values, so any
 * field may be null after construction or deserialization.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes parameters in field declaration order, so
 * reordering, inserting or removing a field changes its signature and silently shifts positional
 * callers.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BillMain {

  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class BillMainExtInfo {
    /**
     * Stored as a bare string with no URL format check.
     */
    @ApiModelProperty(value = "结算单封面地址")
    private String coverImageUrl;
    /**
     * The extension slots carry no typed meaning in this class; the Swagger labels only number
     * them, so their content is set by whoever fills them.
     */
    @ApiModelProperty(value = "扩展字段1")
    private String ext1 ;
    @ApiModelProperty(value = "扩展字段2")
    private String ext2 ;
    @ApiModelProperty(value = "扩展字段3")
    private String ext3 ;
    @ApiModelProperty(value = "扩展字段4")
    private String ext4 ;
    @ApiModelProperty(value = "扩展字段5")
    private String ext5 ;
    @ApiModelProperty(value = "扩展字段6")
    private String ext6 ;
    @ApiModelProperty(value = "扩展字段7")
    private String ext7 ;
    @ApiModelProperty(value = "扩展字段8")
    private String ext8 ;
    @ApiModelProperty(value = "扩展字段9")
    private String ext9 ;
    @ApiModelProperty(value = "扩展字段10")
    private String ext10 ;
    @ApiModelProperty(value = "扩展字段11")
    private String ext11 ;
    @ApiModelProperty(value = "扩展字段12")
    private String ext12 ;
    @ApiModelProperty(value = "扩展字段13")
    private String ext13 ;
    @ApiModelProperty(value = "扩展字段14")
    private String ext14 ;
    @ApiModelProperty(value = "扩展字段15")
    private String ext15 ;
    @ApiModelProperty(value = "扩展字段16")
    private String ext16 ;
    @ApiModelProperty(value = "扩展字段17")
    private String ext17 ;
    @ApiModelProperty(value = "扩展字段18")
    private String ext18 ;
    @ApiModelProperty(value = "扩展字段19")
    private String ext19 ;
    @ApiModelProperty(value = "扩展字段20")
    private String ext20 ;
    @ApiModelProperty(value = "扩展字段21")
    private String ext21 ;
    @ApiModelProperty(value = "扩展字段22")
    private String ext22 ;
    @ApiModelProperty(value = "扩展字段23")
    private String ext23 ;
    @ApiModelProperty(value = "扩展字段24")
    private String ext24 ;
    @ApiModelProperty(value = "扩展字段25")
    private String ext25 ;
  }

  /**
   * Boxed Long, so an unsaved or unset bill has a null id rather than zero.
   */
  @ApiModelProperty(value = "结算单id")
  private Long id;
  @ApiModelProperty(value = "结算单号")
  private String salesbillNo ;
  @ApiModelProperty(value = "销方编号")
  private String sellerNo ;
  @ApiModelProperty(value = "销方名称")
  private String sellerName ;
  @ApiModelProperty(value = "销方税号")
  private String sellerTaxNo ;
  @ApiModelProperty(value = "销方电话")
  private String sellerTel ;
  @ApiModelProperty(value = "销方地址")
  private String sellerAddress ;
  @ApiModelProperty(value = "销方银行名称")
  private String sellerBankName ;
  @ApiModelProperty(value = "销方银行账号")
  private String sellerBankAccount ;
  /**
   * The seller side keeps a numeric tenant id only, while the purchaser side below keeps both a
   * tenant code and a tenant id.
   */
  @ApiModelProperty(value = "销方租户id")
  private Long sellerTenantId ;
  @ApiModelProperty(value = "购方编号")
  private String purchaserNo ;
  @ApiModelProperty(value = "购方名称")
  private String purchaserName ;
  @ApiModelProperty(value = "购方税号")
  private String purchaserTaxNo ;
  @ApiModelProperty(value = "购方电话")
  private String purchaserTel ;
  @ApiModelProperty(value = "购方地址")
  private String purchaserAddress ;
  @ApiModelProperty(value = "购方银行名称")
  private String purchaserBankName ;
  @ApiModelProperty(value = "购方银行账号")
  private String purchaserBankAccount ;
  @ApiModelProperty(value = "购方租户代码")
  private String purchaserTenantCode;
  @ApiModelProperty(value = "购方租户id")
  private Long purchaserTenantId;
  @ApiModelProperty(value = "购方公司id")
  private Long purchaserId ;
  @ApiModelProperty(value = "系统来源")
  private String systemOrig ;
  /**
   * Free string: the description names AR and AP, but no enum or check restricts it.
   */
  @ApiModelProperty(value = "业务类型 AR/AP")
  private String businessBillType ;
  @ApiModelProperty(value = "单据类型")
  private String salesbillType ;
  @ApiModelProperty(value = "发票类型")
  private String invoiceType ;
  @ApiModelProperty(value = "国税发票来源")
  private String taxInvoiceSource ;
  @ApiModelProperty(value = "发票票种")
  private String invoiceKind ;
  /**
   * Per its description 1 means prices include tax and 0 means they exclude it; being an Integer,
   * it can also be null.
   */
  @ApiModelProperty(value = "计价方式 1-含税 0-不含税")
  private Integer priceMethod ;
  /**
   * Money is held as text, so callers must parse it, for example into BigDecimal, before
   * arithmetic; nothing enforces that "100.00" with tax equals "88.50" without tax plus "11.50"
   * tax.
   */
  @ApiModelProperty(value = "含税金额")
  private String amountWithTax ;
  @ApiModelProperty(value = "不含税金额")
  private String amountWithoutTax ;
  @ApiModelProperty(value = "税额")
  private String taxAmount ;
  /**
   * Total and already-issued amounts sit side by side as separate fields; no remaining amount is
   * computed or stored here.
   */
  @ApiModelProperty(value = "结算单总可开具含税金额")
  private String canMakeAmountWithTax ;
  @ApiModelProperty(value = "结算单总可开具不含税金额")
  private String canMakeAmountWithoutTax ;
  @ApiModelProperty(value = "结算单已开具含税金额")
  private String alreadyMakeAmountWithTax ;
  @ApiModelProperty(value = "结算单已开具不含税金额")
  private String alreadyMakeAmountWithoutTax ;
  @ApiModelProperty(value = "结算单已开具税额")
  private String alreadyMakeAmountTaxAmount ;
  /**
   * The blue and red split exists only for with-tax amounts, with no without-tax or tax
   * counterparts.
   */
  @ApiModelProperty(value = "结算单总可开具蓝字含税金额")
  private String canMakeBlueAmountWithTax ;
  @ApiModelProperty(value = "结算单已开具蓝字含税金额")
  private String alreadyMakeBlueAmountWithTax ;
  @ApiModelProperty(value = "结算单总可开具红字含税金额")
  private String canMakeRedAmountWithTax ;
  @ApiModelProperty(value = "结算单已开具红字含税金额")
  private String alreadyMakeRedAmountWithTax ;
  @ApiModelProperty(value = "结算单总折扣含税金额")
  private String discountWithTaxTotal ;
  @ApiModelProperty(value = "结算单总折扣不含税金额")
  private String discountWithoutTaxTotal ;
  @ApiModelProperty(value = "结算单总折扣税额")
  private String discountTaxAmountTotal ;
  @ApiModelProperty(value = "结算单放弃开具含税金额")
  private String abandonFreezeAmountWithTax ;
  @ApiModelProperty(value = "结算单放弃开具不含税金额")
  private String abandonFreezeAmountWithoutTax ;
  @ApiModelProperty(value = "结算单放弃开具税额")
  private String abandonFreezeAmountTaxAmount ;
  /**
   * Status codes are bare Integers; only some fields below document their code meanings.
   */
  @ApiModelProperty(value = "结算单开具状态")
  private Integer invoiceStatus ;
  @ApiModelProperty(value = "结算单拆票状态")
  private Integer preInvoiceStatus ;
  @ApiModelProperty(value = "结算单拆票备注")
  private String preInvoiceRemark ;
  /**
   * Per its description 1 marks a collaborative bill and 0 a non-collaborative one.
   */
  @ApiModelProperty(value = "协同状态 1-协同 0-非协同")
  private Integer cooperateFlag ;
  @ApiModelProperty(value = "接收方确认状态")
  private Integer receiveConfirmFlag ;
  @ApiModelProperty(value = "上传方确认状态")
  private Integer uploadConfirmFlag ;
  @ApiModelProperty(value = "复核人")
  private String checkerName ;
  @ApiModelProperty(value = "收款人")
  private String cashierName ;
  @ApiModelProperty(value = "开票人")
  private String invoicerName ;
  @ApiModelProperty(value = "结算单状态 1-正常")
  private Integer status ;
  @ApiModelProperty(value = "使用状态 1-使用中 0-不使用")
  private Integer usingStatus ;
  @ApiModelProperty(value = "客户数据编号")
  private String customerNo ;
  @ApiModelProperty(value = "备注")
  private String remark ;
  @ApiModelProperty(value = "产线来源")
  private String sourceLine ;
  /**
   * Per its description 1 means locked and 0 unlocked.
   */
  @ApiModelProperty(value = "结算单锁定状态 1-锁定 0-非锁定")
  private Integer lockStatus ;
  /**
   * Kept as a String, not a date type, so its format is whatever the producer sends.
   */
  @ApiModelProperty(value = "期望开票日期")
  private String predictInvoiceDate ;
  /**
   * Null after the no-arguments constructor until set; callers reading extension fields must check
   * it first.
   */
  @ApiModelProperty(value = "结算单主信息的扩展信息")
  private BillMainExtInfo extInfo ;

}
