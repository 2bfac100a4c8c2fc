/*
 * Describes the goods or service on one request detail line, with its code, name, specification
 * and unit held as plain strings with matching getters and setters.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

public class ApplyRedNoProduction {

    @ApiModelProperty("商品或服务编码")
    private String productionCode;

    @ApiModelProperty("商品或服务名称")
    private String productionName;

    @ApiModelProperty("规格型号")
    private String specification;

    /**
     * For refined-oil requests, the oilMemo note on ApplyRedInfo requires the unit when the sales
     * quantity changes and expects it empty when only the amount changes.
     */
    @ApiModelProperty("单位")
    private String unitName;

    public void setProductionCode(String productionCode) {
        this.productionCode = productionCode;
    }

    public String getProductionCode() {
        return productionCode;
    }

    public void setProductionName(String productionName) {
        this.productionName = productionName;
    }

    public String getProductionName() {
        return productionName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return specification;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

}
