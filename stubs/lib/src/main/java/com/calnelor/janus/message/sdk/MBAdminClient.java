// Stand-in for the janus message bus SDK: manages subscription rules (POST ruleUrl/subRule).
package com.calnelor.janus.message.sdk;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.message.sdk.request.AddSubRuleRequest;
import com.calnelor.janus.message.sdk.response.AddSubRuleResponse;

public class MBAdminClient {

    private final String ruleUrl;

    private MBAdminClient(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public static MBAdminClient getInstance(String ruleUrl) {
        return new MBAdminClient(ruleUrl);
    }

    public AddSubRuleResponse addSubRule(AddSubRuleRequest request) {
        return JSON.parseObject(BusHttp.call(ruleUrl + "/subRule", null, JSON.toJSONString(request)), AddSubRuleResponse.class);
    }
}
