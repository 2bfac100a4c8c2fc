// Stand-in for the integration-platform client (com.calnelor.apollo): a pushed message, its header (request name, properties) and payload.
package com.calnelor.apollo.msg;

import java.util.HashMap;
import java.util.Map;

public class SealedMessage {

    private Header header = new Header();

    private Payload payload = new Payload();

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public static class Header {

        private String msgId;

        private String requestName;

        private Map<String, String> others = new HashMap<>();

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getRequestName() {
            return requestName;
        }

        public void setRequestName(String requestName) {
            this.requestName = requestName;
        }

        public Map<String, String> getOthers() {
            return others;
        }

        public void setOthers(Map<String, String> others) {
            this.others = others;
        }
    }

    public static class Payload {

        private Object obj;

        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }
    }
}
