/*
 * Integration tests for the non-Excel endpoints of BsCoordinationApi. They cover adding and
 * stopping relations with history and coop notices, and finding purchasers or relations by seller
 * id, code or tax number. They also cover copying a purchaser's rule templates into a new
 * relation, narrowing the coordination-and-rule list by product priority or rule-type ext fields,
 * and batch reading and updating rules across several relations. addCoordination creates a
 * relation and returns its id. addRuleType attaches one rule type whose only rule is
 * TYPE001/CODE001001. Template and history tables are written and read directly through jdbc.
 */
package com.calnelor.ant.coop.center;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.calnelor.ant.coop.center.client.api.BsCoordinationApi;
import com.calnelor.ant.coop.center.client.api.BsRuleTypeApi;
import com.calnelor.ant.coop.center.client.api.ScPriorityConfigApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesRequest;
import com.calnelor.ant.coop.center.client.model.BatchUpdateCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAndRuleModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationUpdateRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.CoorAndRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BsCoordinationJobsTest extends JobTestBase {

    /**
     * The purchaser code is set to "T"+purchaser. The call must return code 1, and the new id is
     * parsed from the result's string form.
     */
    long addCoordination(String type, long seller, long purchaser, Long sellerCompanyId) {
        BsCoordinationAddRequest request = new BsCoordinationAddRequest();
        request.setCoordinationType(type);
        request.setSellerTenantId(seller);
        request.setPurchaserTenantId(purchaser);
        request.setPurchaserTenantCode("T" + purchaser);
        request.setSellerCompanyId(sellerCompanyId);
        request.setOperaterid("9");
        request.setOperater("tester");
        BaseResponse response = api(BsCoordinationApi.class).add(request);
        assertThat(response.getCode()).as(response.getMessage()).isEqualTo(1);
        return Long.parseLong(response.getResult().toString());
    }

    /**
     * A null status is still filtered: a stopped relation is missing from list(seller, null) but
     * present in list(seller, 0).
     */
    List<BsCoordinationModel> list(long seller, Integer status) {
        GetBsCoordinationListRequest request = new GetBsCoordinationListRequest();
        request.setSellerTenantId(seller);
        request.setStatus(status);
        return api(BsCoordinationApi.class).getBsCoordinationList(request).getResult();
    }

    @Test
    void addRefusesDuplicatesAndUpdateStatusKeepsHistoryAndNotifiesCoop() {
        // Plain ids from newId are enough here; adding a relation needs no tenant records.
        long seller = newId();
        long purchaser = newId();
        long id = addCoordination("G", seller, purchaser, null);

        BsCoordinationAddRequest again = new BsCoordinationAddRequest();
        again.setCoordinationType("G");
        again.setSellerTenantId(seller);
        again.setPurchaserTenantId(purchaser);
        // A second relation with the same type, seller and purchaser is refused, and the list
        // still holds only the first.
        assertThat(api(BsCoordinationApi.class).add(again).getMessage()).isEqualTo("协同关系已存在，请修改后重新提交");
        assertThat(list(seller, null)).extracting(BsCoordinationModel::getCoordinationId).containsExactly(id);

        BsCoordinationUpdateRequest stop = new BsCoordinationUpdateRequest();
        stop.setCoordinationId(id);
        stop.setStatus(0);
        stop.setOperaterid("9");
        // Status 0 stops the relation.
        assertThat(api(BsCoordinationApi.class).updateStatus(stop).getCode()).isEqualTo(1);

        assertThat(list(seller, null)).isEmpty();
        assertThat(list(seller, 0)).hasSize(1);
        // The history row records status 1, the status the relation had before it was stopped.
        assertThat(jdbc.queryForObject("select status from bs_coordination_history where coordination_id = ?", Integer.class, id)).isEqualTo(1);
        // Reads the notices the coop service received and expects one with this relation's id and
        // the new status 0. Both sides are compared as strings because the id arrives as a JSON
        // number.
        List<Map<String, Object>> notices = Arrays.asList(rest.getForObject(STAND_IN + "/ms/global/coop/v1/stand-in/coopNotices", Map[].class));
        assertThat(notices).anyMatch(n -> String.valueOf(id).equals(String.valueOf(n.get("coordinationId"))) && Integer.valueOf(0).equals(n.get("status")));
        // a stopped relationship no longer blocks a new one
        addCoordination("G", seller, purchaser, null);

        // An id that matches no relation is refused with a message instead of being ignored.
        BsCoordinationUpdateRequest unknown = new BsCoordinationUpdateRequest();
        unknown.setCoordinationId(newId());
        unknown.setStatus(0);
        assertThat(api(BsCoordinationApi.class).updateStatus(unknown).getMessage()).isEqualTo("操作实体为空");
    }

    @Test
    void getCooTenantListBySellerResolvesPurchaserTenants() {
        long seller = newTenant(null);
        long purchaser = newTenant(null);
        addCoordination("G", seller, purchaser, null);
        MsGetCooGroupListBySellerRequest request = new MsGetCooGroupListBySellerRequest();
        request.setSeller(String.valueOf(seller));
        request.setSelectType("G");
        MsGetCooGroupListBySellerResponse response = api(BsCoordinationApi.class).getCooTenantListBySeller(request);
        // Purchasers are returned with their tenant codes, and the total counts one match.
        assertThat(response.getPurchaserGroupList()).extracting("tenantCode").containsExactly("T" + purchaser);
        assertThat(response.getTotal()).isEqualTo(1L);
    }

    @Test
    void getBsCoordinationFindsTheGroupRelationOfTheSellerCompany() {
        long company = newCompany();
        long seller = newTenant(company);
        long purchaser = newTenant(null);
        long id = addCoordination("G", seller, purchaser, null);
        MsGetCompanyCoordinationDetailExtRequest request = new MsGetCompanyCoordinationDetailExtRequest();
        request.setSelectType("G");
        request.setSeller("TAX" + company);
        request.setPurchaser("T" + purchaser);
        MsGetCoordinationDetailResponse response = api(BsCoordinationApi.class).getBsCoordination(request);
        assertThat(response.getResult().getCoordinationId()).isEqualTo(id);

        request.setSeller("TAX-UNKNOWN");
        // An unknown tax number gives code 0 instead of an exception.
        assertThat(api(BsCoordinationApi.class).getBsCoordination(request).getCode()).isEqualTo(0);
    }

    @Test
    void addCoorAndRuleCopiesThePurchaserTemplatesAndGetCoordinationAndRuleListReturnsThem() {
        long seller = newId();
        long purchaser = newId();
        long tpl = newId();
        // Sets up the purchaser's templates: one rule type template, a level-1 TYPE001 group row,
        // and two level-2 items under it. One item is switched on and one has config_switch 0.
        jdbc.update("insert into bs_rule_type_tpl (rule_type_tpl_id, tenant_id, rule_type_name, business_type, business_upload_part_type, status) values (?, ?, '模板规则', '301', 'AR', 1)", tpl, purchaser);
        jdbc.update("insert into sc_rule_config_tpl (rule_config_tpl_id, rule_type_tpl_id, rule_config_code, rule_config_name, level, config_switch, status) values (?, ?, 'TYPE001', '业务单协同规则', 1, 1, 1)", newId(), tpl);
        jdbc.update("insert into sc_rule_config_tpl (rule_config_tpl_id, rule_type_tpl_id, rule_config_code, config_code, config_name, config_value, level, config_switch, status) values (?, ?, 'TYPE001', 'CODE001001', '上传后自动确认', '1', 2, 1, 1)", newId(), tpl);
        jdbc.update("insert into sc_rule_config_tpl (rule_config_tpl_id, rule_type_tpl_id, rule_config_code, config_code, config_name, config_value, level, config_switch, status) values (?, ?, 'TYPE001', 'CODE001002', '关闭的配置项', '1', 2, 0, 1)", newId(), tpl);

        MsBssCompanyCoordinationRuleDTO dto = new MsBssCompanyCoordinationRuleDTO();
        dto.setCoordinationType("G");
        dto.setSellerTenantId(seller);
        dto.setPurchaserTenantId(purchaser);
        CoorAndRuleAddRequest request = new CoorAndRuleAddRequest();
        request.setDto(dto);
        request.setOperaterid("9");
        assertThat(api(BsCoordinationApi.class).addCoorAndRule(request).getCode()).isEqualTo(1);
        // Sending the same request again is refused because the relation now exists.
        assertThat(api(BsCoordinationApi.class).addCoorAndRule(request).getMessage()).isEqualTo("新增失败-协同关系已存在");

        MsGetCoordinationAndRuleListRequest query = new MsGetCoordinationAndRuleListRequest();
        query.setSellerTenantId(seller);
        query.setPurchaserTenantId(purchaser);
        query.setReturnRule(true);
        List<BsCoordinationAndRuleModel> result = api(BsCoordinationApi.class).getCoordinationAndRuleList(query).getResult();
        assertThat(result).hasSize(1);
        BsRuleTypeModel ruleType = result.get(0).getBsRuleTypeModelList().get(0);
        assertThat(ruleType.getRuleTypeName()).isEqualTo("模板规则");
        BsRuleConfigTypeModel configType = ruleType.getBsRuleConfigTypeModelList().get(0);
        assertThat(configType.getRuleConfigCode()).isEqualTo("TYPE001");
        // Only the switched-on item CODE001001 is copied into the new relation; the one with
        // config_switch 0 is left out.
        assertThat(configType.getBsCoordinationRuleModelList()).extracting(BsCoordinationRuleModel::getConfigCode).containsExactly("CODE001001");
    }

    @Test
    void getCoordinationAndRuleListKeepsTheFirstTypeOfTheProductPriority() {
        // A product code unique to this run, whose priority puts type X before G.
        String product = "P" + newId();
        ScPriorityConfigAddRequest priority = new ScPriorityConfigAddRequest();
        priority.setProductCode(product);
        priority.setProductName("产品线" + product);
        priority.setLevel("X>G");
        assertThat(api(ScPriorityConfigApi.class).add(priority).getCode()).isEqualTo(1);
        long seller = newId();
        long purchaser = newId();
        long company = newId();
        addCoordination("G", seller, purchaser, null);
        // The X relation is given a seller company id, and the query below also sends that
        // company.
        long x = addCoordination("X", seller, purchaser, company);

        MsGetCoordinationAndRuleListRequest query = new MsGetCoordinationAndRuleListRequest();
        query.setSellerTenantId(seller);
        query.setPurchaserTenantId(purchaser);
        query.setSellerCompanyId(company);
        // Without a source both the G and X relations are returned. With the product as source,
        // only the relation of the first type in its priority, X, is kept.
        assertThat(api(BsCoordinationApi.class).getCoordinationAndRuleList(query).getResult()).hasSize(2);
        query.setSource(product);
        MsGetCoordinationAndRuleListResponse response = api(BsCoordinationApi.class).getCoordinationAndRuleList(query);
        assertThat(response.getResult()).extracting(BsCoordinationAndRuleModel::getCoordinationId).containsExactly(x);
    }

    @Test
    void getCoordinationAndRuleListPicksTheRuleTypeWhoseExtFieldsMatchAndReturnsThem() {
        long seller = newId();
        long purchaser = newId();
        long id = addCoordination("G", seller, purchaser, null);
        // A plain rule type with no ext1 is added first, then a second one with ext1 "A,B".
        addRuleType(id, "0");
        BsRuleTypeAddRequest special = BsRuleTypeJobsTest.addRequest(id, "专用规则", "301");
        special.setBusinessUploadPartType("AR");
        special.setExt1("A,B");
        assertThat(api(BsRuleTypeApi.class).add(special).getCode()).isEqualTo(1);

        GetBsRuleTypeListRequest match = new GetBsRuleTypeListRequest();
        match.setExt1("B");
        MsGetCoordinationAndRuleListRequest query = new MsGetCoordinationAndRuleListRequest();
        query.setSellerTenantId(seller);
        query.setPurchaserTenantId(purchaser);
        query.setReturnRule(true);
        query.setGetBsRuleTypeListRequest(match);
        // The filter ext1 "B" matches the rule type whose ext1 lists "A,B", and only that rule
        // type is returned for the relation.
        assertThat(api(BsCoordinationApi.class).getCoordinationAndRuleList(query).getResult().get(0).getBsRuleTypeModelList())
                .extracting(BsRuleTypeModel::getRuleTypeName, BsRuleTypeModel::getExt1).containsExactly(tuple("专用规则", "A,B"));
    }

    /**
     * Returns the first rule type listed for the relation. That is the one just added as long as
     * the relation had none before, which holds where the tests use this id.
     */
    long addRuleType(long coordinationId, String value) {
        BsCoordinationRuleAddRequest rule = new BsCoordinationRuleAddRequest();
        rule.setConfigCode("CODE001001");
        rule.setConfigName("上传后自动确认");
        rule.setConfigValue(value);
        BsRuleConfigTypeAddRequest configType = new BsRuleConfigTypeAddRequest();
        configType.setRuleConfigCode("TYPE001");
        configType.setRuleConfigName("业务单协同规则");
        configType.setStatus(1);
        configType.setBsCoordinationRuleAddRequestList(Collections.singletonList(rule));
        BsRuleTypeAddRequest request = new BsRuleTypeAddRequest();
        request.setCoordinationId(coordinationId);
        request.setRuleTypeName("销方规则");
        request.setBusinessType("301");
        request.setBusinessUploadPartType("AR");
        request.setBsRuleConfigTypeAddRequestList(Collections.singletonList(configType));
        request.setOperaterid("9");
        assertThat(api(BsRuleTypeApi.class).add(request).getCode()).isEqualTo(1);
        GetBsRuleTypeListRequest query = new GetBsRuleTypeListRequest();
        query.setCoordinationId(coordinationId);
        return api(BsRuleTypeApi.class).getBsRuleTypeList(query).getResult().get(0).getRuleTypeId();
    }

    @Test
    void batchGetRulesFindsCommonRuleTypesAndBatchUpdateCoorChangesTheirRules() {
        long first = addCoordination("G", newId(), newId(), null);
        long second = addCoordination("G", newId(), newId(), null);
        BatchGetRulesRequest getRules = new BatchGetRulesRequest();
        getRules.setCoordinationIds(Arrays.asList(first, second));
        // While neither relation has a rule type, the batch read is refused with a message.
        assertThat(api(BsCoordinationApi.class).batchGetRules(getRules).getMessage()).isEqualTo("存在无协同规则的协同关系，请重新选择！");

        addRuleType(first, "0");
        long secondRuleType = addRuleType(second, "0");
        BaseResponse common = api(BsCoordinationApi.class).batchGetRules(getRules);
        assertThat(common.getCode()).isEqualTo(1);
        // After identical rule types are added to both relations, their common rule types come
        // back as one entry.
        assertThat((List<?>) common.getResult()).hasSize(1);

        // The change for CODE001001 sets only its code and new value. CODE001002 is a rule neither
        // relation had before.
        BsCoordinationRuleAddRequest changed = new BsCoordinationRuleAddRequest();
        changed.setConfigCode("CODE001001");
        changed.setConfigValue("1");
        BsCoordinationRuleAddRequest added = new BsCoordinationRuleAddRequest();
        added.setConfigCode("CODE001002");
        added.setConfigName("接收方自动确认");
        added.setConfigValue("1");
        BsRuleConfigTypeAddRequest configType = new BsRuleConfigTypeAddRequest();
        configType.setRuleConfigCode("TYPE001");
        configType.setStatus(1);
        configType.setBsCoordinationRuleAddRequestList(Arrays.asList(changed, added));
        // Chooses the rule types to update by the two relation ids and business type 301, the type
        // addRuleType uses.
        GetBsRuleTypeListRequest which = new GetBsRuleTypeListRequest();
        which.setCoordinationIds(Arrays.asList(first, second));
        which.setBusinessType("301");
        BatchUpdateCoorRequest update = new BatchUpdateCoorRequest();
        update.setGetBsRuleTypeListRequest(which);
        update.setBsRuleConfigTypeAddRequestList(Collections.singletonList(configType));
        update.setOperaterid("9");
        assertThat(api(BsCoordinationApi.class).batchUpdateCoor(update).getCode()).isEqualTo(1);

        GetBsRuleConfigTypeListRequest rules = new GetBsRuleConfigTypeListRequest();
        rules.setRuleTypeId(secondRuleType);
        Map<String, String> values = api(BsRuleTypeApi.class).getRuleListByRuleTypeId(rules).getResult().get(0)
                .getBsCoordinationRuleModelList().stream()
                .collect(Collectors.toMap(BsCoordinationRuleModel::getConfigCode, BsCoordinationRuleModel::getConfigValue));
        // The second relation's rule group now has CODE001001 changed to 1 and the new CODE001002
        // added with value 1.
        assertThat(values).containsEntry("CODE001001", "1").containsEntry("CODE001002", "1");
    }
}
