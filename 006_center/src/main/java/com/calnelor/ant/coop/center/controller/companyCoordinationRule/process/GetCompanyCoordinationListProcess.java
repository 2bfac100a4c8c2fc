/*
 * Lists coordination rules one page at a time, with an optional filter for each non-empty request
 * field; all filters are joined with AND. Status defaults to valid, and rows are sorted newest
 * first by create_time. filterCriteria builds a single example with the filters, order, limit and
 * offset, and processing runs both the select and the count on it. The page of entities is copied
 * into DTOs, and the count is returned as the total.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;
import com.calnelor.zeus.basecommon.help.list.ListHelp;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台 企业协同关系规则表列表查询
 *
 */

@Service
public class GetCompanyCoordinationListProcess extends
        BaseProcess<MsGetCompanyCoordinationListResponse> {

    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    public MsGetCompanyCoordinationListResponse doProcess(MsGetCompanyCoordinationListRequest request) {
        MsGetCompanyCoordinationListResponse response = super.getResponse(null);
        processing(request, response);
        return response;
    }

    @Override
    protected void processing(MsGetCompanyCoordinationListRequest request,
                              MsGetCompanyCoordinationListResponse response) {
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        filterCriteria(request, example);
        // Runs first, and the count below runs only when this page has rows.
        List<BssCompanyCoordinationRuleEntity> lists = dao.selectByExample(example);
        // An empty page, including any page past the last one, answers with a null result and
        // total 0 instead of an empty list. The count query is skipped in that case.
        if (!ListHelp.safeAny(lists)) {
            response.setResult(null);
            response.setTotal(0L);
            return;
        }

        List<MsBssCompanyCoordinationRuleDTO> companyCoordinationRuleDTOs = new ArrayList<MsBssCompanyCoordinationRuleDTO>();
        //转换成dto
        BeanUtil.copyList(lists, companyCoordinationRuleDTOs, MsBssCompanyCoordinationRuleDTO.class);
        // The same example, with the same filters, is reused for the total.
        long count = dao.countByExample(example);
        response.setResult(companyCoordinationRuleDTOs);
        response.setTotal(count);
    }

    private void filterCriteria(MsGetCompanyCoordinationListRequest request, BssCompanyCoordinationRuleExample example) {
        BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();

        // 状态为空时，只查询有效数据
        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        } else {
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }

        // The group id fields of the request are matched against the tenant id columns.
        // Long.valueOf throws NumberFormatException on non-numeric input, and this method does not
        // catch it.
        if (StringUtils.isNotEmpty(request.getSellerGroupId())) {
            criteria.andSellerTenantIdEqualTo(Long.valueOf(request.getSellerGroupId()));
        }
        if (StringUtils.isNotEmpty(request.getSellerCompanyId())) {
            criteria.andSellerCompanyIdEqualTo(Long.valueOf(request.getSellerCompanyId()));
        }
        if (StringUtils.isNotEmpty(request.getPurchaserGroupId())) {
            criteria.andPurchaserTenantIdEqualTo(Long.valueOf(request.getPurchaserGroupId()));
        }
        if (StringUtils.isNotEmpty(request.getPurchaserCompanyId())) {
            criteria.andPurchaserCompanyIdEqualTo(Long.valueOf(request.getPurchaserCompanyId()));
        }
        if (StringUtils.isNotEmpty(request.getBusinessType())) {
            // A substring match: the value is wrapped in % on both sides, and any % or _ typed by
            // the caller also acts as a SQL LIKE wildcard.
            criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
        }
        if (StringUtils.isNotEmpty(request.getBusinessUploadPartType())) {
            criteria.andBusinessUploadPartTypeEqualTo(request.getBusinessUploadPartType());
        }

        // Known types are normalised to upper case, so "g" matches stored "G". Any other non-null
        // value is passed through as given; null adds no coordination type filter.
        if (StringHelp.ignoreCaseEquals("G", request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo("G");
        } else if (StringHelp.ignoreCaseEquals("C", request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo("C");
        } else if (StringHelp.ignoreCaseEquals("X", request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo("X");
        } else if (StringHelp.ignoreCaseEquals("Y", request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo("Y");
        } else if (StringHelp.ignoreCaseEquals("Z", request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo("Z");
        } else if (request.getCoordinationType() != null) {
            criteria.andCoordinationTypeEqualTo(request.getCoordinationType());
        }
        // Tax numbers are matched exactly, unlike the LIKE on business type.
        if (StringUtils.isNotEmpty(request.getSellerTax())) {
            criteria.andSellerTaxEqualTo(request.getSellerTax());
        }
        if (StringUtils.isNotEmpty(request.getPurchaserTax())) {
            criteria.andPurchaserTaxEqualTo(request.getPurchaserTax());
        }

        // Org struct ids are parsed with Long.valueOf in the same way as the group and company
        // ids.
        if (StringUtils.isNotEmpty(request.getSellerOrgStructId())) {
            criteria.andSellerOrgStructIdEqualTo(Long.valueOf(request.getSellerOrgStructId()));
        }
        if (StringUtils.isNotEmpty(request.getPurchaserOrgStructId())) {
            criteria.andPurchaserOrgStructIdEqualTo(Long.valueOf(request.getPurchaserOrgStructId()));
        }

        // Sorting on create_time desc keeps page boundaries in creation order, newest first.
        example.setOrderByClause(" create_time desc");
        // PagingHelp turns the request's row and page into the limit and offset, and any defaults
        // for missing values come from there.
        example.setLimit(PagingHelp.getRow(request.getRow()));
        example.setOffset(PagingHelp.getOffSet(request.getPage(),request.getRow()));
    }
}
