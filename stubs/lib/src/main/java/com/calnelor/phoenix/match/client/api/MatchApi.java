// Stand-in for the match client library: the Feign API of phoenix-match-service (配单接口).
package com.calnelor.phoenix.match.client.api;

import com.calnelor.phoenix.match.client.model.MsResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 配单接口.
 */
public interface MatchApi {

    /**
     * 按单号获取业务单
     */
    @RequestMapping(value = "/salesbill/getSalesbillByNo", produces = {"application/json"}, method = RequestMethod.GET)
    MsResponse getSalesbillByNo(@RequestParam("salesbillNo") String salesbillNo, @RequestParam("purchaserCompanyId") Long purchaserCompanyId);

}
