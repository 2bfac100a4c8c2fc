/*
 * Pairs one business bill header with its detail lines so that both travel in a single message.
 * Either part may be null, and is then left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 业务单及明细
 */
@Data
@ApiModel(description = "业务单及明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMessage {

    @ApiModelProperty("业务单")
    private MsUploadBillMain salesBillMain;

    @ApiModelProperty("业务单明细")
    private List<MsUploadBillItem> salesBillDetails;
}
