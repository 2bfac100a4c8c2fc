// Stand-in for the purchaser config (purconfig) client library: request model CoordinationRequest sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoordinationRequest {

    // the order of the all-arguments constructor that the callers use: seller first, then purchaser
    private Long sellerCompanyId;

    private Long sellerGroupId;

    private Long purchaserCompanyId;

    private Long purchaserGroupId;
}
