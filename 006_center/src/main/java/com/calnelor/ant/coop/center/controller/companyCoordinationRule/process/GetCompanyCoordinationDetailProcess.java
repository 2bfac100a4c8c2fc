/*
 * Looks one coordination rule up by its id and returns it as a DTO in the response made by
 * getResponse(null). No request check runs and no status filter is applied, so rules of any status
 * can be returned. When no row matches, the result is left as getResponse set it.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台 企业协同关系规则详情查询
 *
 */

@Service
public class GetCompanyCoordinationDetailProcess extends
        BaseProcess<MsGetCompanyCoordinationDetailResponse> {

    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    public MsGetCompanyCoordinationDetailResponse doProcess(MsGetCompanyCoordinationDetailRequest request) {
        MsGetCompanyCoordinationDetailResponse response = super.getResponse(null);
        processing(request, response);
        return response;
    }

    @Override
    protected void processing(MsGetCompanyCoordinationDetailRequest request,
                              MsGetCompanyCoordinationDetailResponse response) {
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        filterCriteria(request, example);
        // selectOneByExample runs whatever criteria filterCriteria added.
        BssCompanyCoordinationRuleEntity entity = dao.selectOneByExample(example);
        if (entity == null) {
            return;
        }
        MsBssCompanyCoordinationRuleDTO dto = new MsBssCompanyCoordinationRuleDTO();
        // The project's BeanUtil helper copies the entity into the client DTO.
        BeanUtil.copyProperties(entity, dto);
        response.setResult(dto);
    }

    private void filterCriteria(MsGetCompanyCoordinationDetailRequest request,
                                BssCompanyCoordinationRuleExample example) {

        BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();

        // A null id adds no condition, so the criteria match every rule and the single row picked
        // depends on the DAO.
        if (null != request.getCoordinationRuleId()) {
            criteria.andCoordinationRuleIdEqualTo(Long.valueOf(request.getCoordinationRuleId()));
        }

    }
}
