// Stand-in for the janus message bus SDK: one message pulled from the bus.
package com.calnelor.janus.message.sdk;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class ResponseMessage {

    private String pubAppKey;

    private String pubCode;

    private String content;

    private Map<String, Object> properties = new HashMap<>();

    /** Handle to acknowledge the message with. */
    private String receiptHandle;
}
