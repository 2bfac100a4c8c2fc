package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协同规则类型新增
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class BsRuleTypeAddRequest extends BaseRequest {

    /** 协同关系id */
    private Long coordinationId = null;

    /** 规则分类 */
    private Integer ruleType = null;

    /** 规则分类名称 */
    private String ruleTypeName = null;

    /** 规则对应业务属性 */
    private String businessType = null;

    /** 业务单上传方类型 */
    private String businessUploadPartType = null;

    /** 组织机构id */
    private Long orgStructId = null;

    /** 组织机构名称 */
    private String orgStructName = null;

    /** 规则配置类型 */
    private List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = null;
}
