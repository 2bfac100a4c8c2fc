/*
 * Applies one operation to a batch of homepage versions, where opType 1 adds, 2 modifies and 3
 * deletes.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsOpHomepageVerRequest {

    @ApiModelProperty("操作类型 1-新增 2-修改 3-删除")
    private Integer opType;

    @ApiModelProperty("用户首页版本信息")
    private List<MsHomepageVerModel> homepageVers;
}
