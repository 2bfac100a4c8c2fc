/*
 * Declares the HTTP contract for collaboration-party classes under /coop-config-classes: create,
 * delete, update and read one by ID, and list the classes of one configuring party. Spring
 * annotations bind the path IDs and the validated bodies, Swagger annotations document them, and
 * every reply comes back inside BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateCoopConfigClass;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateCoopConfigClass;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetCoopConfigClass;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCoopConfigClass;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "coop-config-classes", description = "协同方分类 接口服务")
public interface CoopConfigClassApi {

    /**
     * The body is checked by Bean Validation before the handler runs. Creation returns a String
     * result instead of the created class, unlike get, which returns a GetCoopConfigClass.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/coop-config-classes", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "添加分类")
    BaseResult<String> create(@Valid @RequestBody CreateCoopConfigClass request);

    /**
     * Deletes a single class by its path ID; this interface has no batch form. A non-numeric
     * segment fails Long conversion before the handler is reached.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/coop-config-classes/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "path", required = true)
    })
    @ApiOperation(value = "删除分类")
    BaseResult<String> delete(@PathVariable("id") Long id);

    /**
     * The target ID travels in the path and the new values in the validated body, so the body does
     * not need to carry the ID. PUT and DELETE share the /{id} pattern with get and are told apart
     * by verb alone.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/coop-config-classes/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "path", required = true),
    })
    @ApiOperation(value = "更新分类")
    BaseResult<String> update(@PathVariable("id") Long id, @Valid @RequestBody UpdateCoopConfigClass request);

    @RequestMapping(method = RequestMethod.GET, value = "/coop-config-classes/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "数据id", dataType = "Long", paramType = "path", required = true),
    })
    @ApiOperation(value = "获取分类")
    BaseResult<GetCoopConfigClass> get(@PathVariable("id") Long id);

    /**
     * configObjId is required, so a request without it fails binding. The classes come back as a
     * plain List with no paging, however many the party owns.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/coop-config-classes", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "configObjId", value = "配置方ID(租户ID/企业ID)", paramType = "query", dataType = "Long", required = true)
    })
    @ApiOperation(value = "分类列表")
    BaseResult<List<ListCoopConfigClass>> list(@RequestParam("configObjId") Long configObjId);
}
