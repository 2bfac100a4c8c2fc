/*
 * Builds MsResponse objects: fail sets the failure code and a message with no result, ok sets the
 * success code, message and payload, and result lets the caller choose the code.
 */
package com.calnelor.ant.coop.common.utils;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.xplatframework.model.Response;

public class CoopUtils {
    public static MsResponse fail(String message) {

        MsResponse msResponse = new MsResponse();
        msResponse.setCode(Response.Fail);
        msResponse.setMessage(message);
        return msResponse;
    }

    public static MsResponse ok(String message, Object o) {
        MsResponse msResponse = new MsResponse();
        msResponse.setCode(Response.OK);
        msResponse.setMessage(message);
        msResponse.setResult(o);
        return msResponse;
    }

    /**
     * The code is passed through without any check, so callers must supply a value that clients
     * recognise, such as Response.OK or Response.Fail.
     */
    public static MsResponse result(Integer code, String message, Object o) {
        MsResponse msResponse = new MsResponse();

        msResponse.setCode(code);
        msResponse.setMessage(message);
        msResponse.setResult(o);
        return msResponse;
    }


}
