// Stand-in for the phoenix risk (black list, sensitive words) client library: model MsSensitiveInfo carried in that service's requests and replies.
package com.calnelor.phoenix.risk.client.model;

import lombok.Data;

@Data
public class MsSensitiveInfo {

    private Integer level;

    private String sensitiveWordsContent;
}
