// Stand-in for the purconfig client library: the Feign API of phoenix-purconfig-service (配置项接口).
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.config.ConfigItemCodeEnum;
import com.calnelor.purconfig.client.model.config.ConfigItemResponse;
import com.calnelor.purconfig.client.model.config.ListAuthWarnDayResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 配置项接口.
 */
public interface ConfigItemApi {

    /**
     * 获取全部认证预警天数配置
     */
    @RequestMapping(value = "/configItem/getAllAuthWarnDayConfig", produces = {"application/json"}, method = RequestMethod.GET)
    ListAuthWarnDayResponse getAllAuthWarnDayConfig();

    /**
     * 获取集团/公司的配置项
     */
    @RequestMapping(value = "/configItem/getConfigItem", produces = {"application/json"}, method = RequestMethod.GET)
    ConfigItemResponse getConfigItem(@RequestParam("groupId") Long groupId, @RequestParam("companyId") Long companyId, @RequestParam("itemCode") ConfigItemCodeEnum itemCode);

}
