/*
 * Response envelope with a status code and message around a list of per-status total records.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsAuthStatusTotalResponse {

    private Integer code;

    private String message;

    private List<MsAuthStatusTotalInfo> result;
}
