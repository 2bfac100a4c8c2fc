/*
 * Holds one red-letter information request: the tax-rate flag, the special-goods type and value,
 * buyer and seller identities, the original invoice being reversed, the reason, and the request's
 * amount and detail lines. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The all-args constructor takes the fields in declaration order, so reordering or
 * adding fields changes its signature.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyRedInfo {

    @ApiModelProperty("申请唯一id（长整型）")
    private String pid;

    @ApiModelProperty("")
    private String applyType;

    @ApiModelProperty("税率标识（0-正常发票 1-减按计征 2-差额征收）（虚拟Ukey暂时不支持：1）")
    private String dupTaxFlag;

    /**
     * Still read by ApplyRedNoModel.transferOilType, which copies it into specialValue and sets
     * specialType to CPY when specialType is empty.
     */
    @ApiModelProperty("（已弃）成品油操作类型（成品油时必填，0-成品油涉及销售数量变更 （单位、数量和单价必填）1-成品油仅涉及销售金额变更 （单位、数量和单价为空））")
    private String oilMemo;

    @ApiModelProperty("CPY - 成品油、KCP - 矿产品、JDC - 机动车")
    private String specialType;

    /**
     * The code never checks this value; its meaning depends entirely on specialType.
     */
    @ApiModelProperty("特殊值(根据specialType类型进行传值)," +
            "CPY(0 - 涉及销售数量变更,1 - 仅涉及销售金额变更)," +
            "KCP(0 - 涉及销售数量和金额变更,1 - 仅涉及销售金额变更)," +
            "JDC(0 - 涉及销货退回、开票有误等，将购买方机动车购销台账中对应合格证退回销售方,1 - 仅涉及销售折让，不涉及购销双方机动车购销台账调整)")
    private String specialValue;

    @ApiModelProperty("购方公司名称")
    private String purchaserName;

    @ApiModelProperty("购方公司税号")
    private String purchaserTaxCode;

    @ApiModelProperty("销方公司名称")
    private String sellerName;

    @ApiModelProperty("销方公司税号")
    private String sellerTaxCode;

    @ApiModelProperty("明细税编版本")
    private String taxCodeVersion;

    @ApiModelProperty("原发票类型")
    private String originalInvoiceType;

    @ApiModelProperty("原发票代码")
    private String originalInvoiceCode;

    @ApiModelProperty("原发票号码")
    private String originalInvoiceNo;

    @ApiModelProperty("原发票开具日期（yyyyMMdd）")
    private String originalInvoiceDate;

    @ApiModelProperty("申请说明（购方发起:0-已抵扣1-未抵扣 销方发起:2-开票有误）")
    private String applicationReason;

    @ApiModelProperty("金额信息")
    private ApplyRedNoAmount amount;

    /**
     * One entry per invoice detail line, each split into amount, goods and tax parts.
     */
    @ApiModelProperty("明细信息")
    private List<ApplyRedNoDetails> details;
}
