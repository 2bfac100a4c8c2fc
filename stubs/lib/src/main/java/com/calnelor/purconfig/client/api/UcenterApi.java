// Stand-in for the purconfig client library: the Feign API behind 用户中心接口(经采购配置服务).
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.Company;
import com.calnelor.purconfig.client.model.CompanyRequest;
import com.calnelor.purconfig.client.model.CoordinationAttachmentRequest;
import com.calnelor.purconfig.client.model.CoordinationFileAttachmentModel;
import com.calnelor.purconfig.client.model.CoordinationRequest;
import com.calnelor.purconfig.client.model.Org;
import com.calnelor.purconfig.client.model.OrgRequest;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.purconfig.client.model.UserOrgRequest;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户中心接口(经采购配置服务).
 */
public interface UcenterApi {

    /**
     * 按税号获取公司
     */
    @RequestMapping(value = "/ucenter/getCompanyInfoByTaxNum", produces = {"application/json"}, method = RequestMethod.GET)
    UcenterResponse<Company> getCompanyInfoByTaxNum(@RequestParam("taxNum") String taxNum);

    /**
     * 按条件获取组织
     */
    @RequestMapping(value = "/ucenter/getAllOrgListByCondition", produces = {"application/json"}, method = RequestMethod.POST)
    UcenterResponse<List<Org>> getAllOrgListByCondition(@RequestBody OrgRequest request);

    /**
     * 按条件获取公司
     */
    @RequestMapping(value = "/ucenter/getAllCompanyListByCondition", produces = {"application/json"}, method = RequestMethod.POST)
    UcenterResponse<List<Company>> getAllCompanyListByCondition(@RequestBody CompanyRequest request);

    /**
     * 按租户代码获取租户
     */
    @RequestMapping(value = "/ucenter/tenantByCode", produces = {"application/json"}, method = RequestMethod.GET)
    UcenterResponse<Org> tenantByCode(@RequestParam("tenantCode") String tenantCode);

    /**
     * 获取用户的组织id
     */
    @RequestMapping(value = "/ucenter/users/{userId}/orgIds", produces = {"application/json"}, method = RequestMethod.POST)
    UcenterResponse<List<Long>> getUserOrgIdList(@PathVariable("userId") Long userId, @RequestBody UserOrgRequest request);

    /**
     * 获取协同关系状态
     */
    @RequestMapping(value = "/ucenter/getCoordinationStatus", produces = {"application/json"}, method = RequestMethod.POST)
    UcenterResponse<Boolean> getCoordinationStatus(@RequestBody CoordinationRequest request);

    /**
     * 获取协同附件
     */
    @RequestMapping(value = "/ucenter/getCoordinationAttachment", produces = {"application/json"}, method = RequestMethod.POST)
    UcenterResponse<List<CoordinationFileAttachmentModel>> getCoordinationAttachment(@RequestBody CoordinationAttachmentRequest request);

}
