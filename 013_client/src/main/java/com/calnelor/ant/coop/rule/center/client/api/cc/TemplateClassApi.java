/*
 * Declares the REST contract for template classes. A class is created through POST on
 * /template-classes, updated by ID through PUT on /template-classes/{id}, and listed through GET
 * with an optional name filter. Create and update bodies are bean-validated with @Valid. Every
 * response is wrapped in BaseResult, and the writes return a String payload.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateTemplateClass;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateTemplateClass;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListTemplateClass;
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

/**
 * 模板分类 TemplateClassApi
 */
@Api(value = "coop-config-classes", description = "模板分类 接口服务")
public interface TemplateClassApi {
    /**
     * 添加模板分类
     */
    @ApiOperation(value = "添加模板分类")
    @RequestMapping(value = "/template-classes", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(@Valid @RequestBody CreateTemplateClass createTemplateClass);

    /**
     * 更新模板分类状态
     */
    @ApiOperation(value = "更新模板分类状态")
    @ApiImplicitParams({
            // The path id selects the class to update, and the validated body holds the new state.
            // As bound here, the target ID comes from the path, not from the request body.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/template-classes/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(@PathVariable(value = "id") Long id,
                              @Valid @RequestBody UpdateTemplateClass updateTemplateClass);


    /**
     * 模板分类列表
     */
    @ApiOperation(value = "模板分类列表")
    @ApiImplicitParams({
            // className is optional and binds as null when omitted. This GET shares
            // /template-classes with the POST create and is told apart only by method.
            @ApiImplicitParam(name = "className", value = "分类名称", dataType = "String", paramType = "query")
    })
    @RequestMapping(value = "/template-classes", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListTemplateClass>> list(@RequestParam(value = "className", required = false) String className);

}
