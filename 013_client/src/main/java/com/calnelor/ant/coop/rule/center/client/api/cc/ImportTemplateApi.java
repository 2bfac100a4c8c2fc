/*
 * Declares two endpoints under /import, each returning a BaseResult of String: a POST that uploads
 * a template file as multipart data, and a parameterless GET described as releasing a lock.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "template-import", description = "模板导入 接口服务")
public interface ImportTemplateApi {

    /**
     * The file comes from the required multipart part named file. The HttpServletRequest is
     * supplied by Spring from the current request and is not read as a parameter.
     */
    @ApiOperation(value = "模板文件导入")
    @RequestMapping(value = "/import/template", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    BaseResult<String> importTemplate(@RequestParam(value = "file") MultipartFile file, HttpServletRequest request);

    @ApiOperation(value = "锁释放")
    @RequestMapping(value = "/import/releaselock", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<String> releaseLock();
}
