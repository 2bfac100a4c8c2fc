/*
 * Describes one company's block state. isBlock is a numeric Integer flag, while blockStatus,
 * companyStatus, sourceType and tag are free strings; @ApiModel exposes the class in the API docs.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel
public class BlockCompanyResult {

    private Long id;

    private Long tenantId;

    private String companyName;

    private String companyTaxNo;

    private Integer isBlock;

    private String blockStatus;

    private String blockReason;

    private Date blockTime;

    private String companyStatus;

    private String sourceType;

    private String tag;
}
