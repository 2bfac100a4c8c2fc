/*
 * Carries the ids of bills to delete and the acting user. It has no seller tenant field, so the
 * tenant scope is not part of this payload.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 删除的单据
 */
@Data
@ApiModel(description = "删除的单据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillDeleteRequest {

    @ApiModelProperty("单据id列表")
    private List<Long> billIds;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
