/*
 * Holds a year's invoice totals and a list of per-period totals, both as the same detail type.
 * Because of NON_NULL, the year entry is left out of the JSON until it is set.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "发票数据统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BIInvoiceCountResult {

    @JsonProperty("yearTotalInvoice")
    private BIInvoiceStaticsticDetail yearTotalInvoice = null;

    /**
     * Starts as an empty list rather than null, so NON_NULL still writes it, as an empty array
     * when no entries are added.
     */
    @JsonProperty("monthInvoiceList")
    private List<BIInvoiceStaticsticDetail> monthInvoiceList = new ArrayList<>();
}
