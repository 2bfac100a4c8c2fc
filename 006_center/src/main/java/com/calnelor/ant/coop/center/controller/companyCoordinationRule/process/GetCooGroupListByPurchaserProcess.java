/*
 * Lists the seller tenants that a purchaser tenant is coordinated with, returned as a page of
 * tenant records. doProcess validates the request first, and only then calls processing.
 * processing uses filterCriteria to query company coordination rules through the DAO and collects
 * the seller tenant id of each matching rule. It then asks TenantBusiness for those tenants, using
 * the request's page and row. The response holds the copied tenant DTOs and the total from the
 * tenant lookup, or a total of 0 when either lookup comes back empty.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.business.TenantBusiness;
import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssTenantDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserResponse;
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
public class GetCooGroupListByPurchaserProcess extends BaseProcess<MsGetCooGroupListByPurchaserResponse> {
    private static final Logger log = LoggerFactory.getLogger(GetCooGroupListByPurchaserProcess.class);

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
    public MsGetCooGroupListByPurchaserResponse doProcess(MsGetCooGroupListByPurchaserRequest request){
        // The response is created before validation so that processing can fill it in place; on a
        // validation failure the base class's separate fail response is returned instead.
        MsGetCooGroupListByPurchaserResponse response = super.getResponse(null);
        String errorMsg = checkRequest(request);
        if(StringUtils.isNotEmpty(errorMsg)){
            return super.getFailResponse(errorMsg);
        }
        this.processing(request, response);
        return response;
    }

    /**
     * Puts the select type and purchaser into a map keyed by RequsetCheckEnum names and passes it
     * to CheckRequestHelp; only the first error message is returned, and an empty string means the
     * request passed.
     */
    protected String checkRequest(MsGetCooGroupListByPurchaserRequest request) {
        HashMap<String, String> reqInfo = new HashMap<>();
        reqInfo.put(RequsetCheckEnum.TYPE.toString(), request.getSelectType());
        reqInfo.put(RequsetCheckEnum.PURCHASER.toString(), request.getPurchaser());
        List<String> errMaps = CheckRequestHelp.checkReqInfoIsNull(reqInfo, RequsetCheckEnum.class);
        return  CollectionUtils.isNotEmpty(errMaps) ? errMaps.get(0) : "";
    }

    protected void processing(MsGetCooGroupListByPurchaserRequest request, MsGetCooGroupListByPurchaserResponse response) {
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        filterCriteria(request,example);
        List<BssCompanyCoordinationRuleEntity> entityList =  dao.selectByExample(example);
        // With no matching rules the tenant lookup is never made; total is set to 0 and the seller
        // list stays unset.
        if(CollectionUtils.isEmpty(entityList)){
            response.setTotal(0L);
            return;
        }
        List<Long> groupIdList = new ArrayList<>();
        // Each seller tenant id is added once, in create_time order of its first rule.
        entityList.stream().map(BssCompanyCoordinationRuleEntity::getSellerTenantId).distinct().forEach(groupIdList::add);
        // The request page and row are applied here, to the distinct tenant ids; the rule query
        // is not paged.
        MsTenantListResponse msTenantListResponse = tenantBusiness.getTenantListByIds(groupIdList,request.getPage(),request.getRow());
        // An empty tenant result also ends with total 0 and no seller list, even though rules were
        // found.
        if(CollectionUtils.isEmpty(msTenantListResponse.getResult())){
            response.setTotal(0L);
            return;
        }

        List<MsBssTenantDTO> sellerGroupList = new ArrayList<>();
        // Tenant records are copied into client DTOs by BeanUtil.copyList; the total comes from
        // the tenant lookup, so it counts tenants rather than rules.
        BeanUtil.copyList(msTenantListResponse.getResult(), sellerGroupList, MsBssTenantDTO.class);
        response.setSellerGroupList(sellerGroupList);
        response.setTotal(msTenantListResponse.getTotal());
    }

    /**
     * 构建检索条件
     * @param request
     * @param example
     */
    private void filterCriteria(MsGetCooGroupListByPurchaserRequest request, BssCompanyCoordinationRuleExample example){
        BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();
        // The select type is upper-cased, so "g" and "G" both take the tenant branch and every
        // other value falls to the default; Long.valueOf throws NumberFormatException when the
        // purchaser is not a number.
        switch (request.getSelectType().toUpperCase()){
            case "G" :
                criteria.andCoordinationTypeEqualTo("G");
                criteria.andStatusEqualTo(BssConstant.Status.Valid);
                criteria.andPurchaserTenantIdEqualTo(Long.valueOf(request.getPurchaser()));
                break;
            // This branch filters on coordination type "S" alone, with no status or purchaser
            // condition.
            default :
                criteria.andCoordinationTypeEqualTo("S");
                break;
        }
        // Newest rules come first, so this order sets the order of the seller ids after the
        // de-duplication in processing.
        example.setOrderByClause(" create_time desc");
    }
}
