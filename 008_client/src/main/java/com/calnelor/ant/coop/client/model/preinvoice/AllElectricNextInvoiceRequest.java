/*
 * Request body for asking for the next invoice of a fully digital paper invoice. Lombok generates
 * its accessors, equality and both constructors, and the javax validation annotations take effect
 * only when a validator runs on it.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "数电纸票下一发票信息请求")
@AllArgsConstructor
@NoArgsConstructor
public class AllElectricNextInvoiceRequest {

    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号不能为空")
    private String sellerTaxNo;

    @ApiModelProperty("开票人")
    @NotBlank(message = "开票人不能为空")
    private String issuer;

    /**
     * The description lists sz and cz, but NotBlank only rejects null or blank text, so any other
     * non-blank code also passes validation.
     */
    @ApiModelProperty("发票类型（sz-数电纸专，cz-数电纸普）")
    @NotBlank(message = "发票类型不能为空")
    private String invoiceType;

    @ApiModelProperty("操作租户id")
    @NotNull(message = "请求租户不能为空")
    private Long opTenantId; // 操作租户id

    /**
     * opUserId and opUserName carry no constraints and may stay null.
     */
    @ApiModelProperty("操作用户id")
    private Long opUserId; // 操作用户id
    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
