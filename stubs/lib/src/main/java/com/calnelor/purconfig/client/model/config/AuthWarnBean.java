// Stand-in for the purchaser config (purconfig) client library: model AuthWarnBean carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config;

import java.util.Map;

import lombok.Data;

@Data
public class AuthWarnBean {

    private Long companyId;

    private Long groupId;

    private Map<String,String> warnDayMap;
}
