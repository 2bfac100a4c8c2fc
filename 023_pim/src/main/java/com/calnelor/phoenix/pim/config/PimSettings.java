/*
 * Binds properties under the pim prefix, each field keeping its initializer as the default when
 * the property is not set.
 */
package com.calnelor.phoenix.pim.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 发票池通用配置.
 */
@Data
@ConfigurationProperties(prefix = "pim")
public class PimSettings {

    /**
     * 1 时按绝对值计算退票占用正票的剩余金额.
     */
    private Integer isOpen = 0;

    private Integer exportLimit = 100000;

    private Long maxCustomExportNum = 100000L;

    private Integer maxImportInvoiceAccountantNum = 5000;
}
