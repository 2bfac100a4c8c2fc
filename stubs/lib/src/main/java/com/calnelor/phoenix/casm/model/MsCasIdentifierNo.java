// Stand-in for the phoenix casm (customer/supplier master data) client library: model MsCasIdentifierNo carried in that service's requests and replies.
package com.calnelor.phoenix.casm.model;

import lombok.Data;

@Data
public class MsCasIdentifierNo {

    private String identifierNo;
}
