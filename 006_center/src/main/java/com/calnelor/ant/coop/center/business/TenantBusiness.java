/*
 * Looks up tenants through the tenant Feign client, either as lists (by company id, or by a page
 * of tenant ids) or as single details (by name, code or id). The two list methods throw
 * BusinessServiceException with the service's message when the response code is not the success
 * code. The detail methods never throw on a bad reply. The lookup by name returns an empty
 * MsBssTenantDTOExt, and the code and id lookups return null. Callers therefore need a different
 * failure check for each group of methods.
 */
package com.calnelor.ant.coop.center.business;

import com.calnelor.ant.coop.center.client.TenantClient;
import com.calnelor.ant.coop.center.exception.BusinessServiceException;
import com.calnelor.bss.client.model.MsBssTenantDTOExt;
import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantBusiness {

    private static final Logger log = LoggerFactory.getLogger(TenantBusiness.class);

	@Autowired
	TenantClient tenantClient;

    /**
     *  获取企业关联租户集合
     * @param compaynId
     * @return
     */
    public List<MsBssTenantDTOExt> getTenantListByCompanyId(Long compaynId){
        MsTenantListRequest msRequest = new MsTenantListRequest();
        msRequest.setCompanyId(compaynId);
        // This is the only request in this class that sets the select-option flag.
        msRequest.setIsSelectOption(true);
        MsTenantListResponse restResponse = tenantClient.getTenantList(msRequest);
        log.info("###### 调用协同运营获取 企业租户列表响应: {}",restResponse);
        // The success constant is on the left, so a null code is treated as a failure and throws.
        if (!ResultCode.SUCCESS.code().equals(restResponse.getCode())) {
            log.error("##### 调用协同运营获取 企业租户列表信息异常：{}", JsonUtils.writeObjectToJson(restResponse));
            throw new BusinessServiceException(restResponse.getMessage());
        }
        return restResponse.getResult();
    }

    /**
     *  通过租户ids获取租户列表
     * @param tenantIds 租户id
     * @return
     */
    public MsTenantListResponse getTenantListByIds(List<Long> tenantIds, Integer page, Integer row){
        MsTenantListRequest msRequest = new MsTenantListRequest();
        msRequest.setTenantIds(tenantIds);
		msRequest.setPage(page);
		msRequest.setRow(row);
        MsTenantListResponse restResponse = tenantClient.getTenantList(msRequest);
        log.info("###### 调用协同运营 通过租户ids获取户列表响应: {}",restResponse);
        if (!ResultCode.SUCCESS.code().equals(restResponse.getCode())) {
            log.error("##### 调用协同运营 通过租户ids获取户列表异常：{}", JsonUtils.writeObjectToJson(restResponse));
            throw new BusinessServiceException(restResponse.getMessage());
        }
        return restResponse;
    }

    /**
     *  通过租户名称获取租户详情
     * @param tenantName 租户名称
     * @return
     */
    public MsBssTenantDTOExt getTenantByTenantName(String tenantName){
        MsGetTenantDetailRequest request = new MsGetTenantDetailRequest();
        request.setTenantName(tenantName);
        MsGetTenantDetailResponse restResponse = tenantClient.getTenantDetail(request);
        log.info("######通过租户名称获取租户详情响应: {}",restResponse);
        // The name lookup succeeds only when the response is non-null, the code is the success
        // code and the result is present.
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            return restResponse.getResult();
        }
        log.info("#####通过租户名称获取租户详情回复为空：{}", JsonUtils.writeObjectToJson(restResponse));
        // Returns a new empty object instead of null, so callers cannot detect a missing tenant
        // with a null check and must inspect its fields.
        return new MsBssTenantDTOExt();
    }

    /**
     *  通过租户code获取租户id
     * @param tenantCode 租户code
     * @return
     */
    public Long getTenantIdByTenantCode(String tenantCode){
        // Null is returned both when no tenant has this code and when the call fails.
        Long tenantId = null;
        MsGetTenantDetailRequest request = new MsGetTenantDetailRequest();
        request.setTenantCode(tenantCode);
        log.info("######通过租户code获取租户id请求参数: {}",tenantCode);
        MsGetTenantDetailResponse restResponse = tenantClient.getTenantDetail(request);
        log.info("######通过租户code获取租户id响应: {}",restResponse);
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            tenantId = restResponse.getResult().getTenantId();
        }
        return tenantId;
    }

    /**
     *  通过租户id获取租户code
     * @param tenantId 租户id
     * @return
     */
    public String getTenantCodeByTenantId(Long tenantId){
        // The tenant code stays null unless the response is non-null, successful and carries a
        // result.
        String tenantCode = null;
        MsGetTenantDetailRequest request = new MsGetTenantDetailRequest();
        request.setTenantId(tenantId);
        log.info("######通过租户id获取租户code请求参数: {}",tenantId);
        MsGetTenantDetailResponse restResponse = tenantClient.getTenantDetail(request);
        log.info("######通过租户id获取租户code响应: {}",restResponse);
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            tenantCode = restResponse.getResult().getTenantCode();
        }
        return tenantCode;
    }
}
