/*
 * Seller configuration entry that ties a seller tenant, number, tax number and name to one
 * key/value setting with a description and status. Lombok supplies the no-args and all-args
 * constructors and the accessors, and the constraint annotations apply only where a Bean
 * Validation validator checks the object.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * The generated all-args constructor takes its parameters in field declaration order, so
 * reordering fields changes which argument lands in which field.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "销方配置信息")
public class MsSellerConfigVo {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "销方租户id")
    @NotNull(message = "销方租户id不可为空")
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方编号")
    private String sellerNo;

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "销方名称")
    private String sellerName;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "配置key")
    @NotBlank
    private String configKey;

    @ApiModelProperty(value = "配置值")
    @Range(min = 0, max = 1, message = "配置值不合法")
    private String configValue;

    @ApiModelProperty(value = "配置描述")
    private String configDesc;

    /**
     * No constraint is applied, so values other than "1" and "0" are not rejected here.
     */
    @ApiModelProperty(value = "配置状态 1-启用 0-停用")
    private String configStatus;

}
