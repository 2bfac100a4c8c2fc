/*
 * Request to change the delete status of records: the module name picks the kind of data, and the
 * id list selects the records within it.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修改删除状态
 */
@Data
@ApiModel(description = "修改删除状态")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModuleDeleteRequest {

    @ApiModelProperty("模块")
    private String module;

    @ApiModelProperty("数据id列表")
    private List<Long> ids;
}
