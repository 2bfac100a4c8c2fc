/*
 * Declares the HTTP contract for recording invoice operation events for alarms: a POST that takes
 * a CreateInvoiceOperation JSON body and returns a BaseResult carrying a string.
 */
package com.calnelor.ant.coop.bi.client.api.alarm;

import com.calnelor.ant.coop.bi.client.data.alarm.request.CreateInvoiceOperation;
import com.calnelor.ant.coop.bi.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoice-operation-alarm", description = "发票操作告警 接口服务")
public interface InvoiceOperationAlarmControllerApi {

    @ApiOperation("添加发票操作记录")
    @RequestMapping(value="/invoice-operation-alarm", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(@RequestBody @Valid CreateInvoiceOperation request);
}
