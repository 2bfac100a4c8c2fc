// Stand-in for the janus message bus SDK: reply to adding a subscription rule.
package com.calnelor.janus.message.sdk.response;

import lombok.Data;

@Data
public class AddSubRuleResponse {

    private String code;

    private String message;
}
