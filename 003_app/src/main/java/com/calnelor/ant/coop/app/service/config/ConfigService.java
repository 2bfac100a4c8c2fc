/*
 * Maps config models between the app's API types and the microservice client types, with one
 * method for each operation and direction. Inbound methods create a new Ms request, bulk-copy
 * matching properties with BeanUtil, and then set chosen fields explicitly. Outbound methods copy
 * code and message, and convert result lists into app bean types element by element. The class
 * holds no fields, so one Spring bean can serve every controller call. Arguments are dereferenced
 * without null checks, so callers must pass non-null requests and responses. Caller identity and
 * tenant fields are left for the controller to set after translation.
 */
package com.calnelor.ant.coop.app.service.config;

import com.calnelor.ant.coop.app.model.ConfigAddRequest;
import com.calnelor.ant.coop.app.model.ConfigBean;
import com.calnelor.ant.coop.app.model.ConfigDeleteRequest;
import com.calnelor.ant.coop.app.model.ConfigItemBean;
import com.calnelor.ant.coop.app.model.ConfigItemQueryResponse;
import com.calnelor.ant.coop.app.model.ConfigMultiResponse;
import com.calnelor.ant.coop.app.model.ConfigMultiResult;
import com.calnelor.ant.coop.app.model.ConfigQueryRequest;
import com.calnelor.ant.coop.app.model.ConfigQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigBean;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.model.MsConfigItemQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigMultiResponse;
import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigQueryResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.xplatframework.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ConfigService {

    public MsConfigQueryRequest optimalMatchConfigTranslateIn(ConfigQueryRequest request) {
        MsConfigQueryRequest msRequest = new MsConfigQueryRequest();

        BeanUtil.copyProperties(request, msRequest);

        // Invoice type is set explicitly after the bulk copy, so the target always holds the
        // request's value whatever the copy did with that property.
        msRequest.setInvoiceType(request.getInvoiceType());

        return msRequest;
    }

    public MsConfigQueryRequest queryConfigPageTranslateIn(ConfigQueryRequest request) {

        MsConfigQueryRequest msRequest = new MsConfigQueryRequest();

        BeanUtil.copyProperties(request, msRequest);

        // This repeats the optimal-match translation; the controller adds the seller tenant
        // afterwards.
        msRequest.setInvoiceType(request.getInvoiceType());

        return msRequest;
    }

    public ConfigQueryResponse queryConfigPageTranslateOut(MsConfigQueryResponse msResponse) {
        ConfigQueryResponse response = new ConfigQueryResponse();
        response.setCode(msResponse.getCode());
        response.setMessage(msResponse.getMessage());
        // The total is passed through so the client can page, while the result list is converted
        // separately below.
        response.setTotal(msResponse.getTotal());

        List<ConfigBean> configBeanList = new ArrayList<>();
        // copyList fills the empty list with ConfigBean elements built from each microservice
        // result before it is attached to the response.
        BeanUtil.copyList(msResponse.getResult(), configBeanList, ConfigBean.class);

        response.setResult(configBeanList);

        return response;
    }

    public MsConfigQueryRequest queryConfigCountTranslateIn(ConfigQueryRequest request) {

        MsConfigQueryRequest msRequest = new MsConfigQueryRequest();

        BeanUtil.copyProperties(request, msRequest);

        // The count translation matches the page translation, so both queries filter on the same
        // fields.
        msRequest.setInvoiceType(request.getInvoiceType());

        return msRequest;
    }

    public ConfigItemQueryResponse queryConfigItemsTranslateOut(MsConfigItemQueryResponse msResponse) {
        ConfigItemQueryResponse response = new ConfigItemQueryResponse();
        response.setCode(msResponse.getCode());
        response.setMessage(msResponse.getMessage());

        List<ConfigItemBean> configItemBeanList = new ArrayList<>();
        // Item results are converted to ConfigItemBean elements the same way page results are
        // converted.
        BeanUtil.copyList(msResponse.getResult(), configItemBeanList, ConfigItemBean.class);

        response.setResult(configItemBeanList);

        return response;
    }

    public MsConfigAddRequest addConfigTranslateIn(ConfigAddRequest request) {
        MsConfigAddRequest msRequest = new MsConfigAddRequest();

        MsConfigBean msConfigBean = new MsConfigBean();

        // The bean is attached before it is filled, so properties copied into it afterwards are
        // already part of the request through the shared reference.
        msRequest.setConfigBean(msConfigBean);

        // request.getConfigBean() must be non-null here, and again when its item list is read
        // below.
        BeanUtil.copyProperties(request.getConfigBean(), msConfigBean);

        List<MsConfigItemBean> msConfigItemBeanList = new ArrayList<>();
        // The item list is rebuilt as MsConfigItemBean elements and then set on the bean,
        // replacing whatever itemList the bean copy left.
        BeanUtil.copyList(request.getConfigBean().getItemList(), msConfigItemBeanList, MsConfigItemBean.class);

        msConfigBean.setItemList(msConfigItemBeanList);

        return msRequest;
    }

    public MsConfigDeleteRequest deleteConfigTranslateIn(ConfigDeleteRequest request) {
        MsConfigDeleteRequest msRequest = new MsConfigDeleteRequest();

        // Only the ID list is carried over; the controller fills in the operator and user fields
        // after this returns.
        msRequest.setConfigIdList(request.getConfigIdList());

        return msRequest;
    }

    public ConfigMultiResponse deleteConfigTranslateOut(MsConfigMultiResponse msResponse) {
        ConfigMultiResponse response = new ConfigMultiResponse();

        response.setCode(msResponse.getCode());
        response.setMessage(msResponse.getMessage());
        // The batch counts are passed through unchanged, and the per-ID results are converted
        // below.
        response.setSuccessNum(msResponse.getSuccessNum());
        response.setFailNum(msResponse.getFailNum());
        response.setTotalNum(msResponse.getTotalNum());

        List<ConfigMultiResult> multiResultList = new ArrayList<>();
        BeanUtil.copyList(msResponse.getResult(), multiResultList, ConfigMultiResult.class);

        response.setResult(multiResultList);

        return response;
    }

    public Response commonTranslateOut(MsResponse msResponse) {
        Response response = new Response();

        response.setCode(msResponse.getCode());
        response.setMessage(msResponse.getMessage());
        // Result is passed through without conversion, so the caller receives whatever object the
        // microservice returned.
        response.setResult(msResponse.getResult());

        return response;
    }
}
