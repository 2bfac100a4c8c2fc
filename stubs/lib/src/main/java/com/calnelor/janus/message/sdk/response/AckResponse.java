// Stand-in for the janus message bus SDK: reply to an acknowledgement.
package com.calnelor.janus.message.sdk.response;

import lombok.Data;

@Data
public class AckResponse {

    private String code;

    private String message;
}
