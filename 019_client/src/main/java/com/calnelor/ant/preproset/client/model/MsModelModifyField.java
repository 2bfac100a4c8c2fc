/*
 * Names one field to modify and its new value, both as strings; null fields are omitted from the
 * JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsModelModifyField {

    @ApiModelProperty("修改的字段")
    private String fieldName;

    @ApiModelProperty("修改后的值")
    private String fieldValue;
}
