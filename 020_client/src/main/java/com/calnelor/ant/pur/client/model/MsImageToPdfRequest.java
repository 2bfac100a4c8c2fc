/*
 * Lists the image addresses to turn into one PDF; the field is omitted from the JSON while it is
 * null.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsImageToPdfRequest {

    /**
     * A list rather than a single address, so several images can be sent in one request.
     */
    @ApiModelProperty("图片地址")
    private List<String> imageUrls;
}
