/*
 * Binds middle.switch.groupIds and tells whether a group id is listed.
 */
package com.calnelor.phoenix.pim.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 走中台查询的集团.
 */
@Data
@ConfigurationProperties(prefix = "middle.switch")
public class MiddleSwitchConfig {

    private List<Long> groupIds = new ArrayList<>();

    /**
     * Plain list membership, so with the empty default list every group answers false.
     */
    public boolean isMiddle(Long groupId) {
        return groupIds.contains(groupId);
    }
}
