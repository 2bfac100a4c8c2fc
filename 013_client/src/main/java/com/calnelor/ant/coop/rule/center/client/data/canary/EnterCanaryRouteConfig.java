/*
 * Request body naming a canary route by name and key, required and length-capped as in creation,
 * plus an optional type.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

@Data
public class EnterCanaryRouteConfig {

    @Length(message = "灰度路由名称 最多输入100字符", max = 100)
    @NotEmpty(message = "灰度路由名称 不能为空")
    @ApiModelProperty("灰度路由名称")
    private String canaryRouteName;

    @Length(message = "灰度路由标识 最多输入50字符", max = 50)
    @NotEmpty(message = "灰度路由标识 不能为空")
    @ApiModelProperty("灰度路由标识")
    private String canaryRouteKey;

    /**
     * Unconstrained; when omitted it stays "c000", the default route per its description.
     */
    @ApiModelProperty("灰度类型(c000:默认路由;c001:预制发票开具;c002:统一客户端")
    private String canaryType = "c000";

}
