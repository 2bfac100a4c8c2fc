/*
 * Spring-bound map under switcher.custom-field from a key to a list of names. It starts as an
 * empty HashMap, so an unknown key returns null rather than failing.
 */
package com.calnelor.phoenix.pim.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 开关配置.
 */
@Data
@Component
@ConfigurationProperties(prefix = "switcher")
public class SwitcherSettings {

    private Map<String, List<String>> customField = new HashMap<>();
}
