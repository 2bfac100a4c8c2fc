/*
 * Three-string Lombok bean; taxRate is held as a String, not a number.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

/**
 * 业务标签对应的税率与处置方式.
 */
@Data
public class MsTagTaxDisposition {

    private String disposition;

    private String tag;

    private String taxRate;
}
