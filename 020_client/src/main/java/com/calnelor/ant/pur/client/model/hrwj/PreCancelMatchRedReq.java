/*
 * Serializable request carrying a list of prepared-invoice IDs, with Lombok-generated accessors.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreCancelMatchRedReq implements Serializable {

    @ApiModelProperty("预制发票ID列表")
    private List<Long> preInvoiceIdList;
}
