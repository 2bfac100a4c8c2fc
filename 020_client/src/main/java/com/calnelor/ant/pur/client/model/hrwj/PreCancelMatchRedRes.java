/*
 * Response for cancelling links between prepared invoices and red-letter confirmation forms,
 * carrying the inherited code and message plus a nested result. failed() builds error replies. On
 * success, the result splits invoice ids into a success list and PreCancelFailInfo entries, each
 * pairing an id with its reason, and it may also carry merged invoice info.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PreCancelMatchRedRes extends BaseResponse {

    @ApiModelProperty(value = "预制发票关联红字确认单结果")
    private PreCancelMatchRedResult result;

    @JsonIgnore
    public static PreCancelMatchRedRes failed(String message){
        PreCancelMatchRedRes response = new PreCancelMatchRedRes();
        response.setCode(Fail);
        response.setMessage(message);
        return response;
    }

    @Data
    public static class PreCancelMatchRedResult {

        @ApiModelProperty(value = "取消关联成功预制发票id")
        private List<Long> success;

        @ApiModelProperty(value = "取消关联成功预制发票id")
        private List<PreCancelFailInfo> failed;

        @ApiModelProperty(value = "是否还原到最初预制发票 true-还原")
        private Boolean backOrigin;

        @ApiModelProperty(value = "取消关联后合并生成的预制发票信息")
        private PreMatchRedRes.PreInfo preInvoiceInfo;

    }

    @Data
    public static class PreCancelFailInfo {

        @ApiModelProperty(value = "预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty(value = "失败原因")
        private String failMsg;

    }

}
