/*
 * Minimal reply: an Integer code and a data payload kept as plain text.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import lombok.Data;

@Data
public class MsResponse {

    private Integer code;

    private String data;
}
