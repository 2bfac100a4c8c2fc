/*
 * Describes one combined field of a merge rule: the name of the resulting field, the list of
 * source fields joined into it, and the separator placed between them.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 合并规则组合字段
 */
@Data
@ApiModel(description = "合并规则组合字段")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CombinationFieldBean {

    @ApiModelProperty("组合后的字段")
    private String fieldName;

    @ApiModelProperty("参与组合的字段")
    private List<String> combinationFieldList;

    @ApiModelProperty("分隔符")
    private String separator;
}
