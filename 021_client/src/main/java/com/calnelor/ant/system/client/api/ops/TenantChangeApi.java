/*
 * Declares two endpoints keyed by an old and a new tenant id: a GET under select and a PUT under
 * update, each returning an ExecuteSqlResponse wrapped in BaseResult. Both also require the
 * operator's id and name, bound from the query string like every other parameter here.
 */
package com.calnelor.ant.system.client.api.ops;

import com.calnelor.ant.system.client.model.ops.tenantchange.ExecuteSqlResponse;
import com.calnelor.coop.common.client.ws.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "tenant-change", description = "ops接口", tags = {"ops"})
public interface TenantChangeApi {
    // All four parameters are required, and no tax numbers are passed, unlike update.
    @ApiOperation("查询")
    @RequestMapping(value = {"/tenant-change/select"}, method = {RequestMethod.GET}, produces = {
            "application/json"})
    BaseResult<ExecuteSqlResponse> select(@RequestParam("oldTenantId") Long oldTenantId,
                                          @RequestParam("newTenantId") Long newTenantId,
                                          @RequestParam("opUserId") Long opUserId,
                                          @RequestParam("opUserName") String opUserName);

    // update also requires taxNoList from the query string. Spring binds it from repeated
    // taxNoList parameters or from one comma-separated value, so taxNoList=A&taxNoList=B and
    // taxNoList=A,B both give [A, B].
    @ApiOperation("更新")
    @RequestMapping(value = {"/tenant-change/update"}, method = {RequestMethod.PUT}, produces = {
            "application/json"})
    BaseResult<ExecuteSqlResponse> update(@RequestParam("oldTenantId") Long oldTenantId,
                                          @RequestParam("newTenantId") Long newTenantId,
                                          @RequestParam("taxNoList") List<String> taxNoList,
                                          @RequestParam("opUserId") Long opUserId,
                                          @RequestParam("opUserName") String opUserName
    );
}
