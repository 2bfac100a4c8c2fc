/*
 * User session (connection) entry with session ID, user ID, user type and online time, all held as
 * strings. By its label, userType is one of SYSTEM, ROBOT, CONSUMER or WORKER.
 */
package com.calnelor.ant.im.server.client.data.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户会话(连接)
 */
@Data
public class ListSession {

    @ApiModelProperty(value = "会话ID")
    private String sessionId;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "用户类型(SYSTEM:系统;ROBOT:机器人;CONSUMER:客户;WORKER:客服)")
    private String userType;

    @ApiModelProperty(value = "上线时间")
    private String onlineTime;
}
