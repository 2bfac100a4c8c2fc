package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries the address of an OFD file to be verified; it is omitted from the JSON while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSendOfdVerifyRequest {

    @ApiModelProperty("OFD文件地址")
    private String ofdUrl;
}
