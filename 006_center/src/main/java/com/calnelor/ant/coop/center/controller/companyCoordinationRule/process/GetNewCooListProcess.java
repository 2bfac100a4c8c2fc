/*
 * Finds the valid coordination rules that apply between a given seller and purchaser, covering
 * several rule types in one query. processing looks at which id fields the request carries, and
 * for each combination that is present it adds one OR'ed criteria set for one rule type (X, Y, C,
 * G or Z). Every one of these sets requires valid status. The combined example is ordered newest
 * first and paged, then counted, and then selected. The response gets the rule DTOs and the count.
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
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetNewCooListProcess extends BaseProcess<MsGetCooListResponse> {

    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    /**
     * 方法实现
     *
     * @param request
     * @return
     */
    public MsGetCooListResponse doProcess(MsGetCooListRequest request){
        // processing runs without any request check.
        MsGetCooListResponse response = super.getResponse(null);

        this.processing(request, response);
        return response;
    }

    protected void processing(MsGetCooListRequest request, MsGetCooListResponse response) {
        String sellerCompanyId = request.getSellerCompanyId();
        String purchaserCompanyId = request.getPurchaserCompanyId();
        String purchaserGroupId = request.getPurchaserGroupId();
        String sellerGroupId = request.getSellerGroupId();
        String sellerOrgStructId = request.getSellerOrgStructId();
        String purchaserOrgStructId = request.getPurchaserOrgStructId();
        BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
        // Each example.or() opens a new criteria set that is joined by OR to the earlier ones, so
        // a rule matching any one set is returned; the X set needs the seller company id and both
        // tenant ids.
        if(StringUtils.isNotEmpty(sellerCompanyId) && StringUtils.isNotEmpty(sellerGroupId)
                && StringUtils.isNotEmpty(purchaserGroupId)){
            //销(采)购方上传
            example.or()
                    .andCoordinationTypeEqualTo("X")
                    .andSellerCompanyIdEqualTo(Long.parseLong(sellerCompanyId))
                    .andSellerTenantIdEqualTo(Long.parseLong(sellerGroupId))
                    .andPurchaserTenantIdEqualTo(Long.valueOf(purchaserGroupId))
                    .andStatusEqualTo(BssConstant.Status.Valid);
        }
        // The Y set mirrors X, using the purchaser company id in place of the seller company id.
        if(StringUtils.isNotEmpty(purchaserCompanyId) && StringUtils.isNotEmpty(sellerGroupId)
                && StringUtils.isNotEmpty(purchaserGroupId)) {
            //购(采)方上传
            example.or()
                    .andCoordinationTypeEqualTo("Y")
                    .andPurchaserCompanyIdEqualTo(Long.parseLong(purchaserCompanyId))
                    .andSellerTenantIdEqualTo(Long.parseLong(sellerGroupId))
                    .andPurchaserTenantIdEqualTo(Long.valueOf(purchaserGroupId))
                    .andStatusEqualTo(BssConstant.Status.Valid);
        }
        // The C set needs only the two company ids; for example, a request with both company ids
        // and both tenant ids but no org ids adds the X, Y, C and G sets and skips Z.
        if(StringUtils.isNotEmpty(sellerCompanyId) && StringUtils.isNotEmpty(purchaserCompanyId)){
            //公司间对应关系
            example.or()
                    .andCoordinationTypeEqualTo("C")
                    .andSellerCompanyIdEqualTo(Long.parseLong(sellerCompanyId))
                    .andPurchaserCompanyIdEqualTo(Long.parseLong(purchaserCompanyId))
                    .andStatusEqualTo(BssConstant.Status.Valid);
        }
        // The G set matches the tenant pair alone, so it is added whenever both tenant ids are
        // present.
        if(StringUtils.isNotEmpty(sellerGroupId) && StringUtils.isNotEmpty(purchaserGroupId)){
            //租户间对应关系
            example.or()
                    .andCoordinationTypeEqualTo("G")
                    .andSellerTenantIdEqualTo(Long.parseLong(sellerGroupId))
                    .andPurchaserTenantIdEqualTo(Long.valueOf(purchaserGroupId))
                    .andStatusEqualTo(BssConstant.Status.Valid);
        }
        // The Z set is added only when all four values are present: both tenant ids and both org
        // struct ids.
        if(StringUtils.isNotEmpty(sellerGroupId) && StringUtils.isNotEmpty(purchaserGroupId)
                && StringUtils.isNotEmpty(sellerOrgStructId) && StringUtils.isNotEmpty(purchaserOrgStructId)){
            //组织间对应关系
            example.or()
                    .andCoordinationTypeEqualTo("Z")
                    .andSellerOrgStructIdEqualTo(Long.parseLong(sellerOrgStructId))
                    .andPurchaserOrgStructIdEqualTo(Long.valueOf(purchaserOrgStructId))
                    .andSellerTenantIdEqualTo(Long.parseLong(sellerGroupId))
                    .andPurchaserTenantIdEqualTo(Long.valueOf(purchaserGroupId))
                    .andStatusEqualTo(BssConstant.Status.Valid);
        }
        // Ordering and paging are set once, after every criteria set has been added, and apply to
        // the combined OR query.
        example.setOrderByClause(" create_time desc");
        example.setLimit(PagingHelp.getRow(request.getRow()));
        example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
        // The count uses the same example as the select and becomes the total; when it is zero the
        // select is skipped and the result is null with total 0.
        long count = dao.countByExample(example);
        if(count <= 0){
            response.setTotal(0L);
            response.setResult(null);
            return;
        }
        List<BssCompanyCoordinationRuleEntity> lists = dao.selectByExample(example);
        List<MsBssCompanyCoordinationRuleDTO> dtos = new ArrayList<>();
        BeanUtil.copyList(lists, dtos, MsBssCompanyCoordinationRuleDTO.class);
        response.setResult(dtos);
        response.setTotal(count);

    }

    /**
     * 方法未使用
     * @param request
     * @param criteria
     * @return
     */
    private BssCompanyCoordinationRuleExample.Criteria getCriteria(MsGetCooListRequest request, BssCompanyCoordinationRuleExample.Criteria criteria){
        // Adds an upload-part filter only when that field is non-empty, and returns the same
        // criteria object it was given.
        if(StringUtils.isNotEmpty(request.getBusinessUploadPartType())) {
            criteria.andBusinessUploadPartTypeEqualTo(request.getBusinessUploadPartType());
        }
        if(StringUtils.isNotEmpty(request.getBusinessType())){
            // The business type is matched as a substring, with % added on both sides.
            criteria.andBusinessTypeLike("%"+request.getBusinessType()+"%");
        }
        return criteria;
    }

}
