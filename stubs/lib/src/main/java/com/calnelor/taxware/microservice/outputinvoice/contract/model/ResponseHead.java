// Stand-in for the taxware output-invoice contract: head of a reply: a negative code is a failure.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class ResponseHead {

    private Integer code;

    private String message;
}
