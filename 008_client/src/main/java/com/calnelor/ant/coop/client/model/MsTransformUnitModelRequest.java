/*
 * Asks to switch the listed settlement bills to a given unit mode. One integer unit mode applies
 * to the whole list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 单位模式转换
 */
@Data
@ApiModel(description = "单位模式转换")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTransformUnitModelRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("单位模式")
    private Integer unitModel;
}
