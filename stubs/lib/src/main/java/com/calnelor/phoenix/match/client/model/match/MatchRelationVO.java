// Stand-in for the phoenix match (invoice-bill matching) client library: model MatchRelationVO carried in that service's requests and replies.
package com.calnelor.phoenix.match.client.model.match;

import lombok.Data;

@Data
public class MatchRelationVO {

    private Long salesbillId;

    private String salesbillNo;
}
