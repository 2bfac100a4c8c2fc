/*
 * Request to add a template category, consisting only of its name.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotEmpty;
import lombok.Data;

/**
 * 添加模板分类
 */
@Data
public class CreateTemplateClass {

    /**
     * NotEmpty rejects null and "", but "  " passes this check.
     */
    @NotEmpty(message = "分类名称 不能为空")
    @ApiModelProperty(value = "分类名称")
    private String className;
}
