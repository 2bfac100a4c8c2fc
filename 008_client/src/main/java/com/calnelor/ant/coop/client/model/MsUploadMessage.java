/*
 * Envelope for a bill upload: version, source system, status, customer number and AR/AP side,
 * wrapping a list of MsMessage entries. Lombok supplies the accessors, and null fields are left
 * out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 单据上传消息
 */
@Data
@ApiModel(description = "单据上传消息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUploadMessage {

    @ApiModelProperty("版本号")
    private String versionNo;

    @ApiModelProperty("来源系统")
    private String systemOrig;

    @ApiModelProperty("单据状态")
    private String status;

    @ApiModelProperty("客户编号")
    private String customNo;

    @ApiModelProperty("业务单归属 AR/AP")
    private String businessBillType;

    @ApiModelProperty("业务单列表")
    private List<MsMessage> message;
}
