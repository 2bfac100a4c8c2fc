/*
 * Response holding a prepared invoice's main record, its item lines and its links to bill details,
 * with failed() for error replies.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PreInvoiceDetailRes extends BaseResponse {

    @ApiModelProperty(value = "预制发票主信息")
    private PreInvoiceMainVO preInvoiceMain;

    @ApiModelProperty(value = "预制发票明细列表")
    private List<PreInvoiceItemVO> preInvoiceItems = Lists.newArrayList();

    @ApiModelProperty(value = "预制发票与单据明细关系列表")
    private List<PreBillDetailVO> preBillDetailList = Lists.newArrayList();

    @JsonIgnore
    public static PreInvoiceDetailRes failed(String message) {
        PreInvoiceDetailRes response = new PreInvoiceDetailRes();
        response.setCode(Fail);
        response.setMessage(message);
        return response;
    }

}
