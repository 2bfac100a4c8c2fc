/*
 * Carries the same four fields and the same @NotEmpty checks as the add-item request. @NotEmpty
 * rejects null and zero-length strings but accepts whitespace-only ones such as " ".
 */
package com.calnelor.ant.coop.client.model.config.ops;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class ConfigItemUpdateOpsRequest extends ConfigItemOpsRequest {

    @NotEmpty(message = "配置分组代码 不能为空")
    @ApiModelProperty(value = "配置分组代码 qd-数电发票 sk-税控发票", required = true)
    private String configGroupCode;

    @NotEmpty(message = "字段名称 不能为空")
    @ApiModelProperty(value = "字段名称", required = true)
    private String configItemName;

    @NotEmpty(message = "字段显示名称 不能为空")
    @ApiModelProperty(value = "字段显示名称", required = true)
    private String configItemDisplayName;

    /**
     * The value is stored as an unparsed string, so malformed JSON still passes validation here.
     */
    @NotEmpty(message = "字段配置值 不能为空")
    @ApiModelProperty(value = "字段配置值  json方式描述配置项", required = true)
    private String configItemValue;
}
