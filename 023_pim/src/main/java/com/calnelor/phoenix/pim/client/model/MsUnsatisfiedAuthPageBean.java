/*
 * Lombok data holder carrying two lists of MsPimInvoiceParamGroup, paramGroups and
 * paramGroupsForAuth.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsUnsatisfiedAuthPageBean {

    private List<MsPimInvoiceParamGroup> paramGroups;

    private List<MsPimInvoiceParamGroup> paramGroupsForAuth;
}
