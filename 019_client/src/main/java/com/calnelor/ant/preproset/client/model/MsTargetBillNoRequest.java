/*
 * Carries a list of original business bill numbers; a null list is omitted from the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsTargetBillNoRequest {

    @ApiModelProperty("原业务单号")
    private List<String> salesbillNos;
}
