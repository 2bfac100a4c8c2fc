/*
 * Response holding counts for one settlement bill's tabs: its item count, three prepared-invoice
 * counts split by red-letter and invoicing status, and the bill's main info. Lombok @Data
 * generates the accessors, and ok() builds a success response around a filled count model.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetTabCountBySalesbillIdRes  extends BaseResponse implements Serializable {

    @ApiModelProperty("tab统计结果")
    private TabCountModel result;

    @Data
    public static class TabCountModel {
        @ApiModelProperty("结算单明细数量")
        private Long salesbillItemCount;

        @ApiModelProperty("预制发票(待申请红字&红字申请中)数量")
        private Long preInvoiceOneCount;

        @ApiModelProperty("预制发票(待开票&红字撤销中)数量")
        private Long preInvoiceTwoCount;

        @ApiModelProperty("预制发票(已开票)数量")
        private Long preInvoiceThreeCount;

        @ApiModelProperty("结算单主信息")
        private GetBillRes.SalesbillMainVO salesBillMain;

    }

    /**
     * Sets the OK code inherited from BaseResponse and the given message, then assigns result
     * directly, so a null model is returned as is.
     */
    public static <T> GetTabCountBySalesbillIdRes ok(String message, TabCountModel result){
        GetTabCountBySalesbillIdRes response = new GetTabCountBySalesbillIdRes();
        response.setCode(OK);
        response.setMessage(message);
        response.result = result;
        return response;
    }
}
