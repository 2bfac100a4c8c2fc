/*
 * Carries the criteria for a business-object metadata query, namely object type, object code and
 * tenant id, plus one extra free String in ext1; null fields are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 业务对象元数据查询请求
 */
@Data
@ApiModel(description = "业务对象元数据查询请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigMatadataQueryRequest {

    @ApiModelProperty("业务对象类型")
    private String objType;

    @ApiModelProperty("业务对象代码")
    private String objCode;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("扩展字段1")
    private String ext1;
}
