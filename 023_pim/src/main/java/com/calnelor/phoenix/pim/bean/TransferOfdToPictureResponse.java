/*
 * Conversion reply: a string code and message, plus a nested result that holds the image URL.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class TransferOfdToPictureResponse {

    private String code;

    private String message;

    private Result result;

    @Data
    public static class Result {

        private String imageUrl;
    }
}
