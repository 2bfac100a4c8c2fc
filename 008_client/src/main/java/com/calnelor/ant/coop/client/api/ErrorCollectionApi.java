/*
 * Declares the HTTP contract for maintaining a collection of error entries: add, update, change
 * states, delete, query and bulk upload, each mapped as POST under /errorCollection. Most
 * operations bind a JSON body into a model, but delete and upload take a single query parameter
 * instead. Both of those parameters are declared with @RequestParam required=true, so Spring
 * refuses a request missing them before the implementation runs. The query returns
 * MsGetErrorCollectionResponse, and every write returns the generic MsResponse. The Swagger
 * annotations document the endpoints and the X-Access-Token and X-Operation-Token headers but do
 * not enforce them.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAddCollectionRequest;
import com.calnelor.ant.coop.client.model.MsErrorCollectionModel;
import com.calnelor.ant.coop.client.model.MsGetErrorCollectionRequest;
import com.calnelor.ant.coop.client.model.MsGetErrorCollectionResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateStatesRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "errorCollection", description = "the errorCollection API")
public interface ErrorCollectionApi {

    /**
     * Adds one entry from MsAddCollectionRequest, a different model from the one update takes, so
     * fields accepted on creation and on update can differ.
     */
    @ApiOperation(value = "添加数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCollection/add",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse addErrorCollection(@ApiParam(value = "request" ,required=true )  @RequestBody MsAddCollectionRequest request
);


    /**
     * Deletes by primary key passed as the query parameter id, not in a body, even though the
     * method is POST. A missing id fails Spring's required check, and a non-numeric value fails
     * conversion to Long, both before the implementation is reached.
     */
    @ApiOperation(value = "删除数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCollection/delete",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse deleteErrorCollection(@NotNull @ApiParam(value = "主键" ,required=true) @RequestParam(value = "id", required=true) Long id
);


    /**
     * Looks up error prompts using criteria in MsGetErrorCollectionRequest; it is a read mapped as
     * POST so the criteria can travel as a JSON body.
     */
    @ApiOperation(value = "错误提示查询", notes = "", response = MsGetErrorCollectionResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsGetErrorCollectionResponse.class) })
    @RequestMapping(value = "/errorCollection/query",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsGetErrorCollectionResponse getErrorCollection(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetErrorCollectionRequest request
);


    /**
     * Updates an entry by sending the whole MsErrorCollectionModel as the body rather than a
     * dedicated update request.
     */
    @ApiOperation(value = "修改数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCollection/update",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse updateErrorCollection(@ApiParam(value = "request" ,required=true )  @RequestBody MsErrorCollectionModel request
);


    /**
     * Changes the state of entries described by MsUpdateStatesRequest, separately from the
     * full-model update above.
     */
    @ApiOperation(value = "更行状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCollection/updateStates",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse updateStates(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateStatesRequest request
);


    /**
     * Bulk import from an Excel file: the endpoint receives only ossKey, a string naming the
     * uploaded file, not the file content, so the file has to be stored where the implementation
     * can fetch it before this call.
     */
    @ApiOperation(value = "excel上传数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCollection", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/errorCollection/upload",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse uploadErrorCollection(@NotNull @ApiParam(value = "请求参数" ,required=true) @RequestParam(value = "ossKey", required=true) String ossKey
);

}
