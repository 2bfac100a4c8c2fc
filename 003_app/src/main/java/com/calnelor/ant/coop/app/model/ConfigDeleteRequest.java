/*
 * Request body listing the ids of the rules to delete; Lombok supplies accessors, and null fields
 * are left out of written JSON.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "删除规则配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigDeleteRequest {

    @ApiModelProperty("规则配置id列表")
    private List<Long> configIdList;
}
