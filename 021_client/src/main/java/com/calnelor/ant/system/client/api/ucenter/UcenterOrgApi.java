/*
 * Declares one GET endpoint that lists a user's company organisations within a tenant, taking both
 * ids from the path.
 */
package com.calnelor.ant.system.client.api.ucenter;

import com.calnelor.ant.system.client.model.ucenter.UcenterOrgsResponse;
import com.calnelor.ant.system.client.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * tenantId comes before the fixed orgs/users segment and userId comes last, so /7/orgs/users/42
 * binds tenantId 7 and userId 42. The organisations come back as a list inside BaseResult.
 */
@Api(value = "ucenter-orgs", description = "用户中心账号 接口服务", tags = {"ucetner"})
public interface UcenterOrgApi {

    /**
     * 用户组织
     */
    @RequestMapping(value = "/{tenantId}/orgs/users/{userId}", produces = {"application/json"}, method = RequestMethod.GET)
    @ApiOperation(value = "获取租户下用户公司组织列表")
    BaseResult<List<UcenterOrgsResponse>> getCompanyOrgs(@PathVariable("tenantId") Long tenantId,
                                                         @PathVariable("userId") Long userId);
}
