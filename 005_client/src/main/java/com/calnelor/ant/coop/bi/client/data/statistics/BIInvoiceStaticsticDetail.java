/*
 * Holds one set of invoice statistics as a JSON data object, pairing blue, red and abandoned
 * invoice counts with their amounts and overall totals. The counts are boxed integers and every
 * amount is text. Lombok generates the accessors and both constructors, and NON_NULL drops any
 * field still null when serialized.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "发票数据统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BIInvoiceStaticsticDetail {

    @JsonProperty("blueInvoice")
    private Integer blueInvoice = null;


    @JsonProperty("redInvoice")
    private Integer redInvoice = null;

    @JsonProperty("abandonInvoice")
    private Integer abandonInvoice = null;

    /**
     * Amounts are kept as strings, so this class does no numeric parsing, rounding or formatting,
     * and callers must convert them before doing arithmetic.
     */
    @JsonProperty("blueAmountWithOutTax")
    private String blueAmountWithOutTax = null;

    @JsonProperty("redAmountWithOutTax")
    private String redAmountWithOutTax = null;

    @JsonProperty("abandonAmountWithOutTax")
    private String abandonAmountWithOutTax = null;


    @JsonProperty("totalAmountWithTax")
    private String totalAmountWithTax = null;

    @JsonProperty("totalAmountWithOutTax")
    private String totalAmountWithOutTax = null;


    @JsonProperty("totalTaxAmount")
    private String totalTaxAmount = null;

    /**
     * The annotation fixes the JSON key as "DateStr" with a capital D, so the key does not follow
     * the camel-case form of the generated accessor names.
     */
    @JsonProperty("DateStr")
    private String DateStr = null;
}
