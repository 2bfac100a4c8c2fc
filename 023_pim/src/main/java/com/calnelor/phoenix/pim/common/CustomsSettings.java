/*
 * Spring-bound bean holding one groupId read under the PimConstants.PIM_CUSTOMS prefix; it stays
 * null when the property is absent.
 */
package com.calnelor.phoenix.pim.common;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 海关数据配置.
 */
@Data
@Component
@ConfigurationProperties(prefix = PimConstants.PIM_CUSTOMS)
public class CustomsSettings {

    private Long groupId;
}
