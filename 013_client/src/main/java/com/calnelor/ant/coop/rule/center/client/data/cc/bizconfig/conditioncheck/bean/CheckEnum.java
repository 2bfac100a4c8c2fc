/*
 * Describes a check option that can be chosen for a field: its names, its check type, the allowed
 * unit codes, how many times it may be configured, and the default value shown once it is chosen.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashSet;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CheckEnum {

    @NotEmpty(message = "字段名称 不能为空")
    @ApiModelProperty(value="字段名称")
    private String fieldName;

    @NotEmpty(message = "字段中文名称 不能为空")
    @ApiModelProperty(value="字段中文名称")
    private String fieldDisplayName;

    @NotEmpty(message = "校验类型 不能为空")
    @Pattern(regexp = "^tolRange$", message = "校验类型 不合法")
    @ApiModelProperty(value="校验类型(tolRange:容差范围)")
    private String checkType;

    /**
     * This must hold from 1 to 100 codes, so the default empty set fails validation until it is
     * filled. Because it is a set, a code added twice counts only once.
     */
    @Size(min=1, max = 100, message = "可选单位code列表 范围[1-100]")
    @ApiModelProperty(value="可选单位code列表")
    private Set<String> units = new HashSet<>();

    /**
     * The default of -1 is the unlimited value.
     */
    @ApiModelProperty(value="配置限制(-1:无限制,大于0表示具体出现次数限制)")
    private Integer limit = -1;

    @Valid
    @ApiModelProperty(value="默认值(选择当前枚举后显示的默认值)")
    private JSONObject defaultValue;
}
