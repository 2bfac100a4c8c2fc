/*
 * Request that names the object a template is bound to, by a required ID, an optional code and
 * name, and a type code.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class UpdateTemplateBindObj {

    /**
     * 关联对象ID
     */
    @NotNull(message = "关联对象ID 不能为空")
    @ApiModelProperty(value = "关联对象ID")
    private Long bindObjId;

    /**
     * 关联对象code
     */
    @ApiModelProperty(value = "关联对象code")
    private String bindObjCode;

    /**
     * 关联对象名称
     */
    @ApiModelProperty(value = "关联对象名称")
    private String bindObjName;

    /**
     * 关联对象类型 1-租户(默认) 2-企业
     */
    @ApiModelProperty(value = "关联对象类型 1-租户(默认) 2-企业")
    @Min(value = 1, message = "关联对象类型 不合法")
    @Max(value = 2, message = "关联对象类型 不合法")
    private Integer bindObjType = 1;
}
