/*
 * Wraps a list of customs payment forms, with no code or message field.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsCustomsPaymentFormResponse {

    private List<MsCustomsPaymentForm> result;
}
