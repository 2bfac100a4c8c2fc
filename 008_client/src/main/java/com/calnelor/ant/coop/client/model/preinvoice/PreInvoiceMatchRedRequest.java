/*
 * Request to link one pre-invoice to red-letter confirmation numbers, with validation annotations
 * rejecting a null id, an empty number list and out-of-range codes.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @ClassName PreInvoiceMatchRedRequest
 * @Description 预制发票关联红字确认单请求参数
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PreInvoiceMatchRedRequest {
    @ApiModelProperty(value = "预制发票id")
    @NotNull
    private Long preInvoiceId;

    @ApiModelProperty(value = "来源 1-协同 2-反向协同")
    @Range(min = 1, max = 2, message = "未知来源")
    private Integer source;

    /**
     * Range is inclusive and skips null, so null, 0 and 1 pass while 2 fails with the price-method
     * message.
     */
    @ApiModelProperty(value = "单据价格方式 1-含税 0-不含税")
    @Range(min = 0, max = 1, message = "非法价格方式")
    private Integer priceMethod;

    @ApiModelProperty(value = "红字确认单编号集合")
    @NotEmpty
    private List<String> redLetterNumberList;
}
