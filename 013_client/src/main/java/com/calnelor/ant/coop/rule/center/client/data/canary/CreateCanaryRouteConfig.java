/*
 * Request body for creating a canary route: name, key and type must be non-empty, name, key and
 * remark are length-capped, and status defaults to enabled.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

@Data
public class CreateCanaryRouteConfig {

    @Length(message = "灰度路由名称 最多输入100字符", max = 100)
    @NotEmpty(message = "灰度路由名称 不能为空")
    @ApiModelProperty("灰度路由名称")
    private String canaryRouteName;

    @Length(message = "灰度路由标识 最多输入50字符", max = 50)
    @NotEmpty(message = "灰度路由标识 不能为空")
    @ApiModelProperty("灰度路由标识")
    private String canaryRouteKey;

    @NotEmpty(message = "灰度类型 不能为空")
    @ApiModelProperty("灰度类型")
    private String canaryType;

    @Length(message = "备注最多输入100字符", max = 100)
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Only "0" or "1" pass; an omitted status keeps "0" (enabled), while an explicit null skips
     * the pattern check.
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty("状态 0=启用；1=停用")
    private String status = "0";

}
