/*
 * Exposes HTTP endpoints for collaboration rule configurations: listing the items of one
 * configuration, finding the best-matching configuration, saving and deleting. Each handler checks
 * its input, delegates to ConfigQueryService or ConfigOperateService, and answers with a response
 * whose code is Response.OK or Response.Fail. Save and delete turn any service exception into a
 * Fail response carrying the exception message instead of letting it propagate. The class extends
 * the framework's BaseController, not this module's.
 */
package com.calnelor.ant.coop.controller.config;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.enums.ConfigTypeEnum;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.model.MsConfigItemQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigSaveRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.common.enums.ConfigStatusEnum;
import com.calnelor.ant.coop.service.config.ConfigOperateService;
import com.calnelor.ant.coop.service.config.ConfigQueryService;
import com.calnelor.xplatframework.controller.BaseController;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 协同规则配置
 */

@MSApiV1Coop
public class ConfigController  extends BaseController {

    private static final Logger logger = LoggerFactory.getLogger(ConfigController.class);

    @Autowired
    private ConfigQueryService configQueryService;

    @Autowired
    private ConfigOperateService configOperateService;





    /**
     * GET with a required configId; the code is OK whatever list the service returns, an empty one
     * included.
     */
    @RequestMapping(value = "/config/queryConfigItems",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsConfigItemQueryResponse configItems(@NotNull @ApiParam( value = "规则配置ID", required = true) @RequestParam(value = "configId", required = true) Long configId) {
        List<MsConfigItemBean> result = configQueryService.queryConfigItemList(configId);
        // The whole item list is serialized to JSON for this info log on every call.
        logger.info("ConfigController-------configId:{}-List<MsConfigItemBean>:{}",configId, JsonUtils.writeObjectToFastJson(result));
        MsConfigItemQueryResponse msConfigItemResponse = new MsConfigItemQueryResponse();
        msConfigItemResponse.setCode(Response.OK);
        msConfigItemResponse.setResult(result);
        return msConfigItemResponse;
    }

    @RequestMapping(value = "/config/optimalMatchConfig",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse optimalMatchConfig(@ApiParam( value = "configQueryRequest", required = true) @RequestBody MsConfigQueryRequest configQueryRequest) {

        MsResponse msResponse = new MsResponse();
        // The invoice type must be present, because it is dereferenced for this log before the
        // config type is checked.
        logger.info("coop getOptimalMatchConfig invoiceTypeList====>{}",configQueryRequest.getInvoiceType().toString());
        ConfigTypeEnum configTypeEnum = ConfigTypeEnum.getConfigTypeByValue(configQueryRequest.getConfigType());
        // Fails before the service is called when the config type maps to no enum constant, or to
        // one whose config type value is 0.
        if(null==configTypeEnum || configTypeEnum.getConfigType().intValue()==0){
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("协同规则配置类型有误");
            return msResponse;
        }
        // Overwrites any status the caller sent with NORMAL, so only normal-status configurations
        // are matched.
        configQueryRequest.setStatus(ConfigStatusEnum.NORMAL.getStatus());
        // The service's response replaces the one built above and is returned as is.
        msResponse = configQueryService.getOptimalMatchConfig(configQueryRequest);

        logger.info("coop SplitConfigController--getOptimalMatchConfig--response:{}", JsonUtils.writeObjectToFastJson(msResponse));
        return msResponse;
    }

    @RequestMapping(value = "/config/saveConfig",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse saveConfig(@ApiParam( value = "configSaveRequest", required = true) @RequestBody MsConfigSaveRequest configSaveRequest) {
        MsResponse msResponse = new MsResponse();
        // A missing or non-positive userId, e.g. 0, fails without touching the service.
        if(configSaveRequest.getUserId()==null || configSaveRequest.getUserId()<=0){
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("规则保存用户不能为空");
            return msResponse;
        }
        try {
            msResponse = configOperateService.saveConfig(configSaveRequest);
            logger.info("saveConfigRule response====>{}", JsonUtils.writeObjectToFastJson(msResponse));
        }catch (Exception e){
            e.printStackTrace();
            msResponse.setCode(Response.Fail);
            msResponse.setMessage(e.getMessage());
            logger.info("saveConfigRule  error {}", e.getMessage());
        }
        return msResponse;
    }

    @RequestMapping(value = "/config/deleteConfig",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse deleteConfig(@ApiParam( value = "configDeleteRequest", required = true) @RequestBody  MsConfigDeleteRequest configDeleteRequest) {
        MsResponse msResponse = new MsResponse();
        // Same user check as saveConfig: a null or non-positive userId fails early.
        if(configDeleteRequest.getUserId()==null || configDeleteRequest.getUserId()<=0){
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("规则删除用户不能为空");
            return msResponse;
        }
        try {
            configOperateService.deleteConfig(configDeleteRequest);
            // The service's result is not used; getting here without an exception is what counts
            // as success.
            msResponse.setCode(Response.OK);
            msResponse.setMessage("成功");
        }catch (Exception e){
            msResponse.setCode(Response.Fail);
            msResponse.setMessage(e.getMessage());
            e.printStackTrace();
        }
        return msResponse;
    }


}
