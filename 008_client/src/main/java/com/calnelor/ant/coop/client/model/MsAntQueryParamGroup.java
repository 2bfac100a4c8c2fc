/*
 * Describes one query condition: a field name, a comparison operator given as a free String, and a
 * list of values, so one condition can carry several values to compare against.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 查询条件组
 */
@Data
@ApiModel(description = "查询条件组")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAntQueryParamGroup {

    @ApiModelProperty("字段名")
    private String paramName;

    @ApiModelProperty("比较方式")
    private String operator;

    @ApiModelProperty("字段值")
    private List<String> paramValues;
}
