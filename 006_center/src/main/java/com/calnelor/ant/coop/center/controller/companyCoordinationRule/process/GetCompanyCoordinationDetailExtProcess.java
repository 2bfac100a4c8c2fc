/*
 * Finds one valid coordination rule for a purchaser and seller pair and returns it as a DTO.
 * selectType decides whether the two strings are read as tax numbers, company ids, tenant codes or
 * org struct ids. doProcess runs checkRequest first and stops with a fail response on the first
 * error message. Otherwise processing asks filterCriteria to build the query, selects a single
 * entity and copies it into the DTO. Some types call the company and tenant services to turn a tax
 * number into ids before querying. A miss yields an empty DTO, not a null result.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.business.CompanyBusiness;
import com.calnelor.ant.coop.center.business.TenantBusiness;
import com.calnelor.ant.coop.center.business.TenantCompanyRelBusiness;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.common.enums.RequsetCheckEnum;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;
import com.calnelor.bss.client.model.MsBssTenantDTO;
import com.calnelor.bss.client.model.MsCompanyDtoExt;
import com.calnelor.zeus.basecommon.help.check.CheckRequestHelp;
import com.calnelor.zeus.basecommon.help.list.ListHelp;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协同详情查询
 *
 */

@Service
public class GetCompanyCoordinationDetailExtProcess extends
        BaseProcess<MsGetCompanyCoordinationDetailExtResponse> {

    private static final Logger log = LoggerFactory.getLogger(GetCompanyCoordinationDetailExtProcess.class);
    
    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    @Autowired
    TenantBusiness tenantBusiness;

    @Autowired
    CompanyBusiness companyBusiness;

    @Autowired
    TenantCompanyRelBusiness tenantCompanyRelBusiness;

    /**
     * The response built first is returned only on success. A failed check returns the separate
     * object from getFailResponse, and the success path logs the whole response as JSON.
     */
    public MsGetCompanyCoordinationDetailExtResponse doProcess(MsGetCompanyCoordinationDetailExtRequest request) {
        MsGetCompanyCoordinationDetailExtResponse response = super.getResponse(null);

        String errorMsg = checkRequest(request);
        if (StringUtils.isNotEmpty(errorMsg)) {
            return super.getFailResponse(errorMsg);
        }
        processing(request, response);

        log.info("GetCompanyCoordinationDetailExtProcess response {}", JSON.toJSON(response));
        return response;
    }

    @Override
    protected String checkRequest(MsGetCompanyCoordinationDetailExtRequest request) {
        // Each required field is stored under its RequsetCheckEnum name, so CheckRequestHelp can
        // report which one is missing. Only the first error is kept, and an empty string means the
        // request passed, which doProcess tests with isNotEmpty.
        HashMap<String, String> reqInfo = new HashMap<>();
        reqInfo.put(RequsetCheckEnum.TYPE.toString(), request.getSelectType());
        reqInfo.put(RequsetCheckEnum.PURCHASER.toString(), request.getPurchaser());
        reqInfo.put(RequsetCheckEnum.SELLER.toString(), request.getSeller());

        List<String> errMaps = CheckRequestHelp.checkReqInfoIsNull(reqInfo, RequsetCheckEnum.class);
        return CollectionUtils.isNotEmpty(errMaps) ? errMaps.get(0) : "";
    }


    @Override
    protected void processing(MsGetCompanyCoordinationDetailExtRequest request,
                              MsGetCompanyCoordinationDetailExtResponse response) {
        // The DTO is created before the query so that a request with no matching rule still gets a
        // non-null, empty result.
        MsBssCompanyCoordinationRuleDTO dto = new MsBssCompanyCoordinationRuleDTO();
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        filterCriteria(request, example);
        BssCompanyCoordinationRuleEntity entity = dao.selectOneByExample(example);
        if (entity == null) {
            response.setResult(dto);
            return;
        }
        log.info("GetCompanyCoordinationDetailExtProcess{}",JSON.toJSON(entity));
        // Spring's BeanUtils copies every property whose name and type match on both classes, and
        // any other DTO fields stay at their defaults.
        BeanUtils.copyProperties(entity, dto);
        response.setResult(dto);
    }

    private void filterCriteria(MsGetCompanyCoordinationDetailExtRequest request,
                                BssCompanyCoordinationRuleExample example) {

        BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();
        // Every selectType, including the default, is limited to valid rules.
        criteria.andStatusEqualTo(BssConstant.Status.Valid);

        // The type is upper-cased first, so "t" and "T" take the same branch. Types "T" and "C"
        // both look for stored type "C"; they differ only in which columns are matched.
        switch (request.getSelectType().toUpperCase()){
            case "T"://销方和购方都是税号
                criteria.andCoordinationTypeEqualTo("C");
                criteria.andPurchaserTaxEqualTo(request.getPurchaser());
                criteria.andSellerTaxEqualTo(request.getSeller());
                break;
            case "C"://销方和购方都是公司id
                criteria.andCoordinationTypeEqualTo("C");
                // Long.valueOf throws NumberFormatException on a non-numeric id, and nothing in
                // this class catches it. The same holds for the org struct ids under "Z".
                criteria.andPurchaserCompanyIdEqualTo(Long.valueOf(request.getPurchaser()));
                criteria.andSellerCompanyIdEqualTo(Long.valueOf(request.getSeller()));
                break;
            case "G"://销方和购方都是集团编码
                criteria.andCoordinationTypeEqualTo("G");
                criteria.andPurchaserTenantCodeEqualTo(request.getPurchaser());
                criteria.andSellerTenantCodeEqualTo(request.getSeller());
                break;
            case "S"://销方是税号，购方是集团编码
                // The seller's tax number is resolved to a company. With no company, only the type
                // "S" filter is added and no party columns, the same query as the default branch.
                // For example, a seller company with tenants [7, 9] queries type "G" rules with
                // the purchaser tenant code and seller tenant id 7, because only the first tenant
                // in the list is used.
                MsCompanyDtoExt company = companyBusiness.getCompanyByTaxNum(request.getSeller());
                if (null == company){
                    criteria.andCoordinationTypeEqualTo("S");
                    break;
                }
                List<MsBssTenantDTO> list = tenantCompanyRelBusiness.getTenantIdsByCompanyId(company.getCompanyId());
                if (ListHelp.safeAny(list)){
                    criteria.andCoordinationTypeEqualTo("G");
                    criteria.andPurchaserTenantCodeEqualTo(request.getPurchaser());
                    criteria.andSellerTenantIdEqualTo(list.get(0).getTenantId());
                }else {
                    criteria.andCoordinationTypeEqualTo("S");
                }
                break;
            case "X"://销方是税号，购方是集团编码
                // The type is fixed before the lookup. When the seller tax number resolves to no
                // company, no party filter is added, so any valid "X" rule can be returned.
                criteria.andCoordinationTypeEqualTo("X");
                MsCompanyDtoExt sellerCompany = companyBusiness.getCompanyByTaxNum(request.getSeller());
                if (null != sellerCompany){
                    criteria.andSellerTaxEqualTo(request.getSeller());
                    criteria.andSellerCompanyIdEqualTo(sellerCompany.getCompanyId());
                    criteria.andPurchaserTenantCodeEqualTo(request.getPurchaser());
                }
                break;
            case "Y"://销方是集团编码，购方是税号
                // Mirrors "X" with the roles swapped: the purchaser tax number is resolved, and
                // the seller is read as a tenant code. An unknown purchaser leaves only the type
                // filter.
                criteria.andCoordinationTypeEqualTo("Y");
                MsCompanyDtoExt purchaserCompany = companyBusiness.getCompanyByTaxNum(request.getPurchaser());
                if (null != purchaserCompany){
                    criteria.andPurchaserTaxEqualTo(request.getPurchaser());
                    criteria.andPurchaserCompanyIdEqualTo(purchaserCompany.getCompanyId());
                    criteria.andSellerTenantCodeEqualTo(request.getSeller());
                }
                break;
            case "Z"://销方和购方都是部门 id
                criteria.andCoordinationTypeEqualTo("Z");
                criteria.andPurchaserOrgStructIdEqualTo(Long.valueOf(request.getPurchaser()));
                criteria.andSellerOrgStructIdEqualTo(Long.valueOf(request.getSeller()));
                break;
            // An unrecognised selectType falls back to type "S" with no party columns.
            default:
                criteria.andCoordinationTypeEqualTo("S");
                break;
        }
    }
}
