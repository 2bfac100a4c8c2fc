// Stand-in for the phoenix match (invoice-bill matching) client library: request model SearchMatchRequest sent to that service.
package com.calnelor.phoenix.match.client.request;

import java.util.List;

import lombok.Data;

@Data
public class SearchMatchRequest {

    private List<Long> ids;

    private Integer status;
}
