/*
 * Request body carrying a list of record ids with one status for all of them; Lombok generates the
 * accessors and null fields are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 更新状态
 */
@Data
@ApiModel(description = "更新状态")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateStatesRequest {

    @ApiModelProperty("数据id列表")
    private List<Long> ids;

    @ApiModelProperty("状态")
    private Integer status;
}
