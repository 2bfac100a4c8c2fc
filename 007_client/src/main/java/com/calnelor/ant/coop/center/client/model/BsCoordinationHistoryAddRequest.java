/*
 * Holds a flat set of nullable fields for one record linking a seller side and a purchaser side,
 * each given by company, tenant and org-structure ids plus tax and tenant code, with a type, a
 * status and create/update audit fields.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Date;

/**
 * Unknown JSON properties are ignored on read, and null fields are left out on write, so any field
 * not set stays absent from the JSON.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationHistoryAddRequest {

    private Long coordinationId = null;

    private Long sellerCompanyId = null;

    private Long sellerTenantId = null;

    private Long sellerOrgStructId = null;

    private String sellerTax = null;

    private String sellerTenantCode = null;

    private Long purchaserCompanyId = null;

    private Long purchaserTenantId = null;

    private Long purchaserOrgStructId = null;

    private String purchaserTax = null;

    private String purchaserTenantCode = null;

    private String coordinationType = null;

    /**
     * Boxed Integer, so an unset status stays null and is omitted rather than sent as 0.
     */
    private Integer status = null;

    private String createUserId = null;

    private String createUserName = null;

    private Date createTime = null;

    private String updateUserId = null;

    private String updateUserName = null;

    private Date updateTime = null;

}
