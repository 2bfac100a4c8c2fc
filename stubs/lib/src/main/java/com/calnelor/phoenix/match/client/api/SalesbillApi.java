// Stand-in for the match client library: the Feign API of phoenix-match-service (业务单状态接口).
package com.calnelor.phoenix.match.client.api;

import com.calnelor.phoenix.match.client.model.MsResponse;
import com.calnelor.phoenix.match.client.model.MsUpdateSalesbillChargeUpStatusRequest;
import com.calnelor.phoenix.match.client.model.MsUpdateSalesbillItemRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 业务单状态接口.
 */
public interface SalesbillApi {

    /**
     * 更新业务单记账状态
     */
    @RequestMapping(value = "/salesbill/updateSalesbillChargeUpStatus", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse updateSalesbillChargeUpStatus(@RequestBody MsUpdateSalesbillChargeUpStatusRequest request);

    /**
     * 更新业务单明细
     */
    @RequestMapping(value = "/salesbill/updateSalesbillItem", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse updateSalesbillItem(@RequestBody MsUpdateSalesbillItemRequest request);

}
