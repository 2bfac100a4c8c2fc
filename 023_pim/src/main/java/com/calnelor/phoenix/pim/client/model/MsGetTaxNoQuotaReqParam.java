package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * One tax number and auth period whose auth quota the purchaser config service is asked for.
 */
@Data
@ApiModel
public class MsGetTaxNoQuotaReqParam {

    /**
     * Both values are text and form the lookup pair together.
     */
    private String authTaxPeriod;

    private String purchaserTaxNo;
}
