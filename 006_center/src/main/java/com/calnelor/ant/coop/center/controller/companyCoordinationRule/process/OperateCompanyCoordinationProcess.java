/*
 * Validates and applies an insert, update or delete of a buyer–seller coordination rule. doProcess
 * runs checkRequest first and calls processing only when that check returns an empty string.
 * processing copies the request's rule DTO into an entity and dispatches on the operation type to
 * CompanyCoordinationBusiness. Only inserts get extra checks: filterCriteria builds a query that
 * the DAO runs to reject a matching valid rule, then the referenced companies are looked up by id
 * or tax number depending on the coordination type.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule.process;

import com.calnelor.ant.coop.center.business.CompanyBusiness;
import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsDoBase;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationRequest;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationResponse;
import com.calnelor.ant.coop.center.common.BaseProcess;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.common.enums.RequsetCheckEnum;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.CompanyCoordinationBusiness;
import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;
import com.calnelor.bss.client.model.MsCompanyDtoExt;
import com.calnelor.zeus.basecommon.help.check.CheckRequestHelp;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a Spring transaction, and doProcess widens rollback to any
 * Exception, checked ones included.
 */
@Service
@org.springframework.transaction.annotation.Transactional
public class OperateCompanyCoordinationProcess extends BaseProcess<MsOperateCompanyCoordinationResponse> {

    private static final Logger log = LoggerFactory.getLogger(OperateCompanyCoordinationProcess.class);

    @Autowired
    private BssCompanyCoordinationRuleDao dao;

    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private CompanyCoordinationBusiness business;

    @Autowired
    private CompanyBusiness companyBusiness;


    /**
      *业务处理方法
      *@param request
     * @return 处理结果
     */
    @Transactional(rollbackFor = Exception.class)
    public MsOperateCompanyCoordinationResponse doProcess(MsOperateCompanyCoordinationRequest request) {

        MsOperateCompanyCoordinationResponse response = super.getResponse(null);

        // Passed to checkRequest and then to processing; it is created empty here.
        List<BssCompanyCoordinationRuleEntity> oldCoorList = new ArrayList<BssCompanyCoordinationRuleEntity>();
        //校验
        String errorMsg = checkRequest(request, oldCoorList);

        //校验不通过
        if (StringUtils.isNotEmpty(errorMsg)) {
            // A failed check returns before any write is attempted, so nothing needs rolling back.
            return super.getFailResponse(errorMsg);
        }

        //数据处理
        processing(request, response, oldCoorList);

        return response;
    }

    /**
     *校验
     * @param request
     * @return 错误信息，校验通过时为空串
     */
    protected String checkRequest(MsOperateCompanyCoordinationRequest request, List<BssCompanyCoordinationRuleEntity> oldCoorList) {

        //请求实体不允许为空
        if (null == request.getCompanyCoordinationInfo()) {
            return "操作实体不可为空";
        }

        //必填项校验
        HashMap<String, String> reqInfo = new HashMap<>();
        // The operation type is the only required field checked here; an absent type is put in the
        // map as null so CheckRequestHelp reports it as missing.
        reqInfo.put(RequsetCheckEnum.DOTYPE.toString(), null == request.getDoType() ? null : request.getDoType().toString());
        List<String> errMaps = CheckRequestHelp.checkReqInfoIsNull(reqInfo, RequsetCheckEnum.class);
        if (CollectionUtils.isNotEmpty(errMaps)) {
            log.debug("companyCoordination errMaps:" + errMaps);
            // Only the first reported error reaches the caller, even when several fields fail.
            return errMaps.get(0);
        }


        //判断是否已存在
        if ("I".equals(request.getDoType().toString())) {
            BssCompanyCoordinationRuleExample example = new BssCompanyCoordinationRuleExample();
            MsBssCompanyCoordinationRuleDTO companyCoordinationInfo = request.getCompanyCoordinationInfo();
            // Forcing the status to Valid makes filterCriteria match only valid rules, so an
            // existing rule with another status and the same keys does not block the insert.
            companyCoordinationInfo.setStatus(BssConstant.Status.Valid);
            filterCriteria(example,companyCoordinationInfo);
            // This assignment rebinds only the method's own parameter, so the list held by
            // doProcess is not filled by this lookup.
            oldCoorList = dao.selectByExample(example);
            if (CollectionUtils.isNotEmpty(oldCoorList)) {
				log.debug("bssCompanyCoordinationRuleEntities:" + oldCoorList);
                return "已存在购销方协同规则！";
            }

            //校验购销方公司是否存在
            if (StringHelp.ignoreCaseEquals("C",  companyCoordinationInfo.getCoordinationType())) {

                MsCompanyDtoExt sellerBssCompanyEntity = companyBusiness.getCompanyById(companyCoordinationInfo.getSellerCompanyId());
                MsCompanyDtoExt purchaserBssCompanyEntity = companyBusiness.getCompanyById(companyCoordinationInfo.getPurchaserCompanyId());
                if (sellerBssCompanyEntity == null || purchaserBssCompanyEntity == null) {
                    log.debug("sellerBssCompanyEntity :" + sellerBssCompanyEntity + ",purchaserBssCompanyEntity:" + purchaserBssCompanyEntity);
                    return "购/销方公司查询不存在！";
                }

            } else if (StringHelp.ignoreCaseEquals("X",  companyCoordinationInfo.getCoordinationType())) {

                MsCompanyDtoExt sellerBssCompanyEntity = companyBusiness.getCompanyByTaxNum(companyCoordinationInfo.getSellerTax());

                if (sellerBssCompanyEntity == null) {
                    log.debug("sellerBssCompanyEntity :" + sellerBssCompanyEntity);
                    return "根据税号--销方公司查询不存在！";
                }

            } else if (StringHelp.ignoreCaseEquals("Y",  companyCoordinationInfo.getCoordinationType())) {

                MsCompanyDtoExt purchaserBssCompanyEntity = companyBusiness.getCompanyByTaxNum(companyCoordinationInfo.getPurchaserTax());

                if (purchaserBssCompanyEntity == null) {
                    log.debug("purchaserBssCompanyEntity:" + purchaserBssCompanyEntity);
                    return "根据税号--购方公司查询不存在！";
                }
            }
        }

        // An empty string means success; doProcess tests it with StringUtils.isNotEmpty.
        return "";
    }


    /**
      *数据处理方法
      *@param request
      *@param response
      *@param oldCoorList
     */
    protected void processing(MsOperateCompanyCoordinationRequest request, MsOperateCompanyCoordinationResponse response, List<BssCompanyCoordinationRuleEntity> oldCoorList) {

        // The request is read through its MsDoBase view for the operation type and the operator
        // name and id.
        MsDoBase msDoBase = request;

        BssCompanyCoordinationRuleEntity doEntity = new BssCompanyCoordinationRuleEntity();
        // The business layer works on this entity, not on the DTO, so every field it needs must be
        // copied here.
        BeanUtil.copyProperties(request.getCompanyCoordinationInfo(), doEntity);

        //按操作类型新增、修改或删除
        int res = 0;
        Long id = 0L;

        // Only I, U and D trigger a write; any other type leaves the entity as copied and its id
        // is still reported.
        switch (msDoBase.getDoType()) {

            case I:
                res = business.insertCompanyCoordination(msDoBase.getOperater(),msDoBase.getOperaterid(),doEntity);
                break;
            case U:
                res = business.updateCompanyCoordination(msDoBase.getOperater(),msDoBase.getOperaterid(),doEntity);
                break;
            case D:
                res = business.deleteCompanyCoordination(doEntity);
                break;
            default:
                break;
        }

        // The result is the entity's rule id after the business call, as text, for example 42
        // becomes "42"; a null id becomes the string "null" through concatenation.
        id = doEntity.getCoordinationRuleId();
        response.setResult(id + "");

    }

	/**
	 * 过滤条件
	 * @param example
	 * @param companyCoordinationInfo
	 */
	private void filterCriteria(BssCompanyCoordinationRuleExample example, MsBssCompanyCoordinationRuleDTO companyCoordinationInfo) {
		// All conditions added to this single criteria are joined with AND in the resulting query.
		BssCompanyCoordinationRuleExample.Criteria criteria = example.createCriteria();
		// A null DTO leaves the criteria without conditions.
		if (null != companyCoordinationInfo) {
			//按协同类型追加条件
			if (StringHelp.ignoreCaseEquals("G", companyCoordinationInfo.getCoordinationType())) {
				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
			}else if (StringHelp.ignoreCaseEquals("C", companyCoordinationInfo.getCoordinationType())) {
				criteria.andSellerCompanyIdEqualTo(companyCoordinationInfo.getSellerCompanyId());
				criteria.andPurchaserCompanyIdEqualTo(companyCoordinationInfo.getPurchaserCompanyId());
				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
			}else if (StringHelp.ignoreCaseEquals("X", companyCoordinationInfo.getCoordinationType())) {

				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
				// For X with no seller company id, the query matches tenants, seller tax and the
				// common fields below, and leaves the company id unconstrained.
				criteria.andSellerTaxEqualTo(companyCoordinationInfo.getSellerTax());
				if (companyCoordinationInfo.getSellerCompanyId() != null) {
					criteria.andSellerCompanyIdEqualTo(companyCoordinationInfo.getSellerCompanyId());
				}

			}else if (StringHelp.ignoreCaseEquals("Y", companyCoordinationInfo.getCoordinationType())) {

				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
				criteria.andPurchaserTaxEqualTo(companyCoordinationInfo.getPurchaserTax());
				if (companyCoordinationInfo.getPurchaserCompanyId() != null) {
					criteria.andPurchaserCompanyIdEqualTo(companyCoordinationInfo.getPurchaserCompanyId());
				}

			}else if (StringHelp.ignoreCaseEquals("Z", companyCoordinationInfo.getCoordinationType())) {
				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
				criteria.andSellerOrgStructIdEqualTo(companyCoordinationInfo.getSellerOrgStructId());
				criteria.andPurchaserOrgStructIdEqualTo(companyCoordinationInfo.getPurchaserOrgStructId());
			}
			// With no status given, the filter defaults to valid rules; inserts always reach here
			// with Valid already set.
			if (companyCoordinationInfo.getStatus() != null) {
				criteria.andStatusEqualTo(companyCoordinationInfo.getStatus());
			}else{
				criteria.andStatusEqualTo(BssConstant.Status.Valid);
			}
			// Business type, upload part type and coordination type are matched whatever the
			// branch above.
			criteria.andBusinessTypeEqualTo(companyCoordinationInfo.getBusinessType());
			criteria.andBusinessUploadPartTypeEqualTo(companyCoordinationInfo.getBusinessUploadPartType());
			criteria.andCoordinationTypeEqualTo(companyCoordinationInfo.getCoordinationType());
			// AR adds the seller tenant condition and AP the purchaser tenant condition; for G, C,
			// X, Y and Z these tenant conditions are already present, so the matched rows do not
			// change.
			if("AR".equals(companyCoordinationInfo.getBusinessUploadPartType())) {
				criteria.andSellerTenantIdEqualTo(companyCoordinationInfo.getSellerTenantId());
			}else if("AP".equals(companyCoordinationInfo.getBusinessUploadPartType())) {
				criteria.andPurchaserTenantIdEqualTo(companyCoordinationInfo.getPurchaserTenantId());
			}
		}
	}

}
