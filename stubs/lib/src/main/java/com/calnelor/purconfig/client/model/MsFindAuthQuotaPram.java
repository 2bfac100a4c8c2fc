// Stand-in for the purchaser config (purconfig) client library: request model MsFindAuthQuotaPram sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class MsFindAuthQuotaPram {

    private String authTaxPeriod;

    private String purchaserTaxNo;
}
