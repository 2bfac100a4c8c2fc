/*
 * Declares a POST endpoint that takes one invoice operation record as a JSON body and returns a
 * BaseResult carrying a String.
 */
package com.calnelor.ant.im.server.client.api.alarm;

import com.calnelor.ant.im.server.client.data.alarm.request.CreateInvoiceOperation;
import com.calnelor.ant.im.server.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 发票操作告警
 *
 */
@Api(value = "invoice-operation-alarm", description = "发票操作告警 接口服务")
public interface InvoiceOperationAlarmControllerApi {

    /**
     * Valid makes Spring run bean validation on the parsed body before the handler is called; the
     * shown CreateInvoiceOperation fields carry no constraint annotations.
     */
    @ApiOperation(value = "添加发票操作记录")
    @RequestMapping(value = "/invoice-operation-alarm", method = RequestMethod.POST, produces ={ "application/json"})
    BaseResult<String> create(@Valid @RequestBody CreateInvoiceOperation create);

}
