// Stand-in for the purconfig client library: the Feign API of phoenix-purconfig-service (配置项接口).
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.config.ListAuthWarnDayResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 配置项接口.
 */
public interface ConfigItemApi {

    /**
     * 获取全部认证预警天数配置
     */
    @RequestMapping(value = "/configItem/getAllAuthWarnDayConfig", produces = {"application/json"}, method = RequestMethod.GET)
    ListAuthWarnDayResponse getAllAuthWarnDayConfig();

}
