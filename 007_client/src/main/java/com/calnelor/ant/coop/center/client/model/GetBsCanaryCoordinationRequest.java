package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据条件查询协同关系(灰度配置专用)
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetBsCanaryCoordinationRequest {

    /** 购方租户id */
    private Long purchaserTenantId = null;

    /** 销方税号 */
    private String sellerTax = null;

    /** 协同关系类型 */
    private String coordinationType = null;

    /** 状态 */
    private Integer status = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
