// Stand-in for the janus message bus SDK: TODO.
package com.calnelor.janus.message.sdk.response;

public class AddSubRuleResponse {
}
