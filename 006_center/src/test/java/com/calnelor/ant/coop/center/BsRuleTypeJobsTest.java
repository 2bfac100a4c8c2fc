/*
 * Exercises the rule-type endpoints of the running service end to end through a Feign client of
 * BsRuleTypeApi. Each test takes a coordination id from newId, so rows left by other tests or
 * earlier runs cannot clash with its names or business types. Requests are built by addRequest,
 * which nests one config group made by configType. Results are read back through the base class's
 * ruleTypes and rules listings. The tests treat a response code of 1 as accepted and 0 as refused.
 */
package com.calnelor.ant.coop.center;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ant.coop.center.client.api.BsRuleTypeApi;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleModel;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeUpdateRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class BsRuleTypeJobsTest extends JobTestBase {

    /**
     * Builds one rule config group holding a single coordination rule, with display names derived
     * from the codes: code "TYPE002" yields group name "分类TYPE002". Status is fixed at 1.
     * ruleTypeId is null when the group rides inside an add request, because the rule type has no
     * id yet at that point.
     */
    static BsRuleConfigTypeAddRequest configType(Long ruleTypeId, String code, String ruleCode, String value) {
        BsCoordinationRuleAddRequest rule = new BsCoordinationRuleAddRequest();
        rule.setConfigCode(ruleCode);
        rule.setConfigName("配置项" + ruleCode);
        rule.setConfigValue(value);
        BsRuleConfigTypeAddRequest configType = new BsRuleConfigTypeAddRequest();
        configType.setRuleTypeId(ruleTypeId);
        configType.setRuleConfigCode(code);
        configType.setRuleConfigName("分类" + code);
        configType.setStatus(1);
        configType.setBsCoordinationRuleAddRequestList(Collections.singletonList(rule));
        return configType;
    }

    /**
     * Every add request carries the same single group, TYPE001 with rule CODE001001 valued "1", so
     * later assertions can expect exactly those codes. Only the coordination, name and business
     * type vary between calls.
     */
    static BsRuleTypeAddRequest addRequest(long coordinationId, String name, String businessType) {
        BsRuleTypeAddRequest request = new BsRuleTypeAddRequest();
        request.setCoordinationId(coordinationId);
        request.setRuleTypeName(name);
        request.setBusinessType(businessType);
        request.setBusinessUploadPartType("AP");
        request.setBsRuleConfigTypeAddRequestList(Collections.singletonList(configType(null, "TYPE001", "CODE001001", "1")));
        request.setOperaterid("9");
        return request;
    }

    @Test
    void addRefusesATakenNameOrCombinationAndGetRuleListByRuleTypeIdReturnsItsRules() {
        long coordinationId = newId();
        BsRuleTypeApi api = api(BsRuleTypeApi.class);
        assertThat(api.add(addRequest(coordinationId, "购方规则", "302")).getCode()).isEqualTo(1);
        // The same name under a different business type is refused with the name-taken message,
        // not the combination message.
        assertThat(api.add(addRequest(coordinationId, "购方规则", "303")).getMessage()).isEqualTo("配置名称已存在，请修改后重新提交");
        // A fresh name with the same coordination and business type 302 is refused with the
        // combination-taken message. The listing below shows that neither refused add left a row.
        assertThat(api.add(addRequest(coordinationId, "另一个名称", "302")).getMessage()).isEqualTo("该配置规则已存在，请修改后重新提交");

        List<BsRuleTypeModel> ruleTypes = ruleTypes(coordinationId);
        assertThat(ruleTypes).extracting(BsRuleTypeModel::getRuleTypeName).containsExactly("购方规则");
        List<BsRuleConfigTypeModel> rules = rules(ruleTypes.get(0).getRuleTypeId());
        assertThat(rules).extracting(BsRuleConfigTypeModel::getRuleConfigCode).containsExactly("TYPE001");
        assertThat(rules.get(0).getBsCoordinationRuleModelList()).extracting(BsCoordinationRuleModel::getConfigValue).containsExactly("1");
    }

    /**
     * The rename request names its coordination. The stop request sends only the id and status 0,
     * and afterwards the listing is empty, so stopped types are left out of it.
     */
    @Test
    void updateStatusOrNameRenamesAndStopsARuleType() {
        long coordinationId = newId();
        BsRuleTypeApi api = api(BsRuleTypeApi.class);
        api.add(addRequest(coordinationId, "旧名称", "302"));
        long ruleTypeId = ruleTypes(coordinationId).get(0).getRuleTypeId();

        BsRuleTypeUpdateRequest rename = new BsRuleTypeUpdateRequest();
        rename.setRuleTypeId(ruleTypeId);
        rename.setCoordinationId(coordinationId);
        rename.setRuleTypeName("新名称");
        assertThat(api.updateStatusOrName(rename).getCode()).isEqualTo(1);
        assertThat(ruleTypes(coordinationId)).extracting(BsRuleTypeModel::getRuleTypeName).containsExactly("新名称");

        BsRuleTypeUpdateRequest stop = new BsRuleTypeUpdateRequest();
        stop.setRuleTypeId(ruleTypeId);
        stop.setStatus(0);
        assertThat(api.updateStatusOrName(stop).getCode()).isEqualTo(1);
        assertThat(ruleTypes(coordinationId)).isEmpty();
        // a stopped rule type no longer holds its name
        assertThat(api.add(addRequest(coordinationId, "新名称", "304")).getCode()).isEqualTo(1);
    }

    /**
     * Update takes a list of groups bearing the rule type's id. Afterwards only TYPE002 is listed,
     * so the group created with the rule type is replaced rather than kept alongside.
     */
    @Test
    void updateReplacesTheRuleGroupsOfTheRuleType() {
        long coordinationId = newId();
        BsRuleTypeApi api = api(BsRuleTypeApi.class);
        api.add(addRequest(coordinationId, "规则", "302"));
        long ruleTypeId = ruleTypes(coordinationId).get(0).getRuleTypeId();

        assertThat(api.update(Collections.singletonList(configType(ruleTypeId, "TYPE002", "CODE002001", "0"))).getCode()).isEqualTo(1);
        List<BsRuleConfigTypeModel> rules = rules(ruleTypeId);
        assertThat(rules).extracting(BsRuleConfigTypeModel::getRuleConfigCode).containsExactly("TYPE002");
        assertThat(rules.get(0).getBsCoordinationRuleModelList()).extracting(BsCoordinationRuleModel::getConfigCode).containsExactly("CODE002001");
    }

    /**
     * Two refusals are checked. An add with a null group list returns 0 and leaves no rule type
     * listed. An update whose two groups share the code TYPE002 returns 0, and the original
     * TYPE001 group is still listed afterwards.
     */
    @Test
    void addOrUpdateThatFailsPartwayLeavesTheRuleTypesAsTheyWere() {
        long coordinationId = newId();
        BsRuleTypeApi api = api(BsRuleTypeApi.class);
        BsRuleTypeAddRequest withoutRules = addRequest(coordinationId, "没有规则", "302");
        withoutRules.setBsRuleConfigTypeAddRequestList(null);
        assertThat(api.add(withoutRules).getCode()).isEqualTo(0);
        assertThat(ruleTypes(coordinationId)).isEmpty();

        api.add(addRequest(coordinationId, "规则", "302"));
        long ruleTypeId = ruleTypes(coordinationId).get(0).getRuleTypeId();
        assertThat(api.update(Arrays.asList(configType(ruleTypeId, "TYPE002", "CODE002001", "0"),
                configType(ruleTypeId, "TYPE002", "CODE002002", "1"))).getCode()).isEqualTo(0);
        assertThat(rules(ruleTypeId)).extracting(BsRuleConfigTypeModel::getRuleConfigCode).containsExactly("TYPE001");
    }

    /**
     * The rename leaves coordinationId unset, yet the name check still finds the clash with the
     * first type of the same coordination. A free name then goes through.
     */
    @Test
    void updateStatusOrNameWithoutCoordinationIdRefusesANameTakenInTheCoordination() {
        long coordinationId = newId();
        BsRuleTypeApi api = api(BsRuleTypeApi.class);
        api.add(addRequest(coordinationId, "第一个", "302"));
        api.add(addRequest(coordinationId, "第二个", "303"));
        // The type is picked by name, so the test does not depend on the listing's order.
        long second = ruleTypes(coordinationId).stream().filter(t -> "第二个".equals(t.getRuleTypeName())).findFirst().get().getRuleTypeId();

        BsRuleTypeUpdateRequest rename = new BsRuleTypeUpdateRequest();
        rename.setRuleTypeId(second);
        rename.setRuleTypeName("第一个");
        assertThat(api.updateStatusOrName(rename).getMessage()).isEqualTo("配置名称已存在，请修改后重新提交");
        rename.setRuleTypeName("第三个");
        assertThat(api.updateStatusOrName(rename).getCode()).isEqualTo(1);
        assertThat(ruleTypes(coordinationId)).extracting(BsRuleTypeModel::getRuleTypeName).containsExactlyInAnyOrder("第一个", "第三个");
    }
}
