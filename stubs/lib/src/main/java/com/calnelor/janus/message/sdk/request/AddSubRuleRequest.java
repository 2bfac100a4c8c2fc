// Stand-in for the janus message bus SDK: a subscription rule (messages of a publisher whose property matches).
package com.calnelor.janus.message.sdk.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AddSubRuleRequest {

    private String subKey;

    private String pubAppKey;

    private String pubCode;

    private String propName;

    private String attrType;

    private String propVal;
}
