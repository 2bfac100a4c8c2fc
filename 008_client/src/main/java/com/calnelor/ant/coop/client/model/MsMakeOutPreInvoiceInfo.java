/*
 * Gathers what issuing pre-made invoices takes: the invoice ids, device and terminal, group and
 * company, an optional new seller name, a release type, the next invoice number and code, and the
 * invoice type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 预制发票开票信息
 */
@Data
@ApiModel(description = "预制发票开票信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMakeOutPreInvoiceInfo {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    /**
     * deviceId and terminalId are Longs while groupId and companyId are Strings, so the two pairs
     * do not share an id type.
     */
    @ApiModelProperty("设备id")
    private Long deviceId;

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("终端类型")
    private String terminalType;

    @ApiModelProperty("集团id")
    private String groupId;

    @ApiModelProperty("公司id")
    private String companyId;

    @ApiModelProperty("新销方名称")
    private String newCompanyName;

    /**
     * A boxed Integer whose values are not defined in this class; a null releaseType is omitted
     * from the JSON.
     */
    @ApiModelProperty("释放方式")
    private Integer releaseType;

    @ApiModelProperty("下一张发票号码")
    private String nextInvoiceNo;

    @ApiModelProperty("下一张发票代码")
    private String nextInvoiceCode;

    @ApiModelProperty("发票类型")
    private String invoiceType;
}
