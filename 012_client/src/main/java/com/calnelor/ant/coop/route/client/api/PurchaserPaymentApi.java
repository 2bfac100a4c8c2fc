/*
 * Declares a GET endpoint that returns payment statistics as a list wrapped in BaseResult, and
 * documents it for Swagger; an implementing controller supplies the logic.
 */
package com.calnelor.ant.coop.route.client.api;

import com.calnelor.ant.coop.route.client.data.response.ListPurchaserPayment;
import com.calnelor.ant.coop.route.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "purchaser-payment", description = "付款统计 接口服务")
public interface PurchaserPaymentApi {

    /**
     * The method takes no parameters, so callers cannot filter the list, and produces restricts
     * the response to JSON.
     */
    @ApiOperation(value ="付款统计")
    @RequestMapping(value = "/purchaser-payments", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListPurchaserPayment>> list();

}
