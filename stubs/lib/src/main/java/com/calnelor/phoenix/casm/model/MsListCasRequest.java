// Stand-in for the phoenix casm (customer/supplier master data) client library: request model MsListCasRequest sent to that service.
package com.calnelor.phoenix.casm.model;

import lombok.Data;

@Data
public class MsListCasRequest {

    private Integer casType;

    private Integer currentPage;

    private Long groupid;

    private Long operatorId;

    private Integer pageSize;

    private String param;
}
