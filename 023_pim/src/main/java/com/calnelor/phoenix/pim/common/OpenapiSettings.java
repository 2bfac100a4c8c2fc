/*
 * Binds six openapi.* text properties: token address and corp credentials, plus the middle URL and
 * client credentials. It has no @Component annotation, so another configuration or a properties
 * scan must register it.
 */
package com.calnelor.phoenix.pim.common;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 开放平台与中台网关的地址和凭证.
 */
@Data
@ConfigurationProperties(prefix = "openapi")
public class OpenapiSettings {

    private String apiTokenAddress;

    private String corpId;

    private String corpSecret;

    private String middleUrl;

    private String middleClientId;

    private String middleSecret;
}
