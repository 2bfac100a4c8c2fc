// Stand-in for the phoenix casm (customer/supplier master data) client library: request model MsGetCasLabelByTaxNoRequest sent to that service.
package com.calnelor.phoenix.casm.model;

import lombok.Data;

@Data
public class MsGetCasLabelByTaxNoRequest {

    private Long groupid;

    private String taxNo;
}
