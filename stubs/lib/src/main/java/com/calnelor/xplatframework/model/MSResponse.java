// Stand-in for the xplatframework common library: reply codes of the platform's MS-style responses.
package com.calnelor.xplatframework.model;

public class MSResponse {

    public static final Integer OK = 1;
}
