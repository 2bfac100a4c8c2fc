/*
 * Reply carrying device invoice info as a single String-to-Object map rather than a list, plus
 * code and message.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
public class MsTSADeviceInvoiceInfoResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("设备发票信息")
    private Map<String, Object> result;
}
