// Stand-in for the phoenix casm (customer/supplier master data) client library: model MsCasInfo carried in that service's requests and replies.
package com.calnelor.phoenix.casm.model;

import java.util.List;

import lombok.Data;

@Data
public class MsCasInfo {

    private List<MsCasIdentifierNo> casIdentifierNos;

    private String casLabel;

    private Long id;
}
