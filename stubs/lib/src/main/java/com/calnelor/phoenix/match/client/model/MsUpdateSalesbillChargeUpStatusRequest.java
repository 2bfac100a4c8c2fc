// Stand-in for the phoenix match (invoice-bill matching) client library: request model MsUpdateSalesbillChargeUpStatusRequest sent to that service.
package com.calnelor.phoenix.match.client.model;

import lombok.Data;

@Data
public class MsUpdateSalesbillChargeUpStatusRequest {

    private String chargeUpNo;

    private String chargeUpRemark;

    private Integer chargeUpStatus;

    private Long groupId;

    private String salesBillNo;
}
