// Stand-in for the janus message bus SDK: the messages of one pull.
package com.calnelor.janus.message.sdk.response;

import com.calnelor.janus.message.sdk.ResponseMessage;

import java.util.List;

import lombok.Data;

@Data
public class SubResponse {

    private List<ResponseMessage> responseMessages;
}
