// Stand-in for the purchaser config (purconfig) client library: model Company carried in that service's requests and replies.
package com.calnelor.purconfig.client.model;

import java.util.List;

import lombok.Data;

@Data
public class Company {

    private String companyCode;

    private Long companyId;

    private String companyName;

    private List<ExtensionsBean> extensions;

    private Long hostTenantId;

    private Long orgId;

    private List<HostBean> relatedTenants;

    private String taxNum;

    /**
     * 公司所属或关联的租户.
     */
    @Data
    public static class HostBean {

        private Long tenantId;

        private String tenantCode;

        private String tenantName;
    }

    /**
     * 公司扩展字段, 如 ext25.
     */
    @Data
    public static class ExtensionsBean {

        private String extensionKey;

        private String extensionValue;
    }
}
