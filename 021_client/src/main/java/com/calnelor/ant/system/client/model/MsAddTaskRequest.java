/*
 * Describes a message task: task name, message type, content and the list of receivers.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsAddTaskRequest {

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("消息类型")
    private String msgType;

    @ApiModelProperty("消息内容")
    private String content;

    /**
     * A list, so one task can reach several receivers at once; it is null until a caller sets it.
     */
    @ApiModelProperty("接收人")
    private List<String> receivers;
}
