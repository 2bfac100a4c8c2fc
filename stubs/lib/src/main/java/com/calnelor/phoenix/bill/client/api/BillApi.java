// Stand-in for the bill client library: the Feign API of phoenix-bill-service (业务单接口).
package com.calnelor.phoenix.bill.client.api;

import com.calnelor.phoenix.bill.client.model.SourceBillNoRequest;
import com.calnelor.phoenix.bill.client.model.SourceBillNoResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 业务单接口.
 */
public interface BillApi {

    /**
     * 查询发票关联的原单号
     */
    @RequestMapping(value = "/bill/querySourceBillNo", produces = {"application/json"}, method = RequestMethod.POST)
    SourceBillNoResponse querySourceBillNo(@RequestBody SourceBillNoRequest request);

}
