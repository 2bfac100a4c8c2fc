/*
 * Rule query conditions: config type, tenant ids, sales bill type and a list of invoice types, so
 * one query can name several. Paging comes from page index and size; CoopAppJobsTest posts this
 * shape to /optimalMatchConfig.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置查询请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigQueryRequest {

    @ApiModelProperty("配置类型")
    private Integer configType;

    @ApiModelProperty("发票类型")
    private List<String> invoiceType;

    @ApiModelProperty("业务单类型")
    private String salesbillType;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
