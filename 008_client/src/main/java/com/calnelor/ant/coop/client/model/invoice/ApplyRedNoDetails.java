/*
 * Groups one detail line of a red-letter request into its amount, goods and tax-code parts;
 * ApplyRedInfo holds a list of these. Each part is a separate object set through plain accessors
 * and stays null until it is set.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

public class ApplyRedNoDetails {

    @ApiModelProperty("明细金额信息")
    private ApplyRedNoDetailAmount detailAmount;

    @ApiModelProperty("明细商品信息")
    private ApplyRedNoProduction production;

    @ApiModelProperty("明细税编信息")
    private ApplyRedNoTax tax;

    public ApplyRedNoDetailAmount getDetailAmount() {
        return detailAmount;
    }

    public void setDetailAmount(ApplyRedNoDetailAmount detailAmount) {
        this.detailAmount = detailAmount;
    }

    public ApplyRedNoProduction getProduction() {
        return production;
    }

    public void setProduction(ApplyRedNoProduction production) {
        this.production = production;
    }

    public ApplyRedNoTax getTax() {
        return tax;
    }

    public void setTax(ApplyRedNoTax tax) {
        this.tax = tax;
    }

}
