/*
 * Request body for updating a canary route: every field is optional, and validation only caps the
 * lengths of name, key and remark and limits status to "0" or "1".
 */
package com.calnelor.ant.coop.rule.center.client.data.canary;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UpdateCanaryRouteConfig {

    @Length(message = "灰度路由名称 最多输入100字符",max = 100)
    @ApiModelProperty(value = "灰度路由名称")
    private String canaryRouteName;

    @Length(message = "灰度路由标识 最多输入50字符",max = 50)
    @ApiModelProperty(value = "灰度路由标识")
    private String canaryRouteKey;

    /**
     * Carries no constraint, so any value, null included, passes validation.
     */
    @ApiModelProperty(value = "灰度类型")
    private String canaryType;

    @Length(message = "备注最多输入100字符",max = 100)
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only the exact strings "0" or "1" match; a missing value stays null.
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value = "状态 0=启用；1=停用")
    private String status;

}
