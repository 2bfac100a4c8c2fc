// Stand-in for the phoenix casm (customer/supplier master data) client library: reply model MsGetCasLabelByTaxNoResponse of that service.
package com.calnelor.phoenix.casm.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetCasLabelByTaxNoResponse {

    private Integer code;

    private List<MsCasInfo> result;
}
