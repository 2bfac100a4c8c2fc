/*
 * Exercises the company coordination rule API through its generated client, using the helpers
 * JobTestBase supplies. Rules are built as group ("G") rules with tenant codes "T" + id and
 * written through one operate helper, which covers insert, update and delete. The tests then read
 * them back through the detail, list and seller/purchaser group queries. Each test uses fresh ids,
 * so one rule is the only match for its own tenants.
 */
package com.calnelor.ant.coop.center;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ant.coop.center.client.api.CompanyCoordinationRuleApi;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsBssTenantDTO;
import com.calnelor.ant.coop.center.client.model.MsDoBase;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailRequest;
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

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyCoordinationJobsTest extends JobTestBase {

    /**
     * Every operation is sent with the same fixed operator name and id. doType may be null, and
     * one test relies on that.
     */
    MsOperateCompanyCoordinationResponse operate(MsDoBase.DoTypeEnum doType, MsBssCompanyCoordinationRuleDTO info) {
        MsOperateCompanyCoordinationRequest request = new MsOperateCompanyCoordinationRequest();
        request.setDoType(doType);
        request.setOperater("tester");
        request.setOperaterid("9");
        request.setCompanyCoordinationInfo(info);
        return api(CompanyCoordinationRuleApi.class).operateCompanyCoordinationRule(request);
    }

    /**
     * A group rule with business type "301" and upload part "AR". Tenant codes are "T" + id, so
     * lookups by code in later queries can be built from the ids.
     */
    static MsBssCompanyCoordinationRuleDTO groupRule(long seller, long purchaser) {
        MsBssCompanyCoordinationRuleDTO info = new MsBssCompanyCoordinationRuleDTO();
        info.setCoordinationType("G");
        info.setSellerTenantId(seller);
        info.setSellerTenantCode("T" + seller);
        info.setPurchaserTenantId(purchaser);
        info.setPurchaserTenantCode("T" + purchaser);
        info.setBusinessType("301");
        info.setBusinessUploadPartType("AR");
        return info;
    }

    /**
     * Takes the id as a string because insert returns it as one. Returns the result directly,
     * which is null once the rule is deleted.
     */
    MsBssCompanyCoordinationRuleDTO detail(String id) {
        MsGetCompanyCoordinationDetailRequest request = new MsGetCompanyCoordinationDetailRequest();
        request.setCoordinationRuleId(id);
        return api(CompanyCoordinationRuleApi.class).getCompanyCoordinationDetail(request).getResult();
    }

    @Test
    void operateCompanyCoordinationRuleInsertsOnceThenUpdatesAndDeletes() {
        long seller = newId();
        long purchaser = newId();
        MsOperateCompanyCoordinationResponse inserted = operate(MsDoBase.DoTypeEnum.I, groupRule(seller, purchaser));
        assertThat(inserted.getCode()).isEqualTo(1);
        String id = inserted.getResult();
        assertThat(detail(id).getSellerTenantId()).isEqualTo(seller);
        // A second insert for the same seller and purchaser must be refused with the expected
        // message.
        assertThat(operate(MsDoBase.DoTypeEnum.I, groupRule(seller, purchaser)).getMessage()).isEqualTo("已存在购销方协同规则！");

        MsBssCompanyCoordinationRuleDTO change = new MsBssCompanyCoordinationRuleDTO();
        // The update carries only the rule id and the new status 0.
        change.setCoordinationRuleId(Long.valueOf(id));
        change.setStatus(0);
        // The update returns the rule id.
        assertThat(operate(MsDoBase.DoTypeEnum.U, change).getResult()).isEqualTo(id);
        assertThat(detail(id).getStatus()).isEqualTo(0);

        operate(MsDoBase.DoTypeEnum.D, change);
        assertThat(detail(id)).isNull();
    }

    @Test
    void operateWithoutAnOperationTypeIsRejectedByTheRequiredFieldCheck() {
        // A null operation type must fail the required-field check with code 0 and the expected
        // message.
        MsOperateCompanyCoordinationResponse response = operate(null, groupRule(newId(), newId()));
        assertThat(response.getCode()).isEqualTo(0);
        assertThat(response.getMessage()).isEqualTo("DoType操作类型不能为空");
    }

    @Test
    void listAndDetailQueriesFindTheGroupRule() {
        long seller = newTenant(null);
        long purchaser = newTenant(null);
        String id = operate(MsDoBase.DoTypeEnum.I, groupRule(seller, purchaser)).getResult();
        CompanyCoordinationRuleApi api = api(CompanyCoordinationRuleApi.class);

        MsGetCompanyCoordinationListRequest list = new MsGetCompanyCoordinationListRequest();
        list.setSellerGroupId(String.valueOf(seller));
        // The type is given in lower case "g", and the list must still find exactly this one rule.
        list.setCoordinationType("g");
        MsGetCompanyCoordinationListResponse listed = api.getCompanyCoordinationList(list);
        assertThat(listed.getTotal()).isEqualTo(1L);
        assertThat(listed.getResult().get(0).getCoordinationRuleId()).isEqualTo(Long.valueOf(id));

        MsGetCompanyCoordinationDetailExtRequest ext = new MsGetCompanyCoordinationDetailExtRequest();
        ext.setSelectType("G");
        ext.setSeller("T" + seller);
        ext.setPurchaser("T" + purchaser);
        assertThat(api.getCompanyCoordinationDetailExt(ext).getResult().getCoordinationRuleId()).isEqualTo(Long.valueOf(id));
        // Without a seller, the extended detail query must answer with code 0.
        ext.setSeller(null);
        assertThat(api.getCompanyCoordinationDetailExt(ext).getCode()).isEqualTo(0);

        MsGetCooListRequest coo = new MsGetCooListRequest();
        coo.setSellerGroupId(String.valueOf(seller));
        coo.setPurchaserGroupId(String.valueOf(purchaser));
        MsGetCooListResponse newList = api.getNewCooList(coo);
        // With no coordination type set, getNewCooList returns the group rule.
        assertThat(newList.getResult()).extracting(MsBssCompanyCoordinationRuleDTO::getCoordinationType).containsExactly("G");
        // "CG" looks for company rules first and falls back to the group rule
        coo.setCoordinationType("CG");
        assertThat(api.getCooList(coo).getResult()).extracting(MsBssCompanyCoordinationRuleDTO::getCoordinationRuleId).containsExactly(Long.valueOf(id));

        MsGetCooGroupListBySellerRequest bySeller = new MsGetCooGroupListBySellerRequest();
        bySeller.setSelectType("G");
        bySeller.setSeller(String.valueOf(seller));
        // Each group-list query must return exactly the tenant on the other side of the one rule.
        assertThat(api.getCooGroupListBySeller(bySeller).getPurchaserGroupList()).extracting(MsBssTenantDTO::getTenantCode).containsExactly("T" + purchaser);
        MsGetCooGroupListByPurchaserRequest byPurchaser = new MsGetCooGroupListByPurchaserRequest();
        byPurchaser.setSelectType("G");
        byPurchaser.setPurchaser(String.valueOf(purchaser));
        assertThat(api.getCooGroupListByPurchaser(byPurchaser).getSellerGroupList()).extracting(MsBssTenantDTO::getTenantCode).containsExactly("T" + seller);
    }

    @Test
    void cooGroupListsBySellerAndByPurchaserPageOverTheTenantsOfAllRules() {
        // Two rules share the seller and two share the purchaser. Each of the two lists must
        // therefore page over exactly two tenants.
        long seller = newTenant(null);
        long otherSeller = newTenant(null);
        long purchaser = newTenant(null);
        long otherPurchaser = newTenant(null);
        operate(MsDoBase.DoTypeEnum.I, groupRule(seller, purchaser));
        operate(MsDoBase.DoTypeEnum.I, groupRule(seller, otherPurchaser));
        operate(MsDoBase.DoTypeEnum.I, groupRule(otherSeller, purchaser));
        CompanyCoordinationRuleApi api = api(CompanyCoordinationRuleApi.class);

        List<String> purchasers = new ArrayList<>();
        List<String> sellers = new ArrayList<>();
        // Two pages of one row each: every page reports the full total of 2, and the rows gathered
        // across both pages must be the two distinct tenants, in any order.
        for (int page = 1; page <= 2; page++) {
            MsGetCooGroupListBySellerRequest bySeller = new MsGetCooGroupListBySellerRequest();
            bySeller.setSelectType("G");
            bySeller.setSeller(String.valueOf(seller));
            bySeller.setPage(page);
            bySeller.setRow(1);
            MsGetCooGroupListBySellerResponse sellerPage = api.getCooGroupListBySeller(bySeller);
            assertThat(sellerPage.getTotal()).isEqualTo(2L);
            sellerPage.getPurchaserGroupList().forEach(t -> purchasers.add(t.getTenantCode()));

            MsGetCooGroupListByPurchaserRequest byPurchaser = new MsGetCooGroupListByPurchaserRequest();
            byPurchaser.setSelectType("G");
            byPurchaser.setPurchaser(String.valueOf(purchaser));
            byPurchaser.setPage(page);
            byPurchaser.setRow(1);
            MsGetCooGroupListByPurchaserResponse purchaserPage = api.getCooGroupListByPurchaser(byPurchaser);
            assertThat(purchaserPage.getTotal()).isEqualTo(2L);
            purchaserPage.getSellerGroupList().forEach(t -> sellers.add(t.getTenantCode()));
        }
        assertThat(purchasers).containsExactlyInAnyOrder("T" + purchaser, "T" + otherPurchaser);
        assertThat(sellers).containsExactlyInAnyOrder("T" + seller, "T" + otherSeller);
    }

    @Test
    void listWithoutACoordinationTypeAndASecondDeleteOfTheRuleSucceed() {
        long seller = newId();
        String id = operate(MsDoBase.DoTypeEnum.I, groupRule(seller, newId())).getResult();

        MsGetCompanyCoordinationListRequest list = new MsGetCompanyCoordinationListRequest();
        list.setSellerGroupId(String.valueOf(seller));
        MsGetCompanyCoordinationListResponse listed = api(CompanyCoordinationRuleApi.class).getCompanyCoordinationList(list);
        // With no coordination type set, the list still returns the rule for that seller.
        assertThat(listed.getResult()).extracting(MsBssCompanyCoordinationRuleDTO::getCoordinationRuleId).containsExactly(Long.valueOf(id));

        MsBssCompanyCoordinationRuleDTO delete = new MsBssCompanyCoordinationRuleDTO();
        delete.setCoordinationRuleId(Long.valueOf(id));
        // Deleting an already deleted rule also returns code 1. Afterwards the detail query gives
        // null.
        assertThat(operate(MsDoBase.DoTypeEnum.D, delete).getCode()).isEqualTo(1);
        assertThat(operate(MsDoBase.DoTypeEnum.D, delete).getCode()).isEqualTo(1);
        assertThat(detail(id)).isNull();
    }
}
