/*
 * Recognition record for the billing data API that shares InvoiceDto's identity fields but is
 * timed by ocrTime. Validation requires only the serial number, tenant ID, company name, tax
 * number, source and ocrTime. Invoice type, code and number are all optional, so a record can pass
 * without any recognized invoice data.
 */
package com.calnelor.billing.data.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calnelor.billing.data.api.enums.InvoiceType;
import com.calnelor.billing.data.api.enums.SourceCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 识别业务数据
 */
@Data
@ApiModel(value = "识别业务数据", description = "识别业务数据")
public class OcrDto {

    @NotEmpty(message = "业务流水号不能为空")
    @ApiModelProperty("业务流水号，业务方需要保证唯一性")
    private String bizSn;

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

    @ApiModelProperty("识别时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "识别时间不能为空")
    private Date ocrTime;

    @ApiModelProperty("发票类型")
    private InvoiceType invoiceType;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;
}
