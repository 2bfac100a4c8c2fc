/*
 * Names one invoice by code and number, and lists key/value field updates for it together with the
 * acting user.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsBatchUpdateFieldRequest {

    private List<MsFieldData> fields;

    private String invoiceCode;

    private String invoiceNo;

    private MsUserInfo userInfo;
}
