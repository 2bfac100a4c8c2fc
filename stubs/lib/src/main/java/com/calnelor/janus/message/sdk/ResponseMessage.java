// Stand-in for the janus message bus SDK: TODO.
package com.calnelor.janus.message.sdk;

public class ResponseMessage {
}
