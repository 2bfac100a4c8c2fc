/*
 * Request body naming one pre-application by id and the new issuing reason to store on it.
 */
package com.calnelor.ant.coop.client.model.prered;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新预申请红字确认单开具原因
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("更新预申请红字确认单开具原因")
public class PreApplyUpdateApplyReasonRequest {

    @ApiModelProperty("预申请id")
    @NotNull
    private Long applyId;

    /**
     * NotBlank rejects null, empty and whitespace-only text, reporting the given message.
     */
    @ApiModelProperty("红票开具原因")
    @NotBlank(message = "红票开具原因不能为空")
    private String applyReason;

}
