/*
 * Adds one role, given by name, to a tenant.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCRoleAddRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("角色名称")
    private String roleName;
}
