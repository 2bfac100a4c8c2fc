// Stand-in for the purconfig client library: the Feign API of phoenix-purconfig-service (认证限额配置接口).
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.MsFindAuthQuotaRequest;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 认证限额配置接口.
 */
public interface AuthQuotaApi {

    /**
     * 查询认证限额
     */
    @RequestMapping(value = "/authQuota/findAuthQuota", produces = {"application/json"}, method = RequestMethod.POST)
    MsFindAuthQuotaResponse findAuthQuota(@RequestBody MsFindAuthQuotaRequest request);

}
