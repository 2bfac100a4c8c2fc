/*
 * Carries one invoice's authentication record, sent in by a caller: identifying data (business
 * serial number, tenant, company, tax number, invoice code and number), check and authentication
 * outcomes with their times, and the levy period. Its Bean Validation annotations reject null
 * fields and empty strings only when a validator runs on it. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.billing.data.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calnelor.billing.data.api.enums.AuthResult;
import com.calnelor.billing.data.api.enums.CheckedResult;
import com.calnelor.billing.data.api.enums.SourceCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 认证业务数据
 */
@Data
@ApiModel(value = "认证业务数据", description = "认证业务数据")
public class AuthDto {

    @NotEmpty(message = "业务流水号不能为空")
    @ApiModelProperty("业务流水号，业务方需要保证唯一性")
    private String bizSn;

    /**
     * The tenant name and code below carry no constraints and may be null.
     */
    @ApiModelProperty("租户ID")
    @NotNull(message = "租户ID不能为空")
    private Long tenantId;

    @ApiModelProperty("租户名称")
    private String tenantName;

    @ApiModelProperty("租户编码")
    private String tenantCode;

    @ApiModelProperty("公司名称")
    @NotEmpty(message = "公司名称不能为空")
    private String companyName;

    @ApiModelProperty("税号")
    @NotEmpty(message = "税号不能为空")
    private String taxNum;

    @ApiModelProperty("数据来源")
    @NotNull(message = "数据来源不能为空")
    private SourceCode sourceCode;

    /**
     * JSON reads and writes this time in GMT+8, while form binding with the same pattern sets no
     * time zone.
     */
    @ApiModelProperty("勾选时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "勾选时间不能不能为空")
    private Date checkedTime;

    @ApiModelProperty("勾选结果")
    @NotNull(message = "勾选结果不能为空")
    private CheckedResult checkedResult;

    @ApiModelProperty("认证完成时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "认证完成时间不能为空")
    private Date authTime;

    @ApiModelProperty("认证结果")
    @NotNull(message = "认证结果不能为空")
    private AuthResult authResult;

    /**
     * Only non-emptiness is enforced; any format for the period is not checked.
     */
    @ApiModelProperty("征期")
    @NotEmpty(message = "征期不能为空")
    private String levyPeriod;

    @ApiModelProperty("发票代码")
    @NotEmpty(message = "发票代码不能为空")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    @NotEmpty(message = "发票号码不能为空")
    private String invoiceNo;
}
