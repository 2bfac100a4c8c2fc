// Stand-in for the phoenix match (invoice-bill matching) client library: reply model SearchMatchResult of that service.
package com.calnelor.phoenix.match.client.response;

import com.calnelor.phoenix.match.client.model.match.MatchRelationVO;

import java.util.List;

import lombok.Data;

@Data
public class SearchMatchResult {

    private List<MatchRelationVO> matchRelationList;
}
