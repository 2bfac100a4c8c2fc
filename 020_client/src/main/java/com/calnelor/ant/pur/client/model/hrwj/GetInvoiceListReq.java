/*
 * Query for the pre-made invoices of one settlement bill, filtered by a single status code, with
 * line items optional.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetInvoiceListReq implements Serializable {

    @ApiModelProperty(value="结算单id")
    private Long salesbillId;

    @ApiModelProperty(value="预制发票状态，1:待申请红字 2:红字申请中 3:待开票 4:已开票 5:红字撤销中 6:已删除 7:待撤销红字")
    private Integer status;

    /**
     * Defaults to false when the caller does not set it.
     */
    @ApiModelProperty(value="是否查询明细，默认否")
    private Boolean hasItem = false;
}
