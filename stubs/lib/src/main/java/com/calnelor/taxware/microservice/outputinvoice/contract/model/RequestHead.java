// Stand-in for the taxware output-invoice contract: head of a request (tenant).
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class RequestHead {

    private String tenantId;

    private String tenantName;
}
