/*
 * Response body that returns a seller company's coordination rules as a list of
 * MsBssCompanyCoordinationRuleDTO, alongside a code and a message; null fields are left out of the
 * serialized JSON, and unknown incoming keys are skipped when reading.
 */
package com.calnelor.ant.coop.center.client.coopbss.model;

import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据销方公司获取协同购方 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooBySellerResponse {
    private Integer code = null;
    private String message = null;
    /** 协同购方的协同规则 */
    private List<MsBssCompanyCoordinationRuleDTO> result = null;
}
