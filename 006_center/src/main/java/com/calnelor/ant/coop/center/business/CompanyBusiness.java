/*
 * Wraps the company-detail and company-list calls made through the injected Feign client. Each
 * lookup turns its key (tax number, company id or company name) into a detail request. The
 * getCompanyBy methods throw BusinessServiceException when the response code is not the success
 * code. The single-field getters instead return null for a null response, a failure code or an
 * empty result. Every detail request sets the group-list flag explicitly, and only the lookup by
 * id sets it to true.
 */
package com.calnelor.ant.coop.center.business;

import com.calnelor.ant.coop.center.client.CompanyClient;
import com.calnelor.ant.coop.center.exception.BusinessServiceException;
import com.calnelor.bss.client.model.MsCompanyDtoExt;
import com.calnelor.bss.client.model.MsGetCompanyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyListResponse;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CompanyBusiness {

    private static final Logger log = LoggerFactory.getLogger(CompanyBusiness.class);

	@Autowired
	CompanyClient companyClient;

    /**
     *  获取企业信息
     * @param taxNum
     * @return
     */
    public MsCompanyDtoExt getCompanyByTaxNum(String taxNum){
        MsGetCompanyDetailRequest msGetCompanyDetailRequest = new MsGetCompanyDetailRequest();
        msGetCompanyDetailRequest.setTaxNum(taxNum);
        // The group list is not requested because only the company record is needed here.
        msGetCompanyDetailRequest.setReturnGroupListFlag(false);
        MsGetCompanyDetailResponse restResponse = companyClient.getCompanyDetail(msGetCompanyDetailRequest);
        log.info("##### 调用新运营获取 企业信息 响应：{}", restResponse);
        // The success constant is on the left, so a response with a null code counts as a failure
        // and throws rather than being treated as success.
        if (!ResultCode.SUCCESS.code().equals(restResponse.getCode())) {
            log.error("##### 调用新运营获取 企业信息异常：{}", JsonUtils.writeObjectToJson(restResponse));
            throw new BusinessServiceException(restResponse.getMessage());
        }
        // Only the code decides success, so a success response without a result hands null back to
        // the caller.
        return restResponse.getResult();
    }

    /**
     *  获取企业信息
     * @param companyId
     * @return
     */
    public MsCompanyDtoExt getCompanyById(Long companyId){
        MsGetCompanyDetailRequest msGetCompanyDetailRequest = new MsGetCompanyDetailRequest();
        msGetCompanyDetailRequest.setCompanyId(companyId);
        // This is the only lookup in this class that asks the service to include the company's
        // group list along with the company.
        msGetCompanyDetailRequest.setReturnGroupListFlag(true);
        MsGetCompanyDetailResponse restResponse = companyClient.getCompanyDetail(msGetCompanyDetailRequest);
        log.info("##### 调用协同运营获取 企业信息 响应：{}", restResponse);
        if (!ResultCode.SUCCESS.code().equals(restResponse.getCode())) {
            log.error("##### 调用协同运营获取 企业信息异常：{}", JsonUtils.writeObjectToJson(restResponse));
            throw new BusinessServiceException(restResponse.getMessage());
        }
        return restResponse.getResult();
    }

    /**
     * Unlike getCompanyByTaxNum, this never throws on a bad reply. A null response, a non-success
     * code or a missing result all return null, so callers must treat null as not found or failed.
     */
    public Long getCompanyIdByCompanyName(String companyName){
        Long companyId = null;
        MsGetCompanyDetailRequest msGetCompanyDetailRequest = new MsGetCompanyDetailRequest();
        msGetCompanyDetailRequest.setCompanyName(companyName);
        msGetCompanyDetailRequest.setReturnGroupListFlag(false);
        log.info("##### 根据公司名称获取公司id请求参数：{}", companyName);
        MsGetCompanyDetailResponse restResponse = companyClient.getCompanyDetail(msGetCompanyDetailRequest);
        log.info("#####根据公司名称获取公司id响应：{}", restResponse);
        // All three checks must pass before the id is read. Otherwise the id stays at its initial
        // null.
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            companyId = restResponse.getResult().getCompanyId();
        }
        return companyId;
    }

    /**
     * Maps a tax number to a company id using the same null-on-failure rule as the name lookup. A
     * caller cannot tell an unknown tax number from a failed call.
     */
    public Long getCompanyIdByTaxNum(String taxNum){
        Long companyId = null;
        MsGetCompanyDetailRequest msGetCompanyDetailRequest = new MsGetCompanyDetailRequest();
        msGetCompanyDetailRequest.setTaxNum(taxNum);
        msGetCompanyDetailRequest.setReturnGroupListFlag(false);
        log.info("##### 根据公司税号获取公司id请求参数：{}", taxNum);
        MsGetCompanyDetailResponse restResponse = companyClient.getCompanyDetail(msGetCompanyDetailRequest);
        log.info("##### 根据公司税号获取公司id响应：{}", restResponse);
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            companyId = restResponse.getResult().getCompanyId();
        }
        return companyId;
    }

    /**
     * This is the reverse of getCompanyIdByTaxNum. It returns the tax number for an id, or null
     * when the reply is null, unsuccessful or empty.
     */
    public String getTaxNumByCompanyId(Long companyId){
        String taxNum = null;
        MsGetCompanyDetailRequest msGetCompanyDetailRequest = new MsGetCompanyDetailRequest();
        msGetCompanyDetailRequest.setCompanyId(companyId);
        msGetCompanyDetailRequest.setReturnGroupListFlag(false);
        log.info("##### 根据公司id获取公司税号请求参数：{}", companyId);
        MsGetCompanyDetailResponse restResponse = companyClient.getCompanyDetail(msGetCompanyDetailRequest);
        log.info("##### 根据公司id获取公司税号响应：{}", restResponse);
        if (restResponse != null &&  ResultCode.SUCCESS.code().equals(restResponse.getCode()) && restResponse.getResult() != null) {
            taxNum = restResponse.getResult().getTaxNum();
        }
        return taxNum;
    }
    /**
     * Passes the request straight through and returns the raw response without checking its code.
     * The caller must inspect success itself.
     */
    public MsGetCompanyListResponse getCompanyList(MsGetCompanyListRequest msRequest){
        return companyClient.getCompanyList(msRequest);
    }

}
