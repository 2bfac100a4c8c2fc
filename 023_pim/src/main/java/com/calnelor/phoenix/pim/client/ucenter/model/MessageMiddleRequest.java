/*
 * Message payload: title, content, a string-to-string extendParam map and a receiverIds list.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MessageMiddleRequest {

    private String content;

    private Map<String,String> extendParam;

    private List<Long> receiverIds;

    private String title;
}
