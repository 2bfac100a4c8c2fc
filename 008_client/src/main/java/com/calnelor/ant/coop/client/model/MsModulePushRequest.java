/*
 * Request to push records to another product line. Like the delete status request, it names a
 * module and lists the ids of the records to send.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 推送数据到4.0产品线
 */
@Data
@ApiModel(description = "推送数据到4.0产品线")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModulePushRequest {

    @ApiModelProperty("模块")
    private String module;

    @ApiModelProperty("数据id列表")
    private List<Long> ids;
}
