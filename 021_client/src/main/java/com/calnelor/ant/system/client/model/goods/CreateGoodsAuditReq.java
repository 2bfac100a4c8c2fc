/*
 * Carries a request to submit goods for audit: who sells and who buys (tenant id, tax number,
 * company name), who submits it, and the goods to audit. Each goods entry holds a list of field
 * name and value pairs. The nested constraints are checked only when a validator runs on this
 * outer object, because @Valid passes validation down into each list element. Lombok @Data
 * generates the accessors.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CreateGoodsAuditReq {

    /**
     * None of the party or submitter fields has a constraint, so any of them may be null.
     */
    @ApiModelProperty(value = "销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty(value = "购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty(value = "销方企业名称")
    private String sellerCompanyName;

    @ApiModelProperty(value = "购方的企业名称")
    private String purchaserCompanyName;

    @ApiModelProperty(value = "操作用户ID")
    private String submitUserId;

    @ApiModelProperty(value = "操作用户名称")
    private String submitUserName;

    @Valid
    @NotNull(message = "审核商品列表 不能为空")
    @Size(min = 1, message = "审核商品列表 不能为空")
    @ApiModelProperty(value = "审核商品列表")
    private List<AuditGoodsData> auditGoodsList;

    @Data
    public static class AuditField {

        @NotEmpty(message = "字段名 不能为空")
        @ApiModelProperty(value = "字段名")
        private String fieldName;

        @NotEmpty(message = "字段值 不能为空")
        @ApiModelProperty(value = "字段值")
        private String fieldValue;
    }

    @Data
    public static class AuditGoodsData {

        @ApiModelProperty(value = "商品编码")
        private String goodsNo;

        @ApiModelProperty(value = "税转代码")
        private String taxConvertCode;

        @Valid
        @NotNull(message = "审核字段列表 不能为空")
        @Size(min = 1, max = 100, message = "审核字段列表 范围[1-100]")
        @ApiModelProperty(value = "审核字段列表")
        private List<AuditField> AuditFields;
    }

}
