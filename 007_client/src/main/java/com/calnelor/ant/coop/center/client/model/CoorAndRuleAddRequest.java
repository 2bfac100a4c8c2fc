/*
 * Wraps a single company coordination rule DTO in a request. The dto has no constraint, so a null
 * dto passes, and equality ignores BaseRequest fields.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "请求对象")
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CoorAndRuleAddRequest extends BaseRequest {
    @Getter
    @Setter
    private MsBssCompanyCoordinationRuleDTO dto = null;
}
