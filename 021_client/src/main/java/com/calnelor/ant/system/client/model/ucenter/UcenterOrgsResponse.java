/*
 * One organization node with its id, name and parent ID, so a list of these nodes can be rebuilt
 * into a tree.
 */
package com.calnelor.ant.system.client.model.ucenter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class UcenterOrgsResponse {

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("上级组织ID")
    private Long parentId;
}
