package com.calnelor.ant.distribute.client.data.utils.sqs.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A POST sent on through the integration platform's gateway: the action names the platform interface, the body is
 * sent as it is.
 */
@Data
public class SendPostInteRequest {
    @ApiModelProperty("集成平台接口action")
    private String action;

    /**
     * A JSON string, not an object, so callers serialize it before setting it.
     */
    @ApiModelProperty("请求报文(JSON)")
    private String body;
}
