/*
 * Carries a rule-type update keyed by ruleTypeId, the only field validated as non-null. The other
 * fields are optional and are omitted from serialized JSON while null.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "请求对象")
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsRuleTypeUpdateRequest extends BaseRequest {

    @Getter
    @Setter
    @NotNull(message = "ruleTypeId不能为null")
    private Long ruleTypeId = null;
    /**
     * Status has no constraint, so any integer or null is accepted.
     */
    @Getter
    @Setter
    private Integer status = null;
    @Getter
    @Setter
    private String ruleTypeName = null;
    @Getter
    @Setter
    private Long coordinationId = null;

}
