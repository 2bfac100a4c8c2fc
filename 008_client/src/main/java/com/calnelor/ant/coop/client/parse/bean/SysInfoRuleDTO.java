/*
 * Holds a set of system rule switches as one data object. Most are Boolean wrappers, so each can
 * be true, false or unset (null), and one is an Integer; each carries a Swagger description for
 * the generated API docs. Every method is a plain getter or setter with no checks, defaults or
 * side effects, so there is no required call order and no state beyond the object's own fields.
 * Values go in through the setters, or through a framework that calls them, and come out through
 * the getters. Because it extends BaseRuleBean, it can be passed wherever that type is accepted.
 */
package com.calnelor.ant.coop.client.parse.bean;

import com.calnelor.ant.coop.client.parse.BaseRuleBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * With no value given, Swagger takes the model name from the simple class name, so renaming the
 * class also renames the model shown in the generated documentation.
 */
@ApiModel
public class SysInfoRuleDTO extends BaseRuleBean {


  /**
   * Every Boolean field starts as null rather than false, so a rule that was never set can be told
   * apart from one switched off. Code that reads a getter into a primitive boolean throws
   * NullPointerException when the rule is unset.
   */
  @ApiModelProperty(value = "上传是否校验红字信息")
  private Boolean checkRedBillFalg;

  /**
   * JavaBean property names come from the accessors, so renaming a field without its getter and
   * setter, or the reverse, changes the property name that serializers and Swagger see.
   */
  @ApiModelProperty(value = "是否校验原蓝字信息")
  private Boolean checkRedBillOriginInvoiceFalg;

  @ApiModelProperty(value = "AR业务单是否查查验购方信息")
  private Boolean checkARBillPurchaseInfoFalg;

  @ApiModelProperty(value = "AP业务单是否查验销方信息")
  private Boolean checkAPBillSellerInfoFalg;

  @ApiModelProperty(value = "电票红冲是否释放预制发票/业务单")
  private Boolean elecInvoiceRedFlushReleaseFalg;

  @ApiModelProperty(value = "专纸作废是否释放预制发票/业务单")
  private Boolean spePaperInoviceRedFlushReleaseFalg;

  @ApiModelProperty(value = "专纸作废是否释放预制发票/业务单")
  private Boolean spePaperInoviceDrawftReleaseFlag;

  @ApiModelProperty(value = "普纸作废是否释放预制发票/业务单")
  private Boolean comPaperInoviceDrawftReleaseFlag;

  @ApiModelProperty(value = "是否自动补全正确的税编")
  private Boolean autoUpdateTaxCodeFlag;

  @ApiModelProperty(value = "普通发票是否需要简称")
  private Boolean comInvoiceNeedShortNameFlag;

  @ApiModelProperty(value = "拆票规则 成品油是否可以混开")
  private Boolean reffiendOilMixOpenFlag;

  /**
   * Like the other switches, this only stores the setting; the object does not validate tax rates
   * or convert any codes itself.
   */
  @ApiModelProperty(value = "是否通过转换代码校验税率")
  private Boolean checkTaxRateByConvertCodeFlag;

  @ApiModelProperty(value = "预付卡金额支付是否自动补一分钱商品")
  private Boolean prePayCardAutoOneGoodFlag;

  @ApiModelProperty(value = "普票是否允许相同的购销方")
  private Boolean comInvoiceAllowSameSellerOrPurcherFlg;

  @ApiModelProperty(value = "是否拆分含零税率的业务单")
  private Boolean splitZeroTaxSpeBillFlag;

  @ApiModelProperty(value = "纸票开具后是否自动发送pdf")
  private Boolean paperInvoiceMakeAutosendPdfFlag;

  @ApiModelProperty(value = "发票开具是否提示打印业务单封面")
  private Boolean invoiceMakeRemindPrintBillBackGroundFlag;

  @ApiModelProperty(value = "是否自动分摊预付卡")
  private Boolean autoSplitPreCardFlag;

  @ApiModelProperty(value = "专票是否允许相同的购销方")
  private Boolean speInvoiceAllowSameSellerOrPurcharseFlag;

  @ApiModelProperty(value = "普纸红冲是否释放预制发票/业务单")
  private Boolean comPaperInvoiceRedFlushReleaseFlag;

  /**
   * Unlike most switches here, this field has no Flag suffix, so its bean property is simply
   * invoiceLock.
   */
  @ApiModelProperty(value = "发票锁控制")
  private Boolean invoiceLock;

  @ApiModelProperty(value = "电票是否需要简称")
  private Boolean elecInvoiceNeedShortNameFlag ;

  @ApiModelProperty(value = "电票开具后是否自动发送邮件")
  private Boolean elecInvoiceMakeAutoSendEmailFlag ;

  @ApiModelProperty(value = "专票是否需要简称")
  private Boolean speInvoiceNeedShortNameFlag ;

  @ApiModelProperty(value = "是否自动拆分折扣")
  private Boolean autoSplitDiscountFlag;

  /**
   * This is the only Integer switch, so it can hold more than two states. The class fixes no
   * allowed values and null still means unset, so each reader must decide how to treat null and
   * any number it does not expect.
   */
  @ApiModelProperty(value = "单据生成预制发票是否跳过弹窗(目的是提供修改机会)")
  private Integer bill2PreviewInvoiceSkipFlag;

  /**
   * Getters use the get prefix because the fields are Boolean objects, not primitive boolean.
   * Standard bean introspection accepts the is prefix only for the primitive type, so these
   * getters must keep get.
   */
  public Boolean getCheckRedBillFalg() {
    return checkRedBillFalg;
  }

  /**
   * Setters store whatever they receive, null included, and overwrite the earlier value. Any
   * validation of a rule must happen outside this object.
   */
  public void setCheckRedBillFalg(Boolean checkRedBillFalg) {
    this.checkRedBillFalg = checkRedBillFalg;
  }

  public Boolean getCheckRedBillOriginInvoiceFalg() {
    return checkRedBillOriginInvoiceFalg;
  }

  public void setCheckRedBillOriginInvoiceFalg(Boolean checkRedBillOriginInvoiceFalg) {
    this.checkRedBillOriginInvoiceFalg = checkRedBillOriginInvoiceFalg;
  }

  public Boolean getCheckARBillPurchaseInfoFalg() {
    return checkARBillPurchaseInfoFalg;
  }

  public void setCheckARBillPurchaseInfoFalg(Boolean checkARBillPurchaseInfoFalg) {
    this.checkARBillPurchaseInfoFalg = checkARBillPurchaseInfoFalg;
  }

  public Boolean getCheckAPBillSellerInfoFalg() {
    return checkAPBillSellerInfoFalg;
  }

  public void setCheckAPBillSellerInfoFalg(Boolean checkAPBillSellerInfoFalg) {
    this.checkAPBillSellerInfoFalg = checkAPBillSellerInfoFalg;
  }

  public Boolean getAutoUpdateTaxCodeFlag() {
    return autoUpdateTaxCodeFlag;
  }

  public void setAutoUpdateTaxCodeFlag(Boolean autoUpdateTaxCodeFlag) {
    this.autoUpdateTaxCodeFlag = autoUpdateTaxCodeFlag;
  }

  public Boolean getComInvoiceNeedShortNameFlag() {
    return comInvoiceNeedShortNameFlag;
  }

  public void setComInvoiceNeedShortNameFlag(Boolean comInvoiceNeedShortNameFlag) {
    this.comInvoiceNeedShortNameFlag = comInvoiceNeedShortNameFlag;
  }

  public Boolean getReffiendOilMixOpenFlag() {
    return reffiendOilMixOpenFlag;
  }

  public void setReffiendOilMixOpenFlag(Boolean reffiendOilMixOpenFlag) {
    this.reffiendOilMixOpenFlag = reffiendOilMixOpenFlag;
  }

  public Boolean getCheckTaxRateByConvertCodeFlag() {
    return checkTaxRateByConvertCodeFlag;
  }

  public void setCheckTaxRateByConvertCodeFlag(Boolean checkTaxRateByConvertCodeFlag) {
    this.checkTaxRateByConvertCodeFlag = checkTaxRateByConvertCodeFlag;
  }

  public Boolean getPrePayCardAutoOneGoodFlag() {
    return prePayCardAutoOneGoodFlag;
  }

  public void setPrePayCardAutoOneGoodFlag(Boolean prePayCardAutoOneGoodFlag) {
    this.prePayCardAutoOneGoodFlag = prePayCardAutoOneGoodFlag;
  }

  /**
   * The accessor names end in Flg, matching the field exactly, so mapped property names must use
   * that ending rather than Flag.
   */
  public Boolean getComInvoiceAllowSameSellerOrPurcherFlg() {
    return comInvoiceAllowSameSellerOrPurcherFlg;
  }

  public void setComInvoiceAllowSameSellerOrPurcherFlg(
      Boolean comInvoiceAllowSameSellerOrPurcherFlg) {
    this.comInvoiceAllowSameSellerOrPurcherFlg = comInvoiceAllowSameSellerOrPurcherFlg;
  }

  public Boolean getSplitZeroTaxSpeBillFlag() {
    return splitZeroTaxSpeBillFlag;
  }

  public void setSplitZeroTaxSpeBillFlag(Boolean splitZeroTaxSpeBillFlag) {
    this.splitZeroTaxSpeBillFlag = splitZeroTaxSpeBillFlag;
  }

  public Boolean getPaperInvoiceMakeAutosendPdfFlag() {
    return paperInvoiceMakeAutosendPdfFlag;
  }

  public void setPaperInvoiceMakeAutosendPdfFlag(Boolean paperInvoiceMakeAutosendPdfFlag) {
    this.paperInvoiceMakeAutosendPdfFlag = paperInvoiceMakeAutosendPdfFlag;
  }

  public Boolean getInvoiceMakeRemindPrintBillBackGroundFlag() {
    return invoiceMakeRemindPrintBillBackGroundFlag;
  }

  /**
   * The parameter wraps onto its own line only for line length; the setter behaves like the
   * others.
   */
  public void setInvoiceMakeRemindPrintBillBackGroundFlag(
      Boolean invoiceMakeRemindPrintBillBackGroundFlag) {
    this.invoiceMakeRemindPrintBillBackGroundFlag = invoiceMakeRemindPrintBillBackGroundFlag;
  }

  public Boolean getAutoSplitPreCardFlag() {
    return autoSplitPreCardFlag;
  }

  public void setAutoSplitPreCardFlag(Boolean autoSplitPreCardFlag) {
    this.autoSplitPreCardFlag = autoSplitPreCardFlag;
  }

  public Boolean getSpeInvoiceAllowSameSellerOrPurcharseFlag() {
    return speInvoiceAllowSameSellerOrPurcharseFlag;
  }

  public void setSpeInvoiceAllowSameSellerOrPurcharseFlag(
      Boolean speInvoiceAllowSameSellerOrPurcharseFlag) {
    this.speInvoiceAllowSameSellerOrPurcharseFlag = speInvoiceAllowSameSellerOrPurcharseFlag;
  }

  /**
   * The getters and setters are not in field declaration order. Serializers that order output by
   * accessor discovery may list these release switches in a different order from the field list
   * above.
   */
  public Boolean getElecInvoiceRedFlushReleaseFalg() {
    return elecInvoiceRedFlushReleaseFalg;
  }

  public void setElecInvoiceRedFlushReleaseFalg(Boolean elecInvoiceRedFlushReleaseFalg) {
    this.elecInvoiceRedFlushReleaseFalg = elecInvoiceRedFlushReleaseFalg;
  }

  public Boolean getSpePaperInoviceRedFlushReleaseFalg() {
    return spePaperInoviceRedFlushReleaseFalg;
  }

  public void setSpePaperInoviceRedFlushReleaseFalg(Boolean spePaperInoviceRedFlushReleaseFalg) {
    this.spePaperInoviceRedFlushReleaseFalg = spePaperInoviceRedFlushReleaseFalg;
  }

  /**
   * Returns the stored wrapper unchanged, so null comes back when the setter was never called or
   * was given null.
   */
  public Boolean getSpePaperInoviceDrawftReleaseFlag() {
    return spePaperInoviceDrawftReleaseFlag;
  }

  public void setSpePaperInoviceDrawftReleaseFlag(Boolean spePaperInoviceDrawftReleaseFlag) {
    this.spePaperInoviceDrawftReleaseFlag = spePaperInoviceDrawftReleaseFlag;
  }

  public Boolean getComPaperInoviceDrawftReleaseFlag() {
    return comPaperInoviceDrawftReleaseFlag;
  }

  public void setComPaperInoviceDrawftReleaseFlag(Boolean comPaperInoviceDrawftReleaseFlag) {
    this.comPaperInoviceDrawftReleaseFlag = comPaperInoviceDrawftReleaseFlag;
  }

  public Boolean getComPaperInvoiceRedFlushReleaseFlag() {
    return comPaperInvoiceRedFlushReleaseFlag;
  }

  public void setComPaperInvoiceRedFlushReleaseFlag(Boolean comPaperInvoiceRedFlushReleaseFlag) {
    this.comPaperInvoiceRedFlushReleaseFlag = comPaperInvoiceRedFlushReleaseFlag;
  }

  public Boolean getElecInvoiceNeedShortNameFlag() {
    return elecInvoiceNeedShortNameFlag;
  }

  public void setElecInvoiceNeedShortNameFlag(Boolean elecInvoiceNeedShortNameFlag) {
    this.elecInvoiceNeedShortNameFlag = elecInvoiceNeedShortNameFlag;
  }

  public Boolean getElecInvoiceMakeAutoSendEmailFlag() {
    return elecInvoiceMakeAutoSendEmailFlag;
  }

  public void setElecInvoiceMakeAutoSendEmailFlag(Boolean elecInvoiceMakeAutoSendEmailFlag) {
    this.elecInvoiceMakeAutoSendEmailFlag = elecInvoiceMakeAutoSendEmailFlag;
  }

  public Boolean getSpeInvoiceNeedShortNameFlag() {
    return speInvoiceNeedShortNameFlag;
  }

  public void setSpeInvoiceNeedShortNameFlag(Boolean speInvoiceNeedShortNameFlag) {
    this.speInvoiceNeedShortNameFlag = speInvoiceNeedShortNameFlag;
  }

  public Boolean getAutoSplitDiscountFlag() {
    return autoSplitDiscountFlag;
  }

  public void setAutoSplitDiscountFlag(Boolean autoSplitDiscountFlag) {
    this.autoSplitDiscountFlag = autoSplitDiscountFlag;
  }

  /**
   * Returns the lock setting as a Boolean object. Callers testing it directly in a condition unbox
   * it and fail on null, so they should compare against Boolean.TRUE instead.
   */
  public Boolean getInvoiceLock() {
    return invoiceLock;
  }

  public void setInvoiceLock(Boolean invoiceLock) {
    this.invoiceLock = invoiceLock;
  }

  /**
   * Returns the stored Integer without substituting a default. Assigning it to an int throws
   * NullPointerException when it is unset.
   */
  public Integer getBill2PreviewInvoiceSkipFlag() {
    return bill2PreviewInvoiceSkipFlag;
  }

  /**
   * Accepts any Integer, including null, negatives and large values, without a range check. The
   * meaning of each number is left to the code that reads it.
   */
  public void setBill2PreviewInvoiceSkipFlag(Integer bill2PreviewInvoiceSkipFlag) {
    this.bill2PreviewInvoiceSkipFlag = bill2PreviewInvoiceSkipFlag;
  }
}
