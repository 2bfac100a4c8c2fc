/*
 * Adds split items to the rule named by configId, whereas MsConfigSplitAddRequest sends a whole
 * MsConfigBean; the operating user's id and name go with it.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 新增拆票规则明细配置
 */
@Data
@ApiModel(description = "新增拆票规则明细配置")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitItemsAddRequest {

    @ApiModelProperty("规则配置id")
    private Long configId;

    @ApiModelProperty("拆票规则配置项")
    private List<MsConfigSplitItemBean> itemList;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
