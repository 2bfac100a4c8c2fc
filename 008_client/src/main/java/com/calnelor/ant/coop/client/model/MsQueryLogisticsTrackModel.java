/*
 * Asks for the logistics track of one parcel, given as an express company and a parcel number,
 * both plain strings.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询物流轨迹
 */
@Data
@ApiModel(description = "查询物流轨迹")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryLogisticsTrackModel {

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递单号")
    private String parcelNo;
}
