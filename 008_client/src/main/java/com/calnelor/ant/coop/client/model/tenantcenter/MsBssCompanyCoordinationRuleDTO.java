package com.calnelor.ant.coop.client.model.tenantcenter;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 公司协同关系及规则
 */
@Data
@ApiModel(description = "公司协同关系及规则")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBssCompanyCoordinationRuleDTO {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("销方公司id")
    private Long sellerCompanyId;

    @ApiModelProperty("销方组织id")
    private Long sellerOrgStructId;

    @ApiModelProperty("销方税号")
    private String sellerTax;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("购方公司id")
    private Long purchaserCompanyId;

    @ApiModelProperty("购方组织id")
    private Long purchaserOrgStructId;

    @ApiModelProperty("购方税号")
    private String purchaserTax;

    @ApiModelProperty("协同类型")
    private String coordinationType;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务单上传方")
    private String businessUploadPartType;

    @ApiModelProperty("状态")
    private Integer status;
}
