// Stand-in for the purchaser config (purconfig) client library: model TagMultiTagFlagBean carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config.item;

import lombok.Data;

@Data
public class TagMultiTagFlagBean {

    private MultiTagFlag multiTagFlag;

    public enum MultiTagFlag {
        YES, NO
    }
}
