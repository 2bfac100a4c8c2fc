/*
 * Serializable filter criteria for settlement bills: seller group, purchaser, invoice type and
 * kinds, tax source, bill number and creation date range.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillMainReq implements Serializable {
    @ApiModelProperty("销方集团id")
    private Long sellerTenantId;
    @ApiModelProperty("购方公司税号")
    private String purchaserTaxNo;
    @ApiModelProperty("购方公司名称")
    private String purchaserName;
    @ApiModelProperty("发票类型:s-专票 c-普票 ce-电子普票 v-机动车发票 h-货运发票 ju-卷式发票")
    private String invoiceType;
    /**
     * Unlike the single invoiceType, several kinds can be given at once.
     */
    @ApiModelProperty("发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
    private List<String> invoiceKind;
    @ApiModelProperty("国税发票来源 sk-税控 qd-全电")
    private String taxInvoiceSource;
    @ApiModelProperty("单据编号")
    private String salesbillNo;
    /**
     * Dates are kept as plain strings in the stated pattern, and nothing here parses or checks
     * them; both bounds start as null.
     */
    @ApiModelProperty("创建时间起(yyyy-MM-dd)")
    private String createTimeBegin = null;
    @ApiModelProperty("创建时间止(yyyy-MM-dd)")
    private String createTimeEnd = null;
}
