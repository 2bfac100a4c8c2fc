// Stand-in for the purconfig client library: the Feign API behind 功能点接口.
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.MsGeneralResponse;
import com.calnelor.purconfig.client.model.MsOptionsRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 功能点接口.
 */
public interface FunctionPointApi {

    /**
     * 查询租户功能点配置
     */
    @RequestMapping(value = "/functionPoint/options", produces = {"application/json"}, method = RequestMethod.POST)
    MsGeneralResponse options(@RequestBody MsOptionsRequest request);

}
