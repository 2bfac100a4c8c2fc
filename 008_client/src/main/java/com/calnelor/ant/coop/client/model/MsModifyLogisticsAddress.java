/*
 * Carries one logistics address to modify: the owning tenant and address id, whether it is for
 * sending or receiving, contact details, the address split into province, city, district and
 * street, a default flag, and the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 修改物流地址
 */
@Data
@ApiModel(description = "修改物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyLogisticsAddress {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("地址id")
    private Long addressId;

    /**
     * Per the annotation, 1 marks a sending address and 2 a receiving one.
     */
    @ApiModelProperty("地址类型 1-寄件 2-收件")
    private Integer addressType;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * 0 means this is not the default address and 1 means it is.
     */
    @ApiModelProperty("是否默认 0-否 1-是")
    private Integer defaultFlag;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
