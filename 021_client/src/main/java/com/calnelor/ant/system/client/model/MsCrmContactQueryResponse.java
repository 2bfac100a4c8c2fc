package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Returns one page of contacts and the total number of matches.
 */
@Data
public class MsCrmContactQueryResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("总数")
    private Long total;

    /**
     * Rows reuse MsCrmSaveContactRequest, so the contact fields read here match those sent when a
     * contact is saved.
     */
    @ApiModelProperty("联系人列表")
    private List<MsCrmSaveContactRequest> result;
}
