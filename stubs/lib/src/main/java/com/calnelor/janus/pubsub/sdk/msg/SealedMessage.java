// Stand-in for the janus pub/sub SDK: a published message, its header (request name, id, other properties) and payload.
package com.calnelor.janus.pubsub.sdk.msg;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class SealedMessage {

    private Header header = new Header();

    private Payload payload = new Payload();

    @Data
    public static class Header {

        private String msgId;

        private String requestName;

        private Map<String, String> others = new HashMap<>();
    }

    @Data
    public static class Payload {

        private Object obj;
    }
}
