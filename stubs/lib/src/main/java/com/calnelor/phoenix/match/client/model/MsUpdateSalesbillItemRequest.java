// Stand-in for the phoenix match (invoice-bill matching) client library: request model MsUpdateSalesbillItemRequest sent to that service.
package com.calnelor.phoenix.match.client.model;

import lombok.Data;

@Data
public class MsUpdateSalesbillItemRequest {

    private String paymentDate;

    private Integer paymentStatus;

    private Long purchaserGroupId;

    private String salesbillNo;
}
