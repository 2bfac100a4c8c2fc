/*
 * Request to change a parcel's courier company and tracking number. It identifies the parcel, the
 * seller tenant and the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 修改物流包裹
 */
@Data
@ApiModel(description = "修改物流包裹")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyParcelRequest {

    @ApiModelProperty("包裹id")
    private Long parcelId;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    /**
     * Courier tracking number for the parcel.
     */
    @ApiModelProperty("快递单号")
    private String parcelNo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
