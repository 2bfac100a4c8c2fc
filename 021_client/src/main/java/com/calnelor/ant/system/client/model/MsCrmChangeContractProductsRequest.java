package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Names one contract number and the list of product codes to set on it.
 */
@Data
public class MsCrmChangeContractProductsRequest {

    @ApiModelProperty("合同编号")
    private String contractNo;

    /**
     * Codes are plain strings in a list that is null until a caller sets it.
     */
    @ApiModelProperty("产品编码")
    private List<String> productCodes;
}
