package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 企业协同关系规则
 */
@ApiModel(description = "协同规则")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBssCompanyCoordinationRuleDTO {

    /** 主键 */
    private Long coordinationRuleId = null;

    /** 销方公司id */
    private Long sellerCompanyId = null;

    /** 销方集团id */
    private Long sellerTenantId = null;

    /** 销方组织id */
    private Long sellerOrgStructId = null;

    /** 销方税号 */
    private String sellerTax = null;

    /** 销方集团编码 */
    private String sellerTenantCode = null;

    /** 购方公司id */
    private Long purchaserCompanyId = null;

    /** 购方集团id */
    private Long purchaserTenantId = null;

    /** 购方组织id */
    private Long purchaserOrgStructId = null;

    /** 购方税号 */
    private String purchaserTax = null;

    /** 购方集团编码 */
    private String purchaserTenantCode = null;

    /** 协同类型 */
    private String coordinationType = null;

    /** 业务单类型 */
    private String businessType = null;

    /** 业务单上传方类型 */
    private String businessUploadPartType = null;

    /** 状态 */
    private Integer status = null;

    /** 创建人id */
    private String createUserId = null;

    /** 创建人名称 */
    private String createUserName = null;

    /** 创建时间 */
    private String createTime = null;

    /** 修改人id */
    private String updateUserId = null;

    /** 修改人名称 */
    private String updateUserName = null;

    /** 修改时间 */
    private String updateTime = null;
}
