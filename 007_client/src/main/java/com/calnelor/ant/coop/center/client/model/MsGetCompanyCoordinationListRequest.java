package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 企业协同关系规则列表查询
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCompanyCoordinationListRequest {

    /** 状态 */
    private Integer status = null;

    /** 销方集团id */
    private String sellerGroupId = null;

    /** 销方公司id */
    private String sellerCompanyId = null;

    /** 销方组织id */
    private String sellerOrgStructId = null;

    /** 销方税号 */
    private String sellerTax = null;

    /** 购方集团id */
    private String purchaserGroupId = null;

    /** 购方公司id */
    private String purchaserCompanyId = null;

    /** 购方组织id */
    private String purchaserOrgStructId = null;

    /** 购方税号 */
    private String purchaserTax = null;

    /** 协同类型 */
    private String coordinationType = null;

    /** 业务单类型 */
    private String businessType = null;

    /** 业务单上传方类型 */
    private String businessUploadPartType = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
