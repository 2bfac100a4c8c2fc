// Stand-in for the purchaser config (purconfig) client library: request model MsFindAuthQuotaRequest sent to that service.
package com.calnelor.purconfig.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsFindAuthQuotaRequest {

    private List<MsFindAuthQuotaPram> findParams;
}
