package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 站内消息（小铃铛）
 */
@ApiModel(description = "消息对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MessageInfo {

    /** 标题 */
    private String title = null;

    /** 内容 */
    private String content = null;

    /** 接收人范围 */
    private String scope = null;

    /** 接收人id */
    private List<Long> receiverIds = null;

    /** 消息类型 */
    private Integer type = null;
}
