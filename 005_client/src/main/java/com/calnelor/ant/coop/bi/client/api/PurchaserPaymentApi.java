/*
 * Declares the HTTP contract for payment statistics: one parameterless GET that returns the
 * purchaser payment rows as JSON, wrapped in BaseResult.
 */
package com.calnelor.ant.coop.bi.client.api;

import com.calnelor.ant.coop.bi.client.data.utils.BaseResult;
import com.calnelor.ant.coop.route.client.data.response.ListPurchaserPayment;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 付款统计 接口服务
 */
@Api(value = "purchaser-payment", description = "付款统计 接口服务")
public interface PurchaserPaymentApi {

    /**
     * Takes no filters, so the implementing controller alone decides which payments are included;
     * the path joins any class-level prefix the implementor declares.
     */
    @ApiOperation("付款统计")
    @RequestMapping(value="/purchaser-payments",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListPurchaserPayment>> list();
}
