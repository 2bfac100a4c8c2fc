/*
 * Changes one user's roles in a tenant in a single call: roles in addRoleIds are added and those
 * in delRoleIds are removed.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsTCUserRoleAddOrDelRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("新增角色ID")
    private List<Long> addRoleIds;

    @ApiModelProperty("删除角色ID")
    private List<Long> delRoleIds;
}
