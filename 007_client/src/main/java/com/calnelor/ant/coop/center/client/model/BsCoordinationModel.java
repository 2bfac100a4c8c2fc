/*
 * Data carrier for a coordination record pairing a seller side with a purchaser side, each
 * described by company, tenant and org-structure ids, a tax value, a tenant code and display
 * names, plus create and update audit fields; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * Unknown JSON properties are skipped when reading, and fields still null are left out when
 * writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationModel {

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
     * Boxed Integer, so a missing status stays null instead of defaulting to 0.
     */
    private Integer status = null;

    private String sellerTenantName = null;

    private String purchaserTenantName = null;

    private String sellerCompanyName = null;

    private String purchaserCompanyName = null;

    private String sellerOrgStructName = null;

    private String purchaserOrgStructName = null;

    private String createUserId = null;

    private String createUserName = null;

    /**
     * Times are plain strings, so Jackson passes them through without parsing a date format.
     */
    private String createTime = null;

    private String updateUserId = null;

    private String updateUserName = null;

    private String updateTime = null;

}
