/*
 * Pre-made invoice query that filters by settlement bill and invoice id, and by lists of statuses,
 * types and kinds instead of a single status.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetPreInvoiceListReq implements Serializable {

    @ApiModelProperty(value="结算单id")
    private Long salesbillId;

    @ApiModelProperty(value="预制发票状态，1:待申请红字 2:红字申请中 3:待开票 4:已开票 5:红字撤销中 6:已删除 7:待撤销红字")
    private List<Integer> status;

    /**
     * Defaults to false, so items are requested only when a caller sets it to true.
     */
    @ApiModelProperty(value="是否查询明细，默认否")
    private Boolean hasItem = false;

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;


    @ApiModelProperty("预制发票类型集合")
    private List<String> invoiceTypes;

    @ApiModelProperty("预制发票票种集合")
    private List<String> invoiceKinds;
}
