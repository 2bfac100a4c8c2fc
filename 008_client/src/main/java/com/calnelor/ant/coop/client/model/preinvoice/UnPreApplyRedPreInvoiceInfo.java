/*
 * Pairs a pre-invoice still waiting for red-letter matching, after pre-applied items are removed,
 * with the ids of the blue invoices already pre-applied for red invoicing.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.calnelor.ant.coop.client.model.PreInvoiceModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName UnPreApplyRedPreInvoiceInfo
 * @Description 剔除预申请之后预制发票信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UnPreApplyRedPreInvoiceInfo {

    @ApiModelProperty(value = "剔除预申请之后的待匹配红字的预制发票信息")
    private PreInvoiceModel preInvoice;

    @ApiModelProperty(value = "预申请红字的蓝票id")
    private List<Long> preApplyInvoiceIdList;

}
