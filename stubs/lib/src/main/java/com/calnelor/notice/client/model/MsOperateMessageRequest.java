// Stand-in for the notice (message centre) client library: request model MsOperateMessageRequest sent to that service.
package com.calnelor.notice.client.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsOperateMessageRequest extends MsDoBase {

    private String appid;

    private Long groupId;

    private String messageContent;

    private String messageTitle;

    private Integer messageType;

    private String messageUrl;

    private String operater;

    private String operaterid;

    private String rid;

    private Long userId;
}
