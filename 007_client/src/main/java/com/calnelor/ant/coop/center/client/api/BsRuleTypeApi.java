package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeUpdateRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 协同关系规则相关接口
 */
@Api(value = "bsCoordination", description = "the bsRuleType API")
public interface BsRuleTypeApi
{
    /**
     * 协同关系规则类型状态停用
     */
    @ApiOperation(value = "协同关系规则类型状态停用", notes = "", response = BaseResponse.class, tags={ "bsRuleType", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsRuleType/updateStatusOrName",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse updateStatusOrName(@ApiParam(value = "request" ,required=true )  @RequestBody BsRuleTypeUpdateRequest request);

    /**
     * 协同关系规则类型新增
     * @param request
     */
    @ApiOperation(value = "协同关系规则新增", notes = "", response = BaseResponse.class, tags={ "bsRuleType", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsRuleType/add",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse add(@ApiParam(value = "request" ,required=true )  @RequestBody BsRuleTypeAddRequest request);

    /**
     * 根据条件查询协同关系规则类型
     */
    @ApiOperation(value = "根据条件查询协同关系规则类型", notes = "", response = BaseResponse.class, tags={ "bsRuleType", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsRuleType/getBsRuleTypeList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse<List<BsRuleTypeModel>> getBsRuleTypeList(@ApiParam(value = "request" ,required=true )  @RequestBody GetBsRuleTypeListRequest request);


    /**
     * 根据ruleTypeId查询协同关系详情
     *
     * @param request
     */
    @ApiOperation(value = "根据ruleTypeId查询协同关系详情", notes = "", response = BaseResponse.class, tags = {"bsRuleType",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsRuleType/getRuleListByRuleTypeId", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse<List<BsRuleConfigTypeModel>> getRuleListByRuleTypeId(@ApiParam(value = "request", required = true) @RequestBody GetBsRuleConfigTypeListRequest request);


    /**
     * 修改协同关系配置规则
     */
    @ApiOperation(value = "修改协同关系配置规则", notes = "", response = BaseResponse.class, tags = {"bsRuleType",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsRuleType/update",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse update(@ApiParam(value = "request", required = true) @RequestBody List<BsRuleConfigTypeAddRequest> request);
}
