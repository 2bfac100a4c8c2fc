/*
 * Lists the purchaser tenants that a seller tenant is coordinated with, returned as a page of
 * tenant records. doProcess runs checkRequest and stops with a fail response on the first error;
 * otherwise processing fills the response. processing queries coordination rules with the filters
 * from filterCriteria and gathers each rule's purchaser tenant id. It then fetches those tenants
 * from TenantBusiness, paged by the request, and copies them into DTOs. The total comes from the
 * tenant lookup and is 0 when either lookup returns nothing.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.business.TenantBusiness;
import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssTenantDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.common.enums.RequsetCheckEnum;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;
import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.zeus.basecommon.help.check.CheckRequestHelp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetCooGroupListBySellerProcess extends BaseProcess<MsGetCooGroupListBySellerResponse> {
    private  static final Logger log = LoggerFactory.getLogger(GetCooGroupListBySellerProcess.class);

    @Autowired
    private BssCompanyCoordinationRuleDao dao;
    @Autowired
    TenantBusiness tenantBusiness;

    /**
     * 方法实现
     *
     *
     * @param request
     * @return
     */
    public MsGetCooGroupListBySellerResponse doProcess(MsGetCooGroupListBySellerRequest request){
        // The response is built up front and filled in place by processing; a failed check returns
        // the base class's fail response instead of it.
        MsGetCooGroupListBySellerResponse response = super.getResponse(null);
        String errorMsg = checkRequest(request);
        if(StringUtils.isNotEmpty(errorMsg)){
            return super.getFailResponse(errorMsg);
        }
        this.processing(request, response);
        return response;
    }

    /**
     * Checks the select type and seller through CheckRequestHelp under RequsetCheckEnum keys, and
     * returns only the first message, or an empty string when there are none.
     */
    protected String checkRequest(MsGetCooGroupListBySellerRequest request) {
        HashMap<String, String> reqInfo = new HashMap<>();
        reqInfo.put(RequsetCheckEnum.TYPE.toString(), request.getSelectType());
        reqInfo.put(RequsetCheckEnum.SELLER.toString(), request.getSeller());
        List<String> errMaps = CheckRequestHelp.checkReqInfoIsNull(reqInfo, RequsetCheckEnum.class);
        return  CollectionUtils.isNotEmpty(errMaps) ? errMaps.get(0) : "";
    }

    protected void processing(MsGetCooGroupListBySellerRequest request, MsGetCooGroupListBySellerResponse response) {
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        filterCriteria(request,example);
        List<BssCompanyCoordinationRuleEntity> entityList =  dao.selectByExample(example);
        // No rules means no tenant call; total 0, and the purchaser list stays unset.
        if(CollectionUtils.isEmpty(entityList)){
            response.setTotal(0L);
            return;
        }
        List<Long> groupIdList = new ArrayList<>();
        // One id is added per rule with no de-duplication, so a purchaser tenant with three
        // matching rules appears three times in the list sent to the tenant lookup.
        entityList.stream().forEach(m-> groupIdList.add(m.getPurchaserTenantId()));
        // The request page and row are passed to the tenant lookup only.
        MsTenantListResponse msTenantListResponse = tenantBusiness.getTenantListByIds(groupIdList,request.getPage(),request.getRow());
        // An empty tenant result gives total 0 even when rules matched.
        if(CollectionUtils.isEmpty(msTenantListResponse.getResult())){
            response.setTotal(0L);
            return;
        }
        List<MsBssTenantDTO> purchaserGroupList = new ArrayList<>();
        // BeanUtil.copyList maps the tenant records to client DTOs; the total counts tenants as
        // the tenant lookup reports them, not rules.
        BeanUtil.copyList(msTenantListResponse.getResult(), purchaserGroupList, MsBssTenantDTO.class);
        response.setPurchaserGroupList(purchaserGroupList);
        response.setTotal(msTenantListResponse.getTotal());
    }

    /**
     * 构建检索条件
     * @param request
     * @param example
     */
    private void filterCriteria(MsGetCooGroupListBySellerRequest request, BssCompanyCoordinationRuleExample example){
        BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();
        // Upper-casing makes "g" match the tenant branch too; Long.valueOf throws
        // NumberFormatException on a non-numeric seller.
        switch (request.getSelectType().toUpperCase()){
            case "G" :
                criteria.andCoordinationTypeEqualTo("G");
                criteria.andStatusEqualTo(BssConstant.Status.Valid);
                criteria.andSellerTenantIdEqualTo(Long.valueOf(request.getSeller()));
                break;
            // Every select type other than G filters only on coordination type "S", with no status
            // or seller condition.
            default :
                criteria.andCoordinationTypeEqualTo("S");
                break;
        }
        // The rules are ordered newest first, and the purchaser ids are collected in that order.
        example.setOrderByClause(" create_time desc");
    }
}
