package com.calnelor.phoenix.pim.client.ucenter.model;

import lombok.Data;

/**
 * The middle-ground gateway's reply to a message sent to the message centre inbox.
 */
@Data
public class MessageMiddleResponse {

    /**
     * code is text here, unlike the Integer codes elsewhere, so compare it as a string.
     */
    private String code;

    private String message;

    private Object result;
}
