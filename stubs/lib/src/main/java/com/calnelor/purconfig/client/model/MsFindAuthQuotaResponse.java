// Stand-in for the purchaser config (purconfig) client library: reply model MsFindAuthQuotaResponse of that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class MsFindAuthQuotaResponse {
}
