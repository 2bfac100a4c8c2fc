/*
 * Request body for creating an operation path config. The constraints only take effect when the
 * caller runs Bean Validation on it.
 */
package com.calnelor.ant.im.business.client.data.oppathconfig;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CreateOpPathConfig {
    @ApiModelProperty("路径名称")
    private String pathName;

    @ApiModelProperty("路径类型(配置:CFG；自定义:CUST)")
    @NotEmpty(message = "路径类型 不能为空")
    @Pattern(regexp = "^CFG$|^CUST$", message = "路径类型 不合法")
    private String pathType;

    @NotNull(message = "配置对象ID列表 不能为空[上限3]")
    @Size(min = 1, max = 3, message = "配置对象ID列表 不合法[上限3,下限1]")
    @ApiModelProperty("配置对象ID列表")
    private List<ConfigListObj> configList;

    @ApiModelProperty(value = "描述")
    private String desc;

    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value = "状态 0:正常;1:停用")
    private String status = "0";

    @ApiModelProperty(value = "排序")
    private String sort = "0";
}
