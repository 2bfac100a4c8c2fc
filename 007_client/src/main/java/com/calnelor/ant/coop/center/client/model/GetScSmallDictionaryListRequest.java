package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询字典小类
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetScSmallDictionaryListRequest {

    /** 大字典主键 */
    private Long bigDictionaryId = null;

    /** 小字典名称 */
    private String smallDictionaryName = null;

    /** 状态 */
    private Integer status = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
