/*
 * Returns one page of company coordination rules that match the request's filters, along with the
 * total number of matches. processing builds the query through filterCriteria, counts the matches
 * and then selects the rows. filterCriteria adds the status, tenant and upload-part filters, then
 * the filters for the chosen coordination type, then ordering and paging. The combined type "CG"
 * tries company-level rules ("C") first and falls back to tenant-level rules ("G") when there are
 * none. No request check runs before processing.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCooListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooListResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetCooListProcess extends BaseProcess<MsGetCooListResponse> {

    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    /**
     * 方法实现
     *
     * @param request
     * @return
     */
    public MsGetCooListResponse doProcess(MsGetCooListRequest request){
        // processing runs straight away, with no request check.
        MsGetCooListResponse response = super.getResponse(null);

        this.processing(request, response);
        return response;
    }

    protected void processing(MsGetCooListRequest request, MsGetCooListResponse response) {
        String coopType = request.getCoordinationType();
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        // For "CG" in any case, the type is written back into the request, first as "C" and
        // possibly then as "G", so after the call the caller's request holds the type that was
        // actually used.
        if(StringHelp.ignoreCaseEquals("CG",coopType)){
            request.setCoordinationType("C");
            filterCriteria(request,example);
            // The fallback happens only when the C query counts zero rows; for example, a pair
            // with 0 C rules and 3 G rules gets the 3 G rules back.
            if (dao.countByExample(example) < 1L) {
                // A fresh example is used so that none of the C criteria built on the first
                // example remain in the G query.
                example = new BssCompanyCoordinationRuleExample();
                request.setCoordinationType("G");
                filterCriteria(request,example);
            }
        }else{
            filterCriteria(request,example);
        }
        // The count is taken on the same example that is later selected with, and it becomes the
        // response total.
        long count = dao.countByExample(example);
        // When the count is zero the select is skipped, and the result is null with total 0.
        if(count <= 0){
            response.setTotal(0L);
            response.setResult(null);
            return;
        }

        List<BssCompanyCoordinationRuleEntity> lists = dao.selectByExample(example);

        List<MsBssCompanyCoordinationRuleDTO> companyCoordinationRuleDTOs = new ArrayList<>();
        BeanUtil.copyList(lists, companyCoordinationRuleDTOs, MsBssCompanyCoordinationRuleDTO.class);
        response.setResult(companyCoordinationRuleDTOs);
        response.setTotal(count);

    }

    private void  filterCriteria(MsGetCooListRequest request, BssCompanyCoordinationRuleExample example){
       BssCompanyCoordinationRuleExample.Criteria criteria =  example.createCriteria();
        // Status defaults to valid, so a caller has to pass a status explicitly to see rules in
        // any other state.
        if(request.getStatus()!=null){
            criteria.andStatusEqualTo(request.getStatus());
        }else{
            //有效数据
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }
        // Ids arrive as strings; a null or empty value adds no filter, and a non-numeric value
        // throws NumberFormatException from Long.valueOf.
        if(StringUtils.isNotEmpty(request.getSellerGroupId())){
            criteria.andSellerTenantIdEqualTo(Long.valueOf(request.getSellerGroupId()));
        }
        if(StringUtils.isNotEmpty(request.getPurchaserGroupId())){
            criteria.andPurchaserTenantIdEqualTo(Long.valueOf(request.getPurchaserGroupId()));
        }

        if(StringUtils.isNotEmpty(request.getBusinessUploadPartType())) {
            criteria.andBusinessUploadPartTypeEqualTo(request.getBusinessUploadPartType());
        }

        // Each type adds its own extra filters and G adds none beyond the type itself; a type
        // other than G, C, X, Y or Z gets no type filter, so rules of every type that pass the
        // other filters match.
        if(StringHelp.ignoreCaseEquals("G",request.getCoordinationType())){
            criteria.andCoordinationTypeEqualTo("G");
        }else if(StringHelp.ignoreCaseEquals("C",request.getCoordinationType())){
            criteria.andCoordinationTypeEqualTo("C");
            if(StringUtils.isNotEmpty(request.getSellerCompanyId())){
                criteria.andSellerCompanyIdEqualTo(Long.valueOf(request.getSellerCompanyId()));
            }
            if(StringUtils.isNotEmpty(request.getPurchaserCompanyId())){
                criteria.andPurchaserCompanyIdEqualTo(Long.valueOf(request.getPurchaserCompanyId()));
            }
            if(StringUtils.isNotEmpty(request.getBusinessType())){
                // The business type is matched as a substring with % on both sides; for example
                // "AB" matches "xABy".
                criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
            }
        }else if(StringHelp.ignoreCaseEquals("X",request.getCoordinationType())){//供应商采方
            criteria.andCoordinationTypeEqualTo("X");
            if(StringUtils.isNotEmpty(request.getBusinessType())){
                criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
            }
            if(StringUtils.isNotEmpty(request.getSellerTax())){
                criteria.andSellerTaxEqualTo(request.getSellerTax());
            }
            if(StringUtils.isNotEmpty(request.getSellerCompanyId())){
                criteria.andSellerCompanyIdEqualTo(Long.valueOf(request.getSellerCompanyId()));
            }
        }else if(StringHelp.ignoreCaseEquals("Y",request.getCoordinationType())){//购方统一上传
            criteria.andCoordinationTypeEqualTo("Y");
            if(StringUtils.isNotEmpty(request.getBusinessType())){
                criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
            }
            if(StringUtils.isNotEmpty(request.getPurchaserTax())){
                criteria.andPurchaserTaxEqualTo(request.getPurchaserTax());
            }
            if(StringUtils.isNotEmpty(request.getPurchaserCompanyId())){
                criteria.andPurchaserCompanyIdEqualTo(Long.valueOf(request.getPurchaserCompanyId()));
            }
        }else if(StringHelp.ignoreCaseEquals("Z",request.getCoordinationType())){
            criteria.andCoordinationTypeEqualTo("Z");
            if(StringUtils.isNotEmpty(request.getBusinessType())){
                criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
            }
            if(StringUtils.isNotEmpty(request.getSellerOrgStructId())){
                criteria.andSellerOrgStructIdEqualTo(Long.valueOf(request.getSellerOrgStructId()));
            }
            if(StringUtils.isNotEmpty(request.getPurchaserOrgStructId())){
                criteria.andPurchaserOrgStructIdEqualTo(Long.valueOf(request.getPurchaserOrgStructId()));
            }
        }

        // Results are ordered newest first, and the limit and offset come from PagingHelp using
        // the request's row and page.
        example.setOrderByClause(" create_time desc");
        example.setLimit(PagingHelp.getRow(request.getRow()));
        example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
    }

}
