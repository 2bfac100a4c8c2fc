/*
 * Mutable holder for a service type, tenant id and company tax number. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the two constructors build it empty or fully
 * filled.
 */
package com.calnelor.phoenix.pim.sqs.janus.model;

import lombok.Data;

@Data
public class TaxWareHeadModel {

    private String serviceType;
    private String tenantId;
    private String companyTaxNo;

    public TaxWareHeadModel() {
    }

    public TaxWareHeadModel(String serviceType, String tenantId, String companyTaxNo) {
        this.serviceType = serviceType;
        this.tenantId = tenantId;
        this.companyTaxNo = companyTaxNo;
    }
}
