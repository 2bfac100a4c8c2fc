/*
 * Request to create supplier invoice-splitting rules from a purchaser's template, applied to each
 * listed seller tenant and recorded against the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 根据购方模板创建供应商拆票规则
 */
@Data
@ApiModel(description = "根据购方模板创建供应商拆票规则")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAddConfigSplitByPurModelRequest {

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("销方租户id列表")
    private List<Long> sellerTenantIds;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
