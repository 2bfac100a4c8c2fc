/*
 * Response bean pairing a seller tax number with its full-electronic invoicing qualification flag.
 */
package com.calnelor.ant.coop.rule.center.client.data.enterprise.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QualificationResult {

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    /**
     * A primitive boolean, so an unset flag reads false, never null.
     */
    @ApiModelProperty(value = "全电资质标识 true-有 false-没有")
    private boolean allElectricFlag;
}
