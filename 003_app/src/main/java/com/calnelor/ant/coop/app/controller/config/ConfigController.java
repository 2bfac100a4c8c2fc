/*
 * Serves the config API by routing each call through ConfigService translation, ConfigClient and
 * back. Most methods translate the app request into a microservice request, add identity fields
 * from the base controller's session, call the client, and translate the reply. queryConfigItems
 * skips translation on the way in and passes the config ID straight to the client. The page and
 * count queries scope results to the current group as seller tenant. Add and delete record the
 * operator's tenant, user ID and user name. ConfigService holds no state, so the call order
 * matters only within each method.
 */
package com.calnelor.ant.coop.app.controller.config;

import com.calnelor.ant.coop.app.api.ConfigApi;
import com.calnelor.ant.coop.app.client.ConfigClient;
import com.calnelor.ant.coop.app.config.annotation.ApiV1Coop;
import com.calnelor.ant.coop.app.controller.BaseController;
import com.calnelor.ant.coop.app.model.ConfigAddRequest;
import com.calnelor.ant.coop.app.model.ConfigDeleteRequest;
import com.calnelor.ant.coop.app.model.ConfigItemQueryResponse;
import com.calnelor.ant.coop.app.model.ConfigMultiResponse;
import com.calnelor.ant.coop.app.model.ConfigQueryRequest;
import com.calnelor.ant.coop.app.model.ConfigQueryResponse;
import com.calnelor.ant.coop.app.service.config.ConfigService;
import com.calnelor.ant.coop.client.model.MsConfigAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigItemQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigMultiResponse;
import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigQueryResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 描述 config
 **/
@ApiV1Coop
public class ConfigController extends BaseController implements ConfigApi {

    private static final Logger logger = LoggerFactory.getLogger(ConfigController.class);

    @Autowired
    ConfigClient configClient;

    @Autowired
    ConfigService configService;

    @Override
    public Response optimalMatchConfig(@ApiParam(value = "configQueryRequest", required = true)
                                               @RequestBody ConfigQueryRequest configQueryRequest) {
        
        // Unlike the page and count queries, no seller tenant ID is set after translation, so the
        // request carries only what the translation copied.
        MsConfigQueryRequest msRequest = configService.optimalMatchConfigTranslateIn(configQueryRequest);

        MsResponse msResponse = configClient.optimalMatchConfig(msRequest);

        return configService.commonTranslateOut(msResponse);
    }

    @Override
    public ConfigQueryResponse queryConfigPage(@ApiParam(value = "configQueryRequest", required = true)
                                               @RequestBody ConfigQueryRequest configQueryRequest) {
        MsConfigQueryRequest msRequest = configService.queryConfigPageTranslateIn(configQueryRequest);
        // This is set after translation, so it overrides any seller tenant value copied from the
        // client body and limits the page to the caller's group.
        msRequest.setSellerTenantId(this.getGroupId());

        MsConfigQueryResponse msResponse = configClient.queryConfigPage(msRequest);

        return configService.queryConfigPageTranslateOut(msResponse);
    }

    @Override
    public Response queryConfigCount(@ApiParam(value = "configQueryRequest", required = true)
                                         @RequestBody ConfigQueryRequest configQueryRequest) {

        MsConfigQueryRequest msRequest = configService.queryConfigCountTranslateIn(configQueryRequest);
        // The count is scoped the same way as the page query, so the count and the page agree on
        // which tenant's configs are counted.
        msRequest.setSellerTenantId(this.getGroupId());

        MsResponse msResponse = configClient.queryConfigCount(msRequest);

        return configService.commonTranslateOut(msResponse);
    }

    @Override
    public ConfigItemQueryResponse queryConfigItems(@NotNull @ApiParam(value = "规则配置ID", required = true)
                                                    @RequestParam(value = "configId", required = true) Long configId) {

        // The ID is passed without translation; because the parameter is marked required, requests
        // without configId fail before reaching this method.
        MsConfigItemQueryResponse msResponse = configClient.queryConfigItems(configId);

        return configService.queryConfigItemsTranslateOut(msResponse);
    }

    @Override
    public Response addConfig(@ApiParam(value = "configAddRequest", required = true)
                                  @RequestBody ConfigAddRequest configAddRequest) {

        MsConfigAddRequest msRequest = configService.addConfigTranslateIn(configAddRequest);
        // addConfigTranslateIn fills only the config bean, so the operator fields come solely from
        // the session here.
        msRequest.setOpTenantId(this.getGroupId());
        msRequest.setOpUserId(this.getUserInfo().getSysUserId());
        msRequest.setOpUserName(this.getUserInfo().getSysUserName());

        MsResponse msResponse = configClient.addConfig(msRequest);

        return configService.commonTranslateOut(msResponse);
    }

    @Override
    public ConfigMultiResponse deleteConfig(@ApiParam(value = "configDeleteRequest", required = true)
                                                    @RequestBody ConfigDeleteRequest configDeleteRequest) {

        MsConfigDeleteRequest msRequest = configService.deleteConfigTranslateIn(configDeleteRequest);
        msRequest.setOpTenantId(this.getGroupId());
        msRequest.setOpUserId(this.getUserInfo().getSysUserId());
        // Both userId and opUserId receive the same system user ID from the session.
        msRequest.setUserId(this.getUserInfo().getSysUserId());
        msRequest.setOpUserName(this.getUserInfo().getSysUserName());

        MsConfigMultiResponse msResponse = configClient.deleteConfig(msRequest);

        // The reply carries per-ID results plus success, fail and total counts for the batch
        // delete.
        return configService.deleteConfigTranslateOut(msResponse);

    }
}
