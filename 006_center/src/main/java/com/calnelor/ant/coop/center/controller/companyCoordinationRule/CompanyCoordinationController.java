/*
 * Implements the coordination rule API of the coop center. Each endpoint binds its JSON request
 * body and hands it to one injected process bean's doProcess, returning that response unchanged,
 * so all validation and querying happen in the process classes. getCooList and getNewCooList share
 * the same request and response types but are routed to two different processes, GetCooListProcess
 * and GetNewCooListProcess. The detail, ext detail and list processes shown here read from the
 * same coordination rule DAO.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule;

import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.CompanyCoordinationRuleApi;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooListResponse;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationRequest;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationResponse;
import com.calnelor.ant.coop.center.controller.BaseController;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCompanyCoordinationDetailExtProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCompanyCoordinationDetailProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCompanyCoordinationListProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCooGroupListByPurchaserProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCooGroupListBySellerProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetCooListProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.GetNewCooListProcess;
import com.calnelor.ant.coop.center.controller.companyCoordinationRule.process.OperateCompanyCoordinationProcess;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class CompanyCoordinationController extends BaseController implements CompanyCoordinationRuleApi {

    @Autowired
    private GetCompanyCoordinationDetailProcess getCompanyCoordinationDetailProcess;

    @Autowired
    private GetCompanyCoordinationListProcess getCompanyCoordinationListProcess;

    @Autowired
    private OperateCompanyCoordinationProcess operateCompanyCoordinationProcess;

    @Autowired
    private GetCompanyCoordinationDetailExtProcess getCompanyCoordinationDetailExtProcess;

    @Autowired
    private GetCooGroupListBySellerProcess getCooGroupListBySellerProcess;

    @Autowired
    private GetCooGroupListByPurchaserProcess getCooGroupListByPurchaserProcess;

    @Autowired
    private GetCooListProcess getCooListProcess;

    @Autowired
    private GetNewCooListProcess getNewCooListProcess;

    /**
     * Looks a rule up by its id through GetCompanyCoordinationDetailProcess. That process applies
     * no status filter and does no request check, and it leaves the result unset when no row
     * matches.
     */
    @Override
    public MsGetCompanyCoordinationDetailResponse getCompanyCoordinationDetail(
            @RequestBody MsGetCompanyCoordinationDetailRequest request) {
        return getCompanyCoordinationDetailProcess.doProcess(request);
    }

    /**
     * Filtered, paged listing. GetCompanyCoordinationListProcess limits the query to valid rules
     * unless the request names a status, and it returns a null result with total 0 when the page
     * is empty.
     */
    @Override
    public MsGetCompanyCoordinationListResponse getCompanyCoordinationList(
            @RequestBody MsGetCompanyCoordinationListRequest request) {
        return getCompanyCoordinationListProcess.doProcess(request);
    }

    /**
     * Every create, change or delete request for a rule enters through this single endpoint, and
     * OperateCompanyCoordinationProcess decides what to do with it.
     */
    @Override
    public MsOperateCompanyCoordinationResponse operateCompanyCoordinationRule(
            @RequestBody MsOperateCompanyCoordinationRequest request) {
        return operateCompanyCoordinationProcess.doProcess(request);
    }

    /**
     * Takes the same request type as getCooList below but is served by GetNewCooListProcess, so
     * the two can answer the same request differently.
     */
    @Override
    public MsGetCooListResponse getNewCooList(@RequestBody MsGetCooListRequest request) {
        return getNewCooListProcess.doProcess(request);
    }

    /**
     * Finds one valid rule for a purchaser and seller pair. GetCompanyCoordinationDetailExtProcess
     * requires selectType, purchaser and seller, and selectType decides how the two strings are
     * read.
     */
    @Override
    public MsGetCompanyCoordinationDetailExtResponse getCompanyCoordinationDetailExt(
            @RequestBody MsGetCompanyCoordinationDetailExtRequest request) {
        return getCompanyCoordinationDetailExtProcess.doProcess(request);
    }

    /**
     * Served by GetCooListProcess, which is separate from the process behind getNewCooList.
     */
    @Override
    public MsGetCooListResponse  getCooList(@RequestBody MsGetCooListRequest request) {
        return getCooListProcess.doProcess(request);
    }

    /**
     * Purchaser-side group listing, delegated as is to GetCooGroupListByPurchaserProcess.
     */
    @Override
    public MsGetCooGroupListByPurchaserResponse getCooGroupListByPurchaser(@RequestBody MsGetCooGroupListByPurchaserRequest request) {
        return getCooGroupListByPurchaserProcess.doProcess(request);
    }

    /**
     * Seller-side counterpart of getCooGroupListByPurchaser, handled by
     * GetCooGroupListBySellerProcess.
     */
    @Override
    public MsGetCooGroupListBySellerResponse getCooGroupListBySeller(@RequestBody MsGetCooGroupListBySellerRequest request) {
        return getCooGroupListBySellerProcess.doProcess(request);
    }
}
