/*
 * Accepts uploaded template files over multipart POST, with one endpoint for menus and one for
 * config groups, each answering with a String inside BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.sc;

import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "sc-import", description = "模板导入 接口服务")
public interface ImportConfigApi {
    @RequestMapping(value = "/import/menu",
            produces = {"application/json"},
            method = RequestMethod.POST)
    @ApiOperation(value = "菜单文件导入")
    BaseResult<String> importMenu(@RequestParam(value = "file") MultipartFile file, HttpServletRequest request);

    @RequestMapping(value = "/import/config-group",
            produces = {"application/json"},
            method = RequestMethod.POST)
    @ApiOperation(value = "配置分组导入")
    BaseResult<String> importConfigGroup(@RequestParam(value = "file") MultipartFile file, HttpServletRequest request);

}
