/*
 * Declares the menu administration HTTP contract as a Spring MVC interface with Swagger
 * documentation, covering creating, modifying, deleting, looking up, listing and reordering menus.
 * Create and modify share the MsMenuModel JSON body, listing filters with MsMenuQueryModel, and
 * the single-menu operations name the menu with a menuId query parameter. All six operations
 * answer with the generic MsResponse envelope.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsMenuModel;
import com.calnelor.ant.system.client.model.MsMenuQueryModel;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "menu", description = "the menu API")
public interface MenuApi {

    /**
     * Adds a menu from the MsMenuModel body. update below posts the same model type to
     * /menu/modify, so both paths receive the same JSON shape.
     */
    @ApiOperation(value = "添加菜单", notes = "", response = MsResponse.class, tags = {"Menu",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/add",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse addMenu(@ApiParam(value = "请求参数--添加菜单" ,required=true )  @RequestBody MsMenuModel msMenuModel);
          
  
    /**
     * Uses HTTP DELETE with query parameters and no body. opType chooses what happens to the
     * menu's messages: 0 is the default, 1 clears them and 2 moves them to newMenuId. Because
     * opType has defaultValue "0", Spring MVC treats it as optional despite required = true, so
     * DELETE /menu/delete?menuId=5 arrives with opType 0 and newMenuId null.
     */
    @ApiOperation(value = "删除菜单", notes = "", response = MsResponse.class, tags = { "Menu", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/delete",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    MsResponse delete(@NotNull @ApiParam(value = "请求参数--删除菜单", required = true) @RequestParam(value = "menuId", required = true) Long menuId,
                      @NotNull @ApiParam(value = "操作类型 0-默认 1-清除消息 2-转移消息", required = true, defaultValue="0") @RequestParam(value = "opType", required = true, defaultValue="0") Integer opType,
                      @ApiParam(value = "转移新的菜单") @RequestParam(value = "newMenuId", required = false) Long newMenuId);
          
  
    /**
     * Fetches a single menu by the required menuId query parameter.
     */
    @ApiOperation(value = "查询菜单详情", notes = "", response = MsResponse.class, tags = { "Menu", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/info",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse info(@NotNull @ApiParam(value = "请求参数--查询菜单", required = true) @RequestParam(value = "menuId", required = true) Long menuId);
          
  
    /**
     * Listing uses POST so that the filter criteria travel as an MsMenuQueryModel JSON body rather
     * than as query parameters.
     */
    @ApiOperation(value = "查询菜单列表", notes = "", response = MsResponse.class, tags = { "Menu", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/list",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse list(@ApiParam(value = "请求参数--查询菜单" ,required=true )  @RequestBody MsMenuQueryModel msMenuQueryModel);
          
  
    /**
     * The body is a bare JSON array of menu ids, for example [7,3,9], which binds to the list in
     * the order sent, and the operation is described as menu sorting.
     */
    @ApiOperation(value = "菜单排序", notes = "", response = MsResponse.class, tags = { "Menu", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/order",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse order(@ApiParam(value = "请求参数--菜单ID集合" ,required=true )  @RequestBody List<Long> menuIds);
          
  
    /**
     * The Java method is named update while its path is /menu/modify, and HTTP callers must use
     * the path.
     */
    @ApiOperation(value = "修改菜单", notes = "", response = MsResponse.class, tags = { "Menu", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/menu/modify",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "请求参数--修改菜单" ,required=true )  @RequestBody MsMenuModel msMenuModel);
          
  
}
