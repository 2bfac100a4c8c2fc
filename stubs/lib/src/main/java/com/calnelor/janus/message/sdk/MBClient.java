// Stand-in for the janus message bus SDK: pulls this subscriber's messages (GET url/sub) and acknowledges them (POST url/ack), with the token as header.
package com.calnelor.janus.message.sdk;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.message.sdk.request.AckRequest;
import com.calnelor.janus.message.sdk.response.AckResponse;
import com.calnelor.janus.message.sdk.response.SubResponse;

public class MBClient {

    private final String url;

    private final String token;

    private MBClient(String url, String token) {
        this.url = url;
        this.token = token;
    }

    public static MBClient getInstance(String url, String token) {
        return new MBClient(url, token);
    }

    public SubResponse sub() {
        return JSON.parseObject(BusHttp.call(url + "/sub", token, null), SubResponse.class);
    }

    public AckResponse ack(AckRequest request) {
        return JSON.parseObject(BusHttp.call(url + "/ack", token, JSON.toJSONString(request)), AckResponse.class);
    }
}
