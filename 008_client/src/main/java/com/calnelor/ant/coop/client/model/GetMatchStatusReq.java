/*
 * Carries one settlement number for a match-status query; validation rejects a null or empty value
 * but lets a whitespace-only one through.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * The only constructor takes salesbillNo, because this annotation stops Data from adding a
 * no-argument one.
 */
@AllArgsConstructor
@Data
public class GetMatchStatusReq {
    @ApiModelProperty("结算单号")
    @NotEmpty(message = "结算单号不能为空")
    private String salesbillNo;
}
