/*
 * Pages through message send tasks filtered by task name; pageNo and pageSize are boxed Integers,
 * so either may be null.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsMsgSendTaskQueryRequest {

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
