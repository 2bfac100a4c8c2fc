/*
 * Request body for adding a rule type template. Jackson skips unknown JSON properties on read and
 * leaves null fields out on write, Bean Validation rejects the request when a required field is
 * null or empty, and Lombok generates the accessors. It carries the rule type, tenant, business
 * document type and uploading side, optional org structure fields, twenty-five optional extension
 * strings and a list of nested rule config template requests.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsRuleTypeTplAddRequest  extends BaseRequest {

    /**
     * Documented values are 1 (invoice-tax collaboration) and 2 (reconciliation); only presence is
     * checked, so any other integer passes.
     */
    @ApiModelProperty(value = "规则类型:1-票税协同;2-对账服务")
    @NotNull(message = "ruleType不能为null")
    private Integer ruleType = null;
    @ApiModelProperty(value = "规则类型名称")
    @NotEmpty(message = "ruleTypeName不能为空")
    private String ruleTypeName = null;
    /**
     * NotNull here, but NotEmpty on the strings, which also rejects an empty string while still
     * accepting whitespace.
     */
    @NotNull(message = "tenantId不能为空")
    private Long tenantId = null;
    @NotEmpty(message = "tenantName不能为空")
    private String tenantName = null;
    @ApiModelProperty(value = "业务单类型id")
    @NotEmpty(message = "业务单类型id不能为空")
    private String businessType = null;
    @ApiModelProperty(value = "业务单类型名称")
    @NotEmpty(message = "业务单类型名称不能为空")
    private String businessTypeName = null;
    /**
     * Documented as AR for seller or AP for buyer; only non-emptiness is enforced.
     */
    @ApiModelProperty(value = "业务单上传方类型:AR-销方;AP-购方")
    @NotEmpty(message = "businessUploadPartType不能为空")
    private String businessUploadPartType = null;
    @ApiModelProperty(value = "协同关系类型")
    private String coordinationType;
    private Long orgStructId = null;
    private String orgStructName = null;
    /**
     * Optional and unvalidated.
     */
    private String ext1 = null;
    private String ext2 = null;
    private String ext3 = null;
    private String ext4 = null;
    private String ext5 = null;
    private String ext6 = null;
    private String ext7 = null;
    private String ext8 = null;
    private String ext9 = null;
    private String ext10 = null;
    private String ext11 = null;
    private String ext12 = null;
    private String ext13 = null;
    private String ext14 = null;
    private String ext15 = null;
    private String ext16 = null;
    private String ext17 = null;
    private String ext18 = null;
    private String ext19 = null;
    private String ext20 = null;
    private String ext21 = null;
    private String ext22 = null;
    private String ext23 = null;
    private String ext24 = null;
    private String ext25 = null;

    /**
     * An empty list passes; only null is rejected.
     */
    @NotNull(message = "scRuleConfigTplAddRequestList不能为null")
    private List<ScRuleConfigTplAddRequest> scRuleConfigTplAddRequestList;


    @ApiModelProperty(value = "配置ID(用于做操作日志记录业务)")
    @NotNull(message = "配置ID 不能为空")
    private Long coopConfigId;

}
