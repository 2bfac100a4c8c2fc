// Stand-in for the purchaser config (purconfig) client library: request model CompanyRequest sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CompanyRequest {

    private String companyName;

    private Long tenantId;
}
