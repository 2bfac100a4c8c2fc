/*
 * Row of the template class list; status is an Integer here, while UpdateTemplateClass sends it as
 * the string "0" or "1".
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模板分类 列表
 */
@Data
public class ListTemplateClass {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "分类名称")
    private String className;

    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private Integer status;
}
