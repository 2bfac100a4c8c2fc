/*
 * Pushes a notice about one cooperation relationship, with its id, type and status, the seller
 * tenant and seller company, and the purchaser tenant.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 下发协同通知请求
 */
@Data
@ApiModel(description = "下发协同通知请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRSyncCoopNoticeRequest {

    @ApiModelProperty("协同关系id")
    private Long coordinationId;

    @ApiModelProperty("协同类型")
    private String coordinationType;

    /**
     * An Integer with no values listed here, so this class accepts any number.
     */
    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("销方公司id")
    private Long sellerCompanyId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;
}
