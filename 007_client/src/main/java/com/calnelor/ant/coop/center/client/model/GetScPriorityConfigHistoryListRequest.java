package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询优先级配置历史记录
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetScPriorityConfigHistoryListRequest {

    /** 优先级配置id */
    private Long priorityConfigId = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
