/*
 * Configuration-bound list of group ids from pim.group-function properties, with a membership
 * check.
 */
package com.calnelor.phoenix.pim.common;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 集团功能开关.
 */
@Data
@Component
@ConfigurationProperties(prefix = "pim.group-function")
public class GroupFunctionConfigTools {

    /**
     * 启用报销的集团.
     */
    private List<Long> reimbursementGroupIds = new ArrayList<>();

    /**
     * Returns false for any group not listed, including while the list is still the empty default.
     * A null groupId matches only if the list itself holds null.
     */
    public boolean useReimbursement(Long groupId) {
        return reimbursementGroupIds.contains(groupId);
    }
}
