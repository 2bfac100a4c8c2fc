/*
 * Carries a group code, an item name and a JSON value with no validation annotations, so any of
 * them may arrive null or empty.
 */
package com.calnelor.ant.coop.client.model.config.ops;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConfigItemSetDefaultValueOpsRequest extends ConfigItemOpsRequest {

    @ApiModelProperty(value = "配置分组代码 qd-数电发票 sk-税控发票")
    private String configGroupCode;

    @ApiModelProperty(value = "字段名称")
    private String configItemName;

    @ApiModelProperty(value = "字段配置值  json方式描述配置项")
    private String configItemValue;
}
