// Stand-in for the phoenix casm (customer/supplier master data) client library: request model MsListCasDetailsRequest sent to that service.
package com.calnelor.phoenix.casm.model;

import lombok.Data;

@Data
public class MsListCasDetailsRequest {

    private Long groupid;

    private String taxNo;
}
