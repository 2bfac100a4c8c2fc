/*
 * Stored business bill with its lines nested: the same header fields as an uploaded bill plus a
 * database id, seller tenant id and integer status, and a list of SalesbillItemModel. Lombok's
 * @Data gives equals and hashCode over every field, including the whole line list, so two bills
 * compare equal only if their lines match too.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 业务单
 */
@Data
@ApiModel(description = "业务单")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesbillModel {

    @ApiModelProperty("业务单id")
    private Long id;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    /**
     * Integer status, unlike the String status of MsUploadMessage; converting between the two is
     * left to the callers.
     */
    @ApiModelProperty("单据状态")
    private Integer status;

    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("业务单类型")
    private String salesbillType;

    @ApiModelProperty("业务单归属 AR/AP")
    private String businessBillType;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("价格方式 0-不含税 1-含税")
    private Integer priceMethod;

    @ApiModelProperty("销方编号")
    private String sellerNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("销方地址")
    private String sellerAddress;

    @ApiModelProperty("销方电话")
    private String sellerTel;

    @ApiModelProperty("销方开户行")
    private String sellerBankName;

    @ApiModelProperty("销方银行账号")
    private String sellerBankAccount;

    @ApiModelProperty("购方编号")
    private String purchaserNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方地址")
    private String purchaserAddress;

    @ApiModelProperty("购方电话")
    private String purchaserTel;

    @ApiModelProperty("购方开户行")
    private String purchaserBankName;

    @ApiModelProperty("购方银行账号")
    private String purchaserBankAccount;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * An unset list is null and left out of the JSON, while an empty list is still written as [].
     */
    @ApiModelProperty("业务单明细")
    private List<SalesbillItemModel> billItems;
}
