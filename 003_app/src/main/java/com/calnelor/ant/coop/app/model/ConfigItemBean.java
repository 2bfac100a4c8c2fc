/*
 * One item of a rule: its id, the owning rule's configId, a name, a display name and a list of
 * string values. Lombok generates accessors, and Jackson skips null fields on output.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置项")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigItemBean {

    @ApiModelProperty("配置项id")
    private Long id;

    @ApiModelProperty("规则配置id")
    private Long configId;

    @ApiModelProperty("配置项名称")
    private String configItemName;

    @ApiModelProperty("配置项显示名称")
    private String configItemDisplayName;

    @ApiModelProperty("配置项值")
    private List<String> configItemValue;
}
