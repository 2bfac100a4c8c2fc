package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 更新灰度配置请求数据
 * </p>
 */
@Data
public class UpdateCanaryConfig {

    /**
     * 灰度名称
     */
    @Length(message = "灰度名称 最多输入100字符", max = 100)
    @ApiModelProperty("灰度名称")
    private String canaryName;

    /**
     * 灰度描述
     */
    @Length(message = "灰度描述 最多输入250字符", max = 250)
    @ApiModelProperty("灰度描述")
    private String canaryDesc;

    /**
     * 状态
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty("状态 0=启用；1=停用")
    private String status = "0";

}
