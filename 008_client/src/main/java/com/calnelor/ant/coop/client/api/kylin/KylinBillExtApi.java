/*
 * Declares a single POST endpoint, /kylin-bill-ext/item, that takes one settlement bill line item
 * as a JSON body and answers with a KylinResponse whose payload is a String. @Valid asks Spring to
 * check the body against BillItem's own constraints, and the Swagger annotations only shape the
 * generated API documentation under the kylin-bill-ext tag.
 */
package com.calnelor.ant.coop.client.api.kylin;

import com.calnelor.ant.system.client.model.kylin.KylinResponse;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.BillItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "kylin-bill-ext", description = "结算单特殊业务扩展 接口服务", tags = { "kylin-bill-ext" })
public interface KylinBillExtApi {
    /**
     * 新增单个结算单明细（自动保存主信息）
     *
     * @param billItem 新增对象
     * @return KylinResponse<String>
     */
    @ApiOperation(value = "新增单个结算单明细（自动保存主信息）" )
    @RequestMapping(value = "/kylin-bill-ext/item", method = RequestMethod.POST, produces = "application/json")
    KylinResponse<String> saveBillItem(@RequestBody @Valid BillItem billItem);

}
