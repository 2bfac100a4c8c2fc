/*
 * Declares the HTTP contract for coordination rule records as three POST endpoints under
 * /bsCoordinationRule, each taking a required JSON request body and producing a JSON BaseResponse.
 * Spring's RequestMapping binds each path and method, while the Swagger annotations only describe
 * the operations for generated API documentation. Add and update return a BaseResponse with no
 * declared payload type, and the list query returns one carrying a List of
 * BsCoordinationRuleModel. The interface holds no state and imposes no order between the calls.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleUpdateRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationRuleListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "bsCoordinationRule", description = "the bsCoordinationRule API")
public interface BsCoordinationRuleApi {

    /**
     * The new rule arrives as a BsCoordinationRuleAddRequest body; only a 200 result is
     * documented.
     */
    @ApiOperation(value = "协同关系规则新增", notes = "", response = BaseResponse.class, tags={ "bsCoordinationRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })

    @RequestMapping(value = "/bsCoordinationRule/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    BaseResponse add(@ApiParam(value = "request" ,required=true )  @RequestBody BsCoordinationRuleAddRequest request);


    @ApiOperation(value = "协同关系规则修改", notes = "", response = BaseResponse.class, tags={ "bsCoordinationRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })

    @RequestMapping(value = "/bsCoordinationRule/update",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    BaseResponse update(@ApiParam(value = "request" ,required=true )  @RequestBody BsCoordinationRuleUpdateRequest request);


    /**
     * The query also uses POST, so its filters and paging travel in the JSON body rather than the
     * URL; matches come back wrapped as BaseResponse<List<BsCoordinationRuleModel>>.
     */
    @ApiOperation(value = "根据条件查询协同关系规则", notes = "", response = BaseResponse.class, tags={ "bsCoordinationRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })

    @RequestMapping(value = "/bsCoordinationRule/getBsCoordinationRuleList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    BaseResponse<List<BsCoordinationRuleModel>> getBsCoordinationRuleList(@ApiParam(value = "request" ,required=true )  @RequestBody GetBsCoordinationRuleListRequest request);
}
