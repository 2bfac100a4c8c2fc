/*
 * Holds one logistics track entry: its time as a String, so no date parsing happens here, and a
 * text description of the step.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 物流轨迹
 */
@Data
@ApiModel(description = "物流轨迹")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTrackModel {

    @ApiModelProperty("时间")
    private String time;

    @ApiModelProperty("轨迹描述")
    private String context;
}
