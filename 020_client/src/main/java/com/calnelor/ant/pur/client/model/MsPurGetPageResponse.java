package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Holds one page of invoice-pool invoices, with total for all matches and result for this page's
 * rows as untyped maps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurGetPageResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("总数")
    private Long total;

    /**
     * Row maps have no fixed schema here, so callers read each value by key and cast it
     * themselves.
     */
    @ApiModelProperty("发票池发票列表")
    private List<Map<String, Object>> result;
}
