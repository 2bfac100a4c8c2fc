/*
 * One option of the config group list, keyed by group code and shown by name.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 配置分组下拉列表
 */
@Data
public class ListBizConfigGroup {

    @ApiModelProperty(value = "组编码")
    private String groupCode;

    @ApiModelProperty(value = "组名称")
    private String groupName;
}
