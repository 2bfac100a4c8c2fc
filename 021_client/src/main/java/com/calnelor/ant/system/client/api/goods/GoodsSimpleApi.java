/*
 * Defines five goods endpoints as Spring request mappings: batch sync, listing, submitting an
 * audit, cancelling an audit and reading audit records. Each takes a JSON request body marked
 * @Valid, so Bean Validation constraints on the request class are checked while Spring binds the
 * body, before the method runs. Each wraps its payload in BaseResult. The calls are independent,
 * and nothing in this contract requires them in any order.
 */
package com.calnelor.ant.system.client.api.goods;

import com.calnelor.ant.system.client.model.goods.BatchGoodsSyncReq;
import com.calnelor.ant.system.client.model.goods.BatchGoodsSyncResp;
import com.calnelor.ant.system.client.model.goods.CancelGoodsAuditReq;
import com.calnelor.ant.system.client.model.goods.CreateGoodsAuditReq;
import com.calnelor.ant.system.client.model.goods.GetGoodsRecordReq;
import com.calnelor.ant.system.client.model.goods.GetGoodsRecordResp;
import com.calnelor.ant.system.client.model.goods.ListGoodsReq;
import com.calnelor.ant.system.client.model.goods.ListGoodsResp;
import com.calnelor.ant.system.client.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "goods-sync", description = "商品管理 接口服务", tags = { "Goods"})
public interface GoodsSimpleApi {

    @ApiOperation(value = "商品批量同步")
    @RequestMapping(value = "/goods/syncs", method = RequestMethod.POST, produces = "application/json")
    BaseResult<BatchGoodsSyncResp> batchSyncGoods(@RequestBody @Valid BatchGoodsSyncReq request);

    @ApiOperation(value = "商品列表")
    @RequestMapping(value = "/goods/list", method = RequestMethod.POST, produces = "application/json")
    BaseResult<ListGoodsResp> listGoods(@RequestBody @Valid ListGoodsReq request);

    // Create and cancel share the path /goods/audit and are told apart only by HTTP method, POST
    // here and PUT below, so changing either method would make the two routes collide.
    @ApiOperation(value = "商品审核")
    @RequestMapping(value = "/goods/audit", method = RequestMethod.POST, produces = "application/json")
    BaseResult<String> createGoodsAudit(@RequestBody @Valid CreateGoodsAuditReq request);

    @ApiOperation(value = "取消商品审核")
    @RequestMapping(value = "/goods/audit", method = RequestMethod.PUT, produces = "application/json")
    BaseResult<String> cancelGoodsAudit(@RequestBody @Valid CancelGoodsAuditReq request);

    // This lookup is a POST, so its criteria travel in a validated JSON body rather than in query
    // parameters.
    @ApiOperation(value = "商品审核记录查询")
    @RequestMapping(value = "/goods/audit/record", method = RequestMethod.POST, produces = "application/json")
    BaseResult<GetGoodsRecordResp> getGoodsAuditRecord(@RequestBody @Valid GetGoodsRecordReq request);
}
