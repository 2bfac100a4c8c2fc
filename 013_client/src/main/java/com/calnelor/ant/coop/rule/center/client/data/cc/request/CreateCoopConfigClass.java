/*
 * Request to create a named class under one configuration party. Both strings must be non-null and
 * non-empty, so "" is rejected.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class CreateCoopConfigClass {

    @NotEmpty(message = "配置方ID 不能为空")
    @ApiModelProperty("配置方ID")
    private String configObjId;

    @NotEmpty(message = "分类名称 不能为空")
    @ApiModelProperty("分类名称")
    private String className;
}
