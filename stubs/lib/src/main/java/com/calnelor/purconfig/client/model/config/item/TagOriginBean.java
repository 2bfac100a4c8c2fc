// Stand-in for the purchaser config (purconfig) client library: model TagOriginBean carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config.item;

import lombok.Data;

@Data
public class TagOriginBean {

    private TagOriginEnum tagOrigin;

    public enum TagOriginEnum {
        C01, C02
    }
}
