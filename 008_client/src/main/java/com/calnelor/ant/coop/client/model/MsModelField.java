/*
 * Describes one template field: its code, display name and sort position, plus two 0/1 flags that
 * decide whether it is shown and whether it may be edited.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 模板字段
 */
@Data
@ApiModel(description = "模板字段")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModelField {

    @ApiModelProperty("字段代码")
    private String fieldCode;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("排序")
    private Integer fieldSort;

    /**
     * Integer rather than boolean: 0 means no, 1 means yes, and null leaves the flag unset.
     */
    @ApiModelProperty("是否显示 0-否 1-是")
    private Integer fieldShow;

    @ApiModelProperty("是否可修改 0-否 1-是")
    private Integer fieldEdit;
}
