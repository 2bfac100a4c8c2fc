/*
 * Lookup criteria made of three optional strings, each null unless set.
 */
package com.calnelor.ant.system.client.model;

import lombok.Data;

@Data
public class GetTitlesRequest {
    private String taxNo = null;

    private String casTaxNo = null;

    private String casCompanyName = null;
}
