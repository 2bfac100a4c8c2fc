/*
 * Holds one pre-invoice header record as a plain serializable data carrier: buyer and seller
 * identities, invoice numbering, amounts, workflow codes, red-invoice references, logistics
 * details and 25 free-form extension strings. It has no behaviour of its own. Lombok generates the
 * accessors, equals, hashCode and toString, and Swagger annotations supply the API descriptions.
 * Callers fill and read fields directly, so every rule written in the descriptions is a convention
 * for those callers that the class never checks.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class
PreInvoiceMainModel implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "批次号")
    private Long batchNo;
    /**
     * The class does not copy batchNo here. outBatchNo stays null until a caller sets it, so any
     * defaulting to the batch number must happen where the record is built.
     */
    @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
    private Long outBatchNo;
    @ApiModelProperty(value = "用户Id 下发数据需要  由属地直接传过来")
    private String customerNo;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;
    @ApiModelProperty(value = "全电发票号码")
    private String allElectricInvoiceNo;
    @ApiModelProperty(value = "系统来源  下发数据需要  由属地直接传过来")
    private String systemOrig;
    @ApiModelProperty(value = "业务单号")
    private String salesbillNo;
    @ApiModelProperty(value = "业务单id")
    private Long salesbillId;
    @ApiModelProperty(value = "购方集团id")
    private Long purchaserTenantId;
    @ApiModelProperty(value = "购方租户ID")
    private Long purchaserGroupId;
    @ApiModelProperty(value = "购方公司id")
    private Long purchaserId;
    @ApiModelProperty(value = "购方编号")
    private String purchaserNo;
    @ApiModelProperty(value = "购方名称")
    private String purchaserName;
    @ApiModelProperty(value = "购方税号")
    private String purchaserTaxNo;
    @ApiModelProperty(value = "购方电话")
    private String purchaserTel;
    @ApiModelProperty(value = "购方地址")
    private String purchaserAddress;
    @ApiModelProperty(value = "购方开户行")
    private String purchaserBankName;
    @ApiModelProperty(value = "购方银行账号")
    private String purchaserBankAccount;
    @ApiModelProperty(value = "销方集团id")
    private Long sellerTenantId;
    @ApiModelProperty(value = "销方租户id")
    private Long sellerGroupId;
    @ApiModelProperty(value = "销方编号")
    private String sellerNo;
    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;
    @ApiModelProperty(value = "销方名称")
    private String sellerName;
    @ApiModelProperty(value = "销方电话")
    private String sellerTel;
    @ApiModelProperty(value = "销方地址")
    private String sellerAddress;
    @ApiModelProperty(value = "销方开户行")
    private String sellerBankName;
    @ApiModelProperty(value = "销方银行账户")
    private String sellerBankAccount;
    @ApiModelProperty(value = "销方公司id")
    private Long sellerId;
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;
    @ApiModelProperty(value = "发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
    private String invoiceKind;
    @ApiModelProperty(value = "国税发票来源 sk-税控 qd-全电")
    private String taxInvoiceSource;
    @ApiModelProperty(value = "业务单据类型")
    private String businessBillType;
    @ApiModelProperty(value = "单据类型")
    private String salesbillType;
    /**
     * The draw date is kept as a string, and no format is enforced here, unlike createTime and
     * updateTime, which are Date values. Parsing or comparing it is up to callers.
     */
    @ApiModelProperty(value = "开票日期")
    private String paperDrawDate;
    @ApiModelProperty(value = "机器编码")
    private String machineCode;
    @ApiModelProperty(value = "校验码")
    private String checkCode;
    /**
     * The three amounts are independent BigDecimal fields, and nothing here keeps amountWithTax
     * equal to amountWithoutTax plus taxAmount. For example, with 100.00 and 13.00 the total of
     * 113.00 must be set explicitly.
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amountWithoutTax;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;
    @ApiModelProperty(value = "价税合计")
    private BigDecimal amountWithTax;
    /**
     * The tax rate is a string, not a number, so it must be converted before any arithmetic with
     * the amounts.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "收款人")
    private String cashierName;
    @ApiModelProperty(value = "复核人")
    private String checkerName;
    @ApiModelProperty(value = "开票人")
    private String invoicerName;
    @ApiModelProperty(value = "电子签章")
    private String electronicSignature;
    /**
     * Status, modifyMark, lockFlag, redFlag and the other flag fields are boxed Integers that
     * start as null. Unboxing one that was never set into an int throws NullPointerException, so
     * check for null before switching on these codes.
     */
    @ApiModelProperty(value = "预制发票状态，0=删除，1=待确认,2=有变更,3=购方确认中(销方待确认),4=销方确认中(购方待确认),5=待开票,6=开票中,7=已开票,9=已作废(逻辑)")
    private Integer status;
    @ApiModelProperty(value = "业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的")
    private Integer modifyMark;
    @ApiModelProperty(value = "预制发票是否锁定;0=未锁;1=锁定;2=开票锁;3=作废锁(蓝票用)")
    private Integer lockFlag;
    @ApiModelProperty(value = "红票专用 0-红字业务单生成 5-蓝票红冲生成")
    private Integer redFlag;
    @ApiModelProperty(value = "规则id")
    private Long ruleId;
    @ApiModelProperty(value = "组织机构id")
    private Long sysOrgId;
    @ApiModelProperty(value = "原发票号码")
    private String originInvoiceNo;
    @ApiModelProperty(value = "原发票代码")
    private String originInvoiceCode;
    @ApiModelProperty(value = "原蓝票发票类型")
    private String originInvoiceType;
    @ApiModelProperty(value = "原蓝票的开票日期")
    private String originPaperDrawDate;
    @ApiModelProperty(value = "红字信息表编号")
    private String redNotificationNo;
    @ApiModelProperty(value = "接收方邮箱")
    private String receiveUserEmail;
    @ApiModelProperty(value = "接收方电话")
    private String receiveUserTel;
    @ApiModelProperty(value = "发票签名 用于抽取匹配")
    private String invoiceSignature;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "创建账号")
    private Long createUserId;
    @ApiModelProperty(value = "更新账号")
    private Long updateUserId;
    @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")
    private Integer specialInvoiceFlag;
    /**
     * Starts as an empty ArrayList, so a fresh instance yields no entries instead of null, though
     * the generated setter can still replace it with null. For Java serialization of the record to
     * succeed, every map value placed here must itself be serializable at run time.
     */
    @ApiModelProperty(value = "特殊业务信息")
    private List<Map<String, Object>> specialAdditions = new ArrayList<>();
    @ApiModelProperty(value = "打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)")
    private Integer displayPriceQuality;
    @ApiModelProperty(value = "销货清单文件打印标志 (0-否, 1-是)")
    private Integer saleListFileFlag;
    @ApiModelProperty(value = "版式文件版本 (0-使用5行模版, 1-使用8行模版)(仅服务器开电票使用)")
    private Integer templateVersion;
    @ApiModelProperty(value = "销货清单备注")
    private String listGoodsName;
    @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
    private Integer mergeType;
    /**
     * The 25 extension slots carry no description and no fixed meaning in this class. They are
     * plain nullable strings whose meaning is agreed between whoever writes and reads them.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private String ext9;
    private String ext10;
    private String ext11;
    private String ext12;
    private String ext13;
    private String ext14;
    private String ext15;
    private String ext16;
    private String ext17;
    private String ext18;
    private String ext19;
    private String ext20;
    private String ext21;
    private String ext22;
    private String ext23;
    private String ext24;
    private String ext25;
    @ApiModelProperty(value = "物流-收件人")
    private String addressee;
    @ApiModelProperty(value = "物流-收件人电话")
    private String addresseeTel;
    @ApiModelProperty(value = "物流-收件人省份")
    private String addresseeProvince;
    @ApiModelProperty(value = "物流-收件人城市")
    private String addresseeCity;
    @ApiModelProperty(value = "物流-收件人所在县区")
    private String addresseeCounty;
    @ApiModelProperty(value = "物流-收件人地址")
    private String direction;
    @ApiModelProperty(value = "物流备注")
    private String logisticRemark;
    @ApiModelProperty(value = "收件人所在单位")
    private String addresseeComp;
    @ApiModelProperty(value = "收件人邮编")
    private String addresseePost;
    @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
    private Integer systemOrigType;
    /**
     * One string carries two kinds of result: 1 or 0 as a success-or-failure state, or otherwise
     * an error code. Callers must test for those two literals before treating the value as a code.
     */
    @ApiModelProperty(value = "1/0时 代成功与否状态,如果是一串编码代表错误码")
    private String processFlag;
    @ApiModelProperty(value = "处理备注")
    private String processRemark;
    /**
     * Nullable BigDecimal. The class itself applies this rate to none of the amounts.
     */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;
}
