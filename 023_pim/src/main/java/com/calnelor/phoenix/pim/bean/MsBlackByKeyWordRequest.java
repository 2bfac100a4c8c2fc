/*
 * Blacklist keyword request: scope, tenant id, a keyword list and a system org id list.
 */
package com.calnelor.phoenix.pim.bean;

import java.util.List;

import lombok.Data;

@Data
public class MsBlackByKeyWordRequest {

    private String scope;

    private Long tenantId;

    private List<String> keyWords;

    private List<Long> sysOrgIds;
}
