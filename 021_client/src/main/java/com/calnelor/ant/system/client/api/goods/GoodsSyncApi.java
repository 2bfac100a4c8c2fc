/*
 * Declares the HTTP contract for syncing goods in batches: one POST endpoint at /goods-syncs takes
 * a JSON batch request and returns a batch response wrapped in BaseResult, with Swagger
 * annotations for API docs.
 */
package com.calnelor.ant.system.client.api.goods;

import com.calnelor.ant.system.client.model.goods.BatchGoodsSyncReq;
import com.calnelor.ant.system.client.model.goods.BatchGoodsSyncResp;
import com.calnelor.ant.system.client.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "goods-sync", description = "商品同步 接口服务")
public interface GoodsSyncApi {

  @ApiOperation("商品批量同步")
  @RequestMapping(value = "/goods-syncs", method = RequestMethod.POST, produces = {"application/json"})
  BaseResult<BatchGoodsSyncResp> batchSyncGoods(@Valid @RequestBody BatchGoodsSyncReq req);
}
