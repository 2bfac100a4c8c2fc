/*
 * Declares a parameterless GET endpoint that returns a list of ListPurchaserPayment records
 * wrapped in the shared BaseResult envelope.
 */
package com.calnelor.ant.im.server.client.api;

import com.calnelor.ant.im.server.client.data.response.ListPurchaserPayment;
import com.calnelor.ant.im.server.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "purchaser-payment", description = "付款统计 接口服务")
public interface PurchaserPaymentApi {

    /**
     * The path is relative, so an implementing controller's class-level mapping, such as
     * MSApiV1ImServer's, supplies the prefix.
     */
    @ApiOperation(value = "付款统计")
    @RequestMapping(value = "/purchaser-payments", method = RequestMethod.GET, produces ={ "application/json"})
    BaseResult<List<ListPurchaserPayment>> list();
}
