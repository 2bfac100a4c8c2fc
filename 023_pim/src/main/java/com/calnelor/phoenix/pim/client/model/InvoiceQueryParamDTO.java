/*
 * One filter triple: paramKey names a field, paramCondition the comparison, and paramValue the
 * operand, all as text.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class InvoiceQueryParamDTO {

    private String paramCondition;

    private String paramKey;

    private String paramValue;
}
