package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 集团
 */
@ApiModel(description = "集团")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBssTenantDTO {

    /** 集团id */
    private Long tenantId = null;

    /** 集团编码 */
    private String tenantCode = null;

    /** 集团名称 */
    private String tenantName = null;
}
