/*
 * Serves the effective business configuration metadata query. It takes the entities returned by
 * ConfigMetadataQueryService and maps each one to a MsConfigBusinessMetadataBean. The field enum
 * value is stored as JSON text and parsed into a list of MsConfigEnumBean. The result is wrapped
 * in a response with code OK.
 */
package com.calnelor.ant.coop.controller.config;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.api.ConfigMetadataApi;
import com.calnelor.ant.coop.client.model.MsConfigBusinessMetadataBean;
import com.calnelor.ant.coop.client.model.MsConfigEnumBean;
import com.calnelor.ant.coop.client.model.MsConfigMatadataQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigMetadataItemResponse;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessMetadataEntity;
import com.calnelor.ant.coop.service.config.ConfigMetadataQueryService;
import com.calnelor.xplatframework.controller.BaseController;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Coop
public class ConfigMetadataController extends BaseController implements ConfigMetadataApi {

    private static final Logger logger = LoggerFactory.getLogger(ConfigMetadataController.class);

    @Autowired
    ConfigMetadataQueryService configMetadataQueryService;

    @Override
    public MsConfigMetadataItemResponse queryEffective(@ApiParam(value = "configMatadataQueryRequest", required = true)
                                                       @RequestBody MsConfigMatadataQueryRequest configMatadataQueryRequest) {
        // The loop needs a non-null list. An empty list produces an OK response with an empty
        // result.
        List<AntConfigBusinessMetadataEntity> businessMetadataEntities = configMetadataQueryService.queryEffective(configMatadataQueryRequest);

        List<MsConfigBusinessMetadataBean> metadataBeanList = new ArrayList<>();

        for (AntConfigBusinessMetadataEntity metadataEntity : businessMetadataEntities) {
            MsConfigBusinessMetadataBean metadataBean = new MsConfigBusinessMetadataBean();
            BeanUtil.copyProperties(metadataEntity, metadataBean);
            // Setting the id after the copy makes sure the bean carries the entity's id, whatever
            // the copy did with it.
            metadataBean.setId(metadataEntity.getId());

            String enumList = metadataEntity.getFieldEnumValue();
            // When the JSON text is empty or parses to an empty list, setFieldEnumValue is not
            // called, and the bean keeps whatever the copy left. A parse failure is not caught
            // here.
            if(!StringUtils.isEmpty(enumList)){
                List<MsConfigEnumBean> enumBeanList = JsonUtils.writeJsonToListObject(enumList, MsConfigEnumBean.class);
                if(!CollectionUtils.isEmpty(enumBeanList)){
                    metadataBean.setFieldEnumValue(enumBeanList);
                }
            }

            metadataBeanList.add(metadataBean);
        }

        MsConfigMetadataItemResponse response = new MsConfigMetadataItemResponse();
        // The code is always OK. Errors from the service or from parsing propagate as exceptions
        // and are not turned into error codes.
        response.setCode(Response.OK);
        response.setResult(metadataBeanList);
        return response;
    }
}
