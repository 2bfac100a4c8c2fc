package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CheckInvalidCondition;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListEnum;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 模板通用配置 接口api
 */
@Api(value = "template-common-configs", description = "模板通用配置 接口服务")
public interface TemplateCommonConfigApi {
    /**
     * 操作运算符列表
     */
    @ApiOperation(value = "操作运算符列表")
    @RequestMapping(value = "/template-common-configs/operators", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListEnum>> operators();

    /**
     * 逻辑运算符列表
     */
    @ApiOperation(value = "逻辑运算符列表")
    @RequestMapping(value = "/template-common-configs/logicals", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListEnum>> logicals();

    /**
     * 条件表达式执行
     *
     * @param checkInvalidCondition {@link CheckInvalidCondition}
     */
    @ApiOperation(value = "条件表达式执行(统一入口)")
    @RequestMapping(value = "/template-common-configs/condition/exp", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> checkConditionExp(@Valid @RequestBody CheckInvalidCondition checkInvalidCondition);
}
