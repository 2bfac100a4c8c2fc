/*
 * Holds one pre-invoice header as a plain data carrier: the buyer and seller details, the invoice
 * amounts, lifecycle and lock codes, the source invoice references used for red invoices, the
 * delivery address and free-form extension slots. The class has no behaviour of its own; Lombok
 * generates the accessors, and Swagger reads the @ApiModelProperty texts to describe each field in
 * the API model. No member computes or checks amountWithoutTax, taxAmount and amountWithTax
 * against each other, so each is stored exactly as set. Codes such as status, lockFlag, redFlag
 * and applyStatus are raw Integer or String values whose meanings are listed only in the field
 * comments.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class PreInvoiceMainVO{

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键id")
    private Long                id;
    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private Long                batchNo;
    /**
     * 系统外批次号 默认batch_no的值
     */
    @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
    private Long                outBatchNo;
    /**
     * 用户Id
     */
    @ApiModelProperty(value = "用户Id 下发数据需要  由属地直接传过来")
    private String              customerNo;
    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String              invoiceCode;
    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String              invoiceNo;
    /**
     * 全电发票号码
     */
    @ApiModelProperty(value = "全电发票号码")
    private String              allElectricInvoiceNo;
    /**
     * 发票ID
     */
    @ApiModelProperty(value = "发票ID")
    private Long                invoiceId;
    /**
     * 系统来源
     */
    @ApiModelProperty(value = "系统来源  下发数据需要  由属地直接传过来")
    private String              systemOrig;
    /**
     * 业务单号
     */
    @ApiModelProperty(value = "业务单号")
    private String              salesbillNo;
    /**
     * 业务单id
     */
    @ApiModelProperty(value = "业务单id")
    private Long                salesbillId;
    /**
     * 买方集团id
     */
    @ApiModelProperty(value = "购方集团id")
    private Long                purchaserTenantId;
    /**
     * 购方租户ID
     */
    @ApiModelProperty(value = "购方租户ID")
    private Long                purchaserGroupId;
    /**
     * 买方公司id
     */
    @ApiModelProperty(value = "购方公司id")
    private Long                purchaserId;
    /**
     * 购方编号
     */
    @ApiModelProperty(value = "购方编号")
    private String              purchaserNo;
    /**
     * 购方名称
     */
    @ApiModelProperty(value = "购方名称")
    private String              purchaserName;
    /**
     * 购方税号
     */
    @ApiModelProperty(value = "购方税号")
    private String              purchaserTaxNo;
    /**
     * 购方 电话
     */
    @ApiModelProperty(value = "购方电话")
    private String              purchaserTel;
    /**
     * 购方地址
     */
    @ApiModelProperty(value = "购方地址")
    private String              purchaserAddress;
    /**
     * 购方 开户行
     */
    @ApiModelProperty(value = "购方开户行")
    private String              purchaserBankName;
    /**
     * 购方银行账号
     */
    @ApiModelProperty(value = "购方银行账号")
    private String              purchaserBankAccount;
    /**
     * 销方集团id
     */
    @ApiModelProperty(value = "销方集团id")
    private Long                sellerTenantId;
    /**
     * 销方租户id
     */
    @ApiModelProperty(value = "销方租户id")
    private Long                sellerGroupId;
    /**
     * 销方编号
     */
    @ApiModelProperty(value = "销方编号")
    private String              sellerNo;
    /**
     * 销方 税号
     */
    @ApiModelProperty(value = "销方税号")
    private String              sellerTaxNo;
    /**
     * 销方名称
     */
    @ApiModelProperty(value = "销方名称")
    private String              sellerName;
    /**
     * 销方 电话
     */
    @ApiModelProperty(value = "销方电话")
    private String              sellerTel;
    /**
     * 销方地址
     */
    @ApiModelProperty(value = "销方地址")
    private String              sellerAddress;
    /**
     * 销方 开户行
     */
    @ApiModelProperty(value = "销方开户行")
    private String              sellerBankName;
    /**
     * 销方 银行账户
     */
    @ApiModelProperty(value = "销方银行账户")
    private String              sellerBankAccount;
    /**
     * 销方公司id
     */
    @ApiModelProperty(value = "销方公司id")
    private Long                sellerId;
    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String              invoiceType;
    /**
     * 发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票
     */
    @ApiModelProperty(value = "发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
    private String              invoiceKind;
    /**
     * 国税发票来源 sk-税控 qd-全电
     */
    @ApiModelProperty(value = "国税发票来源 sk-税控 qd-全电")
    private String              taxInvoiceSource;
    /**
     * 业务单据类型
     */
    @ApiModelProperty(value = "业务单据类型")
    private String              businessBillType;
    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String              salesbillType;
    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    private String              paperDrawDate;
    /**
     * 机器编码
     */
    @ApiModelProperty(value = "机器编码")
    private String              machineCode;
    /**
     * 校验码
     */
    @ApiModelProperty(value = "校验码")
    private String              checkCode;
    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal          amountWithoutTax;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal          taxAmount;
    /**
     * 价税合计
     */
    @ApiModelProperty(value = "价税合计")
    private BigDecimal          amountWithTax;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String              taxRate;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String              remark;
    /**
     * 收款人
     */
    @ApiModelProperty(value = "收款人")
    private String              cashierName;
    /**
     * 复核人
     */
    @ApiModelProperty(value = "复核人")
    private String              checkerName;
    /**
     * 开票人
     */
    @ApiModelProperty(value = "开票人")
    private String              invoicerName;
    /**
     * 电子签章
     */
    @ApiModelProperty(value = "电子签章")
    private String              electronicSignature;
    /**
     * 预制发票状态，1:待申请红字 2:红字申请中 3:待开票 4:已开票 5:红字撤销中 6:已删除 7:待撤销红字
     */
    @ApiModelProperty(value = "预制发票状态，1:待申请红字 2:红字申请中 3:待开票 4:已开票 5:红字撤销中 6:已删除 7:待撤销红字")
    private Integer             status;
    /**
     * 业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的
     */
    @ApiModelProperty(value = "业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的")
    private Integer             modifyMark;
    /**
     * 预制发票是否锁定;0=未锁;1=锁定;2=开票锁;3=作废锁(蓝票用)
     */
    @ApiModelProperty(value = "预制发票是否锁定;0=未锁;1=锁定;2=开票锁;3=作废锁(蓝票用)")
    private Integer             lockFlag;
    /**
     * 红票专用 0-红字业务单生成 5-蓝票红冲生成
     */
    @ApiModelProperty(value = "红票专用 0-红字业务单生成 5-蓝票红冲生成")
    private Integer             redFlag;
    /**
     * 规则id
     */
    @ApiModelProperty(value = "规则id")
    private Long                ruleId;
    /**
     * 组织机构id
     */
    @ApiModelProperty(value = "组织机构id")
    private Long                sysOrgId;
    /**
     * 原发票号码
     */
    @ApiModelProperty(value = "原发票号码")
    private String              originInvoiceNo;
    /**
     * 原发票代码
     */
    @ApiModelProperty(value = "原发票代码")
    private String              originInvoiceCode;
    /**
     * 原蓝票发票类型
     */
    @ApiModelProperty(value = "原蓝票发票类型")
    private String              originInvoiceType;
    /**
     * 原蓝票的开票日期
     */
    @ApiModelProperty(value = "原蓝票的开票日期")
    private String              originPaperDrawDate;
    /**
     * 红字信息表编号
     */
    @ApiModelProperty(value = "红字信息表编号")
    private String              redNotificationNo;
    /**
     * 红字确认单编号申请状态 00-待申请, 01-无需确认, 02-销方录入待购方确认, 03-购方录入待销方确认, 04-购销双方已确认, 05-作废（销方录入购方否认）, 06-作废（购方录入销方否认）, 07-作废（超72小时未确认) 08-发起方撤销
     */
    @ApiModelProperty(value = "红字确认单编号申请状态 00-待申请, 01-无需确认, 02-销方录入待购方确认, 03-购方录入待销方确认, 04-购销双方已确认, 05-作废（销方录入购方否认）, 06-作废（购方录入销方否认）, 07-作废（超72小时未确认) 08-发起方撤销")
    private String              applyStatus = "00";
    /**
     * 接收方邮箱
     */
    @ApiModelProperty(value = "接收方邮箱")
    private String              receiveUserEmail;
    /**
     * 接收方电话
     */
    @ApiModelProperty(value = "接收方电话")
    private String              receiveUserTel;
    /**
     * 发票签名 用于抽取匹配
     */
    @ApiModelProperty(value = "发票签名 用于抽取匹配")
    private String              invoiceSignature;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long                createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Long                updateTime;
    /**
     * 创建账号
     */
    @ApiModelProperty(value = "创建账号")
    private Long                createUserId;
    /**
     * 更新账号
     */
    @ApiModelProperty(value = "更新账号")
    private Long                updateUserId;
    /**
     * 特殊发票标记  0-默认  1-通行费   2-成品油
     */
    @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")
    private Integer             specialInvoiceFlag;
    /**
     * 打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)
     */
    @ApiModelProperty(value = "打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)")
    private Integer             displayPriceQuality;
    /**
     * 销货清单文件打印标志 (0-否, 1-是)
     */
    @ApiModelProperty(value = "销货清单文件打印标志 (0-否, 1-是)")
    private Integer             saleListFileFlag;
    /**
     * 版式文件版本 (0-使用5行模版, 1-使用8行模版)(仅服务器开电票使用)
     */
    @ApiModelProperty(value = "版式文件版本 (0-使用5行模版, 1-使用8行模版)(仅服务器开电票使用)")
    private Integer             templateVersion;
    /**
     * 销货清单备注
     */
    @ApiModelProperty(value = "销货清单备注")
    private String              listGoodsName;
    /**
     * 单据合并类型 0-未合并 1-自动组合 2-自动合并
     */
    @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
    private Integer             mergeType;
    /**
     * 扩展字段1
     */
    private String              ext1;
    /**
     * 扩展字段2
     */
    private String              ext2;
    /**
     * 扩展字段3
     */
    private String              ext3;
    /**
     * 扩展字段4
     */
    private String              ext4;
    /**
     * 扩展字段5
     */
    private String              ext5;
    /**
     * 扩展字段6
     */
    private String              ext6;
    /**
     * 扩展字段7
     */
    private String              ext7;
    /**
     * 扩展字段8
     */
    private String              ext8;
    /**
     * 扩展字段9
     */
    private String              ext9;
    /**
     * 扩展字段10
     */
    private String              ext10;
    /**
     * 扩展字段11
     */
    private String              ext11;
    /**
     * 扩展字段12
     */
    private String              ext12;
    /**
     * 扩展字段13
     */
    private String              ext13;
    /**
     * 扩展字段14
     */
    private String              ext14;
    /**
     * 扩展字段15
     */
    private String              ext15;
    /**
     * 扩展字段16
     */
    private String              ext16;
    /**
     * 扩展字段17
     */
    private String              ext17;
    /**
     * 扩展字段18
     */
    private String              ext18;
    /**
     * 扩展字段19
     */
    private String              ext19;
    /**
     * 扩展字段20
     */
    private String              ext20;
    /**
     * 扩展字段21
     */
    private String              ext21;
    /**
     * 扩展字段22
     */
    private String              ext22;
    /**
     * 扩展字段23
     */
    private String              ext23;
    /**
     * 扩展字段24
     */
    private String              ext24;
    /**
     * 扩展字段25
     */
    private String              ext25;

    /**
     * 物流-收件人
     */
    @ApiModelProperty(value = "物流-收件人")
    private String              addressee;
    /**
     * 物流-收件人电话
     */
    @ApiModelProperty(value = "物流-收件人电话")
    private String              addresseeTel;
    /**
     * 物流-收件人省份
     */
    @ApiModelProperty(value = "物流-收件人省份")
    private String              addresseeProvince;
    /**
     * 物流-收件人城市
     */
    @ApiModelProperty(value = "物流-收件人城市")
    private String              addresseeCity;
    /**
     * 物流-收件人所在县区
     */
    @ApiModelProperty(value = "物流-收件人所在县区")
    private String              addresseeCounty;
    /**
     * 物流-收件人地址
     */
    @ApiModelProperty(value = "物流-收件人地址")
    private String              direction;
    /**
     * 物流备注
     */
    @ApiModelProperty(value = "物流备注")
    private String              logisticRemark;

    /**
     * 收件人所在单位
     */
    @ApiModelProperty(value = "收件人所在单位")
    private String              addresseeComp;

    /**
     * 收件人邮编
     */
    @ApiModelProperty(value = "收件人邮编")
    private String              addresseePost;

    /**
     * 系统来源类型: 0接口传入，1页面导入
     */
    @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
    private Integer             systemOrigType;

    /**
     * 处理状态，1/0 表示成功与否，否则为错误码
     */
    @ApiModelProperty(value = "1/0时 代成功与否状态,如果是一串编码代表错误码")
    private String              processFlag;

    /**
     * 处理备注
     */
    @ApiModelProperty(value = "处理备注")
    private String              processRemark;

    /**
     * 折扣率
     */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal          discountRate;

    /**
     * 特殊业务信息
     */
    @ApiModelProperty(value = "特殊业务信息")
    private List<Map<String, Object>>    specialAdditions;

}
