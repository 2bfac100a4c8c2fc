/*
 * Swagger-documented row tying complianceContent text to an invoiceId, with its own id and
 * createTime.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel
public class PimComplianceRow {

    private Long id;

    private Long invoiceId;

    private String complianceContent;

    private Date createTime;
}
