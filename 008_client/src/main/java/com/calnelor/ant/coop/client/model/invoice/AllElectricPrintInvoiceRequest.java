/*
 * Request to print one or more invoices by id for an operating tenant and user. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and the all-args constructor
 * takes the fields in declaration order.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AllElectricPrintInvoiceRequest {
    @ApiModelProperty("操作租户id")
    @NotNull(message = "操作人不能为空")
    private Long opTenantId;

    @ApiModelProperty("操作用户id")
    @NotNull(message = "操作人不能为空")
    private Long opUserId;

    @ApiModelProperty("操作用户名称")
    private String opUserName;

    @ApiModelProperty("打印发票id集合，数量不能小于一张")
    @Size(min = 1, message = "打印发票数量不能小于一张")
    private List<Long> invoiceIdList;

    @ApiModelProperty("打印类型，0-打印销货清单，1-打印发票")
    @Max(value = 1, message = "不支持的打印类型")
    @Min(value = 0, message = "不支持的打印类型")
    private Integer mode;

}
