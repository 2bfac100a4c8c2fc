/*
 * Resolves an organization name to its org-structure id through the org Feign client. The lookup
 * never throws for a bad reply. A null response, a non-success code or an empty result all yield
 * null, so callers must treat null as both not found and unavailable.
 */
package com.calnelor.ant.coop.center.business;

import com.calnelor.ant.coop.center.client.MsOrgClient;
import com.calnelor.ucenter.client.model.MsGetOrgStructDetailRequest;
import com.calnelor.ucenter.client.model.MsGetOrgStructDetailResponse;
import com.calnelor.xplatframework.exception.ResultCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrgBusiness {

    private static final Logger log = LoggerFactory.getLogger(OrgBusiness.class);

	@Autowired
	private MsOrgClient msOrgClient;

    /**
     *  通过组织名称获取组织id
     * @param orgName
     * @return
     */
    public Long getOrgIdByOrgName(String orgName){
        Long orgStructId = null;
        MsGetOrgStructDetailRequest request = new MsGetOrgStructDetailRequest();
        // Only the name is set on the request, and all other filter fields keep their defaults.
        request.setOrgName(orgName);
        log.info("#####根据组织名称获取组织id请求：{}" , orgName);
        MsGetOrgStructDetailResponse restResponse = msOrgClient.getOrgStructDetail(request);
        log.info("#####根据组织名称获取组织id响应：{}" , restResponse);
        if (restResponse != null && ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            orgStructId = restResponse.getResult().getOrgStructId();
        }
        return orgStructId;
    }

}
