/*
 * Carries a rule-type template save request as JSON. Unknown incoming properties are ignored, and
 * null fields are left out on output. When a validator runs, the constraint annotations reject
 * missing values. Equality ignores fields inherited from BaseRequest.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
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
public class BsRuleTypeTplSaveRequest extends BaseRequest {

    /**
     * Only null is rejected; the values 1 and 2 named in the description are not range-checked
     * here.
     */
    @ApiModelProperty("规则类型:1-票税协同;2-对账服务")
    @Getter
    @Setter
    @NotNull(message = "ruleType不能为null")
    private Integer ruleType = null;
    @ApiModelProperty("规则类型名称")
    @Getter
    @Setter
    @NotEmpty(message = "ruleTypeName不能为空")
    private String ruleTypeName = null;

    @Getter
    @Setter
    @NotNull(message = "tenantId不能为空")
    private Long tenantId = null;

    @Getter
    @Setter
    @NotEmpty(message = "tenantName不能为空")
    private String tenantName = null;

    @ApiModelProperty("业务单类型id")
    @Getter
    @Setter
    @NotEmpty(message = "业务单类型id不能为空")
    private String businessType = null;

    @ApiModelProperty("业务单上传方类型:AR-销方;AP-购方")
    @Getter
    @Setter
    @NotEmpty(message = "businessUploadPartType不能为空")
    private String businessUploadPartType = null;

    @Getter
    @Setter
    @NotNull(message = "scRuleConfigTplAddRequestList不能为null")
    private List<ScRuleConfigTplSaveRequest> scRuleConfigTplAddRequestList;

}
