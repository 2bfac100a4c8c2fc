/*
 * Fetches the tenants linked to a parent company through the relation Feign client and returns
 * them as a list. Both the request and the response are logged as JSON. A null response, a code
 * other than Response.OK, or an empty result all give back an empty ArrayList instead of null, so
 * callers can iterate over the result directly.
 */
package com.calnelor.ant.coop.center.business;

import com.calnelor.ant.coop.center.client.TenantClient;
import com.calnelor.ant.coop.center.client.TenantCompanyRelClient;
import com.calnelor.bss.client.model.MsBssTenantDTO;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdRequest;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdResponse;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 租户与父公司关联关系相关处理
 */
@Service
public class TenantCompanyRelBusiness{

	@Autowired
	TenantCompanyRelClient tenantCompanyRelClient;

	@Autowired
	TenantClient tenantClient;

	private final Logger logger = LoggerFactory.getLogger(TenantCompanyRelBusiness.class);

	/**
	 * 通过父公司id 获取法人公司（部门）id,法人公司（部门）name,法人公司（部门）tenant_code
	 * @param companyId
	 * @return
	 */
	public List<MsBssTenantDTO> getTenantIdsByCompanyId(Long companyId){
		// Starting with an empty list makes every failure path return an empty, non-null list.
		List<MsBssTenantDTO> list = new ArrayList<>();

		MsGetTenantListByCompanyIdRequest msGetTenantListByCompanyIdRequest = new MsGetTenantListByCompanyIdRequest();

		msGetTenantListByCompanyIdRequest.setCompanyId(companyId);

		logger.info("getTenantIdsByCompanyId param:{}", JsonUtils.writeObjectToJson(msGetTenantListByCompanyIdRequest));

		MsGetTenantListByCompanyIdResponse msGetTenantListByCompanyIdResponse = tenantCompanyRelClient.getTenantListByCompanyId(msGetTenantListByCompanyIdRequest);

		logger.info("getTenantIdsByCompanyId response:{}", JsonUtils.writeObjectToJson(msGetTenantListByCompanyIdResponse));

		// Success is judged against Response.OK here, not against ResultCode.SUCCESS as in the
		// other business classes. An empty result counts the same as a failed call.
		if(null != msGetTenantListByCompanyIdResponse && Response.OK.equals(msGetTenantListByCompanyIdResponse.getCode()) && !CollectionUtils.isEmpty(msGetTenantListByCompanyIdResponse.getResult())){
			list = msGetTenantListByCompanyIdResponse.getResult();
		}

		return list;
	}


}
