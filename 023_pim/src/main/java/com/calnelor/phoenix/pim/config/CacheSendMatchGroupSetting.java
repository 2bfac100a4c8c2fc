/*
 * Binds cache.send.match.group-ids into a list of group ids, which isCacheSendMatch checks.
 */
package com.calnelor.phoenix.pim.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 延迟发送匹配请求的集团.
 */
@Data
@Component
@ConfigurationProperties(prefix = "cache.send.match")
public class CacheSendMatchGroupSetting {

    /**
     * Defaults to an empty list, so with no setting isCacheSendMatch is false for every group,
     * including null.
     */
    private List<Long> groupIds = new ArrayList<>();

    public boolean isCacheSendMatch(Long groupId) {
        return groupIds.contains(groupId);
    }
}
