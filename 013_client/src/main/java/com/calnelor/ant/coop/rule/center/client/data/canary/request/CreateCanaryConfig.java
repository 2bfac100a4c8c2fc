/*
 * Request body for creating a canary config: code and name must be non-empty and at most 50 and
 * 100 characters, and the description is optional.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class CreateCanaryConfig {

    @Length(message = "灰度代码 最多输入50字符", max = 50)
    @NotEmpty(message = "灰度代码 不能为空")
    @ApiModelProperty(value = "灰度代码")
    private String canaryCode;

    @Length(message = "灰度名称 最多输入100字符", max = 100)
    @NotEmpty(message = "灰度名称 不能为空")
    @ApiModelProperty(value = "灰度名称")
    private String canaryName;

    @Length(message = "灰度描述 最多输入250字符", max = 250)
    @ApiModelProperty(value = "灰度描述")
    private String canaryDesc;

}
