/*
 * Response model for one organization, holding its id, code and name as plain strings.
 */
package com.calnelor.ant.coop.rule.center.client.data.enterprise.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织机构
 */
@Data
public class OrganizationModel {

    @ApiModelProperty(value = "组织机构ID")
    private String orgId;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "组织机构名称")
    private String orgName;
}
