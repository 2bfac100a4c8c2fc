/*
 * Holds one coordination record linking a seller side to a purchaser side, each identified by
 * company, tenant and org-structure ids, plus names and audit fields.
 */
package com.calnelor.ant.coop.center.client.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor.
 */
@Data
public class BsCanaryCoordinationModel {

    private Long coordinationId;

    private Long sellerCompanyId;

    private Long sellerTenantId;

    private Long sellerOrgStructId;

    private String sellerTax;

    private String sellerTenantCode;

    private Long purchaserCompanyId;

    private Long purchaserTenantId;

    private Long purchaserOrgStructId;

    private String purchaserTax;

    private String purchaserTenantCode;

    private String coordinationType;

    private Integer status;

    private String sellerTenantName;

    private String purchaserTenantName;

    private String sellerCompanyName;

    private String purchaserCompanyName;

    private String sellerOrgStructName;

    private String purchaserOrgStructName;

    private String createUserId;

    private String createUserName;

    /**
     * Times are plain strings, so no date format is enforced here.
     */
    private String createTime;

    private String updateUserId;

    private String updateUserName;

    private String updateTime;
}
