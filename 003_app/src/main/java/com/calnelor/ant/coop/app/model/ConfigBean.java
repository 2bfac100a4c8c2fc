/*
 * Transfer form of one rule: its owner and matching conditions (tenant, tax number, number and
 * name for seller and purchaser, plus business bill, sales bill and invoice types) and its list of
 * items. Lombok generates accessors, equals, hashCode and toString, and null fields are left out
 * of written JSON.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigBean {

    @ApiModelProperty("规则配置id")
    private Long id;

    @ApiModelProperty("配置类型")
    private Integer configType;

    @ApiModelProperty("配置标识 1-通用 2-协同")
    private Integer configKind;

    @ApiModelProperty("创建方角色 AR/AP")
    private String createRole;

    @ApiModelProperty("结算单归属 AR/AP")
    private String businessBillType;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("业务单类型")
    private String salesbillType;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("销方编号")
    private String sellerNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方编号")
    private String purchaserNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("状态 0-删除 1-正常")
    private Integer status;

    /**
     * Each ConfigItemBean here carries its own configId, which nothing in this class ties to the
     * id above.
     */
    @ApiModelProperty("规则配置项")
    private List<ConfigItemBean> itemList;
}
