/*
 * Runs create, list, update and delete through the running service's Feign clients for four admin
 * APIs: big dictionaries, small dictionaries, product priority configs with their change history,
 * and rule config categories with their items. Names, values and ids are made unique with newId
 * because the database persists across runs. The rule config test instead clears its own earlier
 * rows with a direct SQL delete before it starts. Each test checks both the normal path and the
 * refusal messages the service returns for duplicates or missing rows.
 */
package com.calnelor.ant.coop.center;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ant.coop.center.client.api.ScBigDictionaryApi;
import com.calnelor.ant.coop.center.client.api.ScPriorityConfigApi;
import com.calnelor.ant.coop.center.client.api.ScRuleConfigApi;
import com.calnelor.ant.coop.center.client.api.ScSmallDictionaryApi;
import com.calnelor.ant.coop.center.client.model.GetScBigDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigHistoryListRequest;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigListRequest;
import com.calnelor.ant.coop.center.client.model.GetScRuleConfigListRequest;
import com.calnelor.ant.coop.center.client.model.GetScSmallDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryUpdateRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigUpdateRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigModel;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateStatusRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSwitchRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryUpdateRequest;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DictionaryAndConfigJobsTest extends JobTestBase {

    /**
     * The same add request is sent twice, and the second is refused because a valid record with
     * that name exists. After the delete, the name query totals 0 and an update of the deleted id
     * answers the empty-entity message, so the deleted row is no longer found for updates.
     */
    @Test
    void bigDictionaryAddRefusesAValidNameTwiceAndUpdateAndDeleteChangeIt() {
        ScBigDictionaryApi api = api(ScBigDictionaryApi.class);
        // The name must be unique on its own, so it gets a fresh id; the value is made unique too.
        String name = "大类" + newId();
        ScBigDictionaryAddRequest add = new ScBigDictionaryAddRequest();
        add.setBigDictionaryName(name);
        add.setBigDictionaryValue("V" + newId());
        assertThat(api.add(add).getCode()).isEqualTo(1);
        assertThat(api.add(add).getMessage()).isEqualTo("禁止操作-存在有效的记录");

        GetScBigDictionaryListRequest query = new GetScBigDictionaryListRequest();
        query.setBigDictionaryName(name);
        List<ScBigDictionaryModel> found = api.getScBigDictionaryList(query).getResult();
        assertThat(found).hasSize(1);
        // Update and delete address the row by this listed id, not by its name.
        long id = found.get(0).getBigDictionaryId();

        ScBigDictionaryUpdateRequest update = new ScBigDictionaryUpdateRequest();
        update.setBigDictionaryId(id);
        update.setBigDictionaryValue("NEW" + id);
        assertThat(api.update(update).getCode()).isEqualTo(1);
        assertThat(api.getScBigDictionaryList(query).getResult().get(0).getBigDictionaryValue()).isEqualTo("NEW" + id);

        ScBigDictionaryDeleteRequest delete = new ScBigDictionaryDeleteRequest();
        delete.setBigDictionaryId(id);
        assertThat(api.delete(delete).getCode()).isEqualTo(1);
        assertThat(api.getScBigDictionaryList(query).getTotal()).isEqualTo(0L);
        assertThat(api.update(update).getMessage()).isEqualTo("操作实体为空");
    }

    /**
     * The small dictionary hangs off a big dictionary id that is fresh and never added as a big
     * dictionary, and the add still succeeds. Listing by that id therefore returns only this
     * test's row. The delete's answer is not checked, only that the listing is empty afterwards.
     */
    @Test
    void smallDictionaryAddListUpdateDelete() {
        ScSmallDictionaryApi api = api(ScSmallDictionaryApi.class);
        long bigId = newId();
        ScSmallDictionaryAddRequest add = new ScSmallDictionaryAddRequest();
        add.setBigDictionaryId(bigId);
        add.setSmallDictionaryName("小类");
        add.setSmallDictionaryValue("S" + bigId);
        assertThat(api.add(add).getCode()).isEqualTo(1);
        assertThat(api.add(add).getMessage()).isEqualTo("禁止操作-存在有效的记录");

        GetScSmallDictionaryListRequest query = new GetScSmallDictionaryListRequest();
        query.setBigDictionaryId(bigId);
        List<ScSmallDictionaryModel> found = api.getScSmallDictionaryList(query).getResult();
        assertThat(found).extracting(ScSmallDictionaryModel::getSmallDictionaryName).containsExactly("小类");
        long id = found.get(0).getSmallDictionaryId();

        ScSmallDictionaryUpdateRequest update = new ScSmallDictionaryUpdateRequest();
        update.setSmallDictionaryId(id);
        update.setSmallDictionaryName("改名小类");
        assertThat(api.update(update).getCode()).isEqualTo(1);
        assertThat(api.getScSmallDictionaryList(query).getResult()).extracting(ScSmallDictionaryModel::getSmallDictionaryName).containsExactly("改名小类");

        ScSmallDictionaryDeleteRequest delete = new ScSmallDictionaryDeleteRequest();
        delete.setSmallDictionaryId(id);
        api.delete(delete);
        assertThat(api.getScSmallDictionaryList(query).getResult()).isEmpty();
    }

    /**
     * A second add for the same product code is refused, and a second delete finds nothing. The
     * history is still listed after the delete and has one entry per change. The create entry
     * holds the created level, while the update and delete entries each hold the level the config
     * had just before that operation: "C>G" before the update and "X>C>G" before the delete.
     */
    @Test
    void priorityConfigKeepsAHistoryOfEachChange() {
        ScPriorityConfigApi api = api(ScPriorityConfigApi.class);
        // Priority configs are unique per product code, so each run uses a fresh one.
        String product = "P" + newId();
        ScPriorityConfigAddRequest add = new ScPriorityConfigAddRequest();
        add.setProductCode(product);
        add.setProductName("产品线");
        add.setLevel("C>G");
        add.setOperaterid("9");
        add.setOperater("tester");
        assertThat(api.add(add).getCode()).isEqualTo(1);
        assertThat(api.add(add).getMessage()).isEqualTo("该产品线已存在协同关系优先级配置");

        GetScPriorityConfigListRequest query = new GetScPriorityConfigListRequest();
        query.setProductCode(product);
        List<ScPriorityConfigModel> found = api.getScPriorityConfigList(query).getResult();
        assertThat(found).extracting(ScPriorityConfigModel::getLevel).containsExactly("C>G");
        long id = found.get(0).getPriorityConfigId();

        ScPriorityConfigUpdateRequest update = new ScPriorityConfigUpdateRequest();
        update.setPriorityConfigId(id);
        update.setLevel("X>C>G");
        update.setOperaterid("9");
        assertThat(api.update(update).getCode()).isEqualTo(1);
        assertThat(api.getScPriorityConfigList(query).getResult().get(0).getLevel()).isEqualTo("X>C>G");

        ScPriorityConfigDeleteRequest delete = new ScPriorityConfigDeleteRequest();
        delete.setPriorityConfigId(id);
        delete.setOperaterid("9");
        assertThat(api.delete(delete).getCode()).isEqualTo(1);
        assertThat(api.delete(delete).getMessage()).isEqualTo("操作实体为空");
        assertThat(api.getScPriorityConfigList(query).getTotal()).isEqualTo(0L);

        GetScPriorityConfigHistoryListRequest history = new GetScPriorityConfigHistoryListRequest();
        history.setPriorityConfigId(id);
        // The order of history entries is not asserted, only the set of (content, level) pairs.
        assertThat(api.getScPriorityConfigHistoryList(history).getResult())
                .extracting(ScPriorityConfigHistoryModel::getOperateContent, ScPriorityConfigHistoryModel::getLevel)
                .containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple("创建了协同关系配置", "C>G"),
                        org.assertj.core.groups.Tuple.tuple("修改了协同关系配置", "C>G"),
                        org.assertj.core.groups.Tuple.tuple("删除了协同关系配置", "X>C>G"));
    }

    /**
     * Covers generated codes: a category gets "TYPE" plus three digits, and its items get "CODE"
     * plus those digits plus a three-digit sequence. The test then checks that updates to an
     * item's value, the category's switch and an item's status all land.
     */
    @Test
    void ruleConfigNumbersItsCategoriesAndItemsAndUpdatesThem() {
        ScRuleConfigApi api = api(ScRuleConfigApi.class);
        // each earlier run left a category (and its items, all named "分类" + an id): the codes are numbered over all
        // categories and have three digits, so after 999 of them the service hands out a taken code again
        jdbc.update("delete from sc_rule_config where rule_config_name like ?", "分类%");
        String name = "分类" + newId();
        ScRuleConfigAddParentRequest parent = new ScRuleConfigAddParentRequest();
        parent.setRuleConfigName(name);
        assertThat(api.addParent(parent).getCode()).isEqualTo(1);
        assertThat(api.addParent(parent).getMessage()).isEqualTo("分类名称已存在，请修改后重新提交");
        // The category is found by name in the full, unfiltered listing, and its code and id drive
        // every later step.
        ScRuleConfigModel category = api.getScRuleConfigList(new GetScRuleConfigListRequest()).getResult().stream()
                .filter(c -> name.equals(c.getRuleConfigName())).findFirst().get();
        String code = category.getRuleConfigCode();
        // Only the shape of the code is checked, since its number depends on which other
        // categories exist.
        assertThat(code).matches("TYPE\\d{3}");

        // Both items go into the same category, so they get sequence numbers 001 and 002 under its
        // code.
        for (String item : new String[]{"一" + name, "二" + name}) {
            ScRuleConfigAddSonRequest son = new ScRuleConfigAddSonRequest();
            son.setRuleConfigCode(code);
            // Items carry the category's name as their rule config name, which is what lets the
            // cleanup delete above remove them along with the category.
            son.setRuleConfigName(name);
            son.setConfigName(item);
            son.setConfigValue("0");
            assertThat(api.addSon(son).getCode()).isEqualTo(1);
        }
        GetScRuleConfigListRequest query = new GetScRuleConfigListRequest();
        query.setRuleConfigCode(code);
        List<ScRuleModel> items = api.getScRuleConfigList(query).getResult().get(0).getRuleModelList();
        // The items are sorted by code because the listing's order is not relied on. With a
        // category code such as TYPE007, substring(4) gives 007, and the expected item codes are
        // CODE007001 and CODE007002.
        items.sort(java.util.Comparator.comparing(ScRuleModel::getConfigCode));
        assertThat(items).extracting(ScRuleModel::getConfigCode).containsExactly("CODE" + code.substring(4) + "001", "CODE" + code.substring(4) + "002");

        // This updates the first item's value; its answer is not asserted here, and the final
        // listing checks that the value came through as "1".
        ScRuleConfigUpdateSonRequest updateSon = new ScRuleConfigUpdateSonRequest();
        updateSon.setRuleConfigId(items.get(0).getRuleConfigId());
        updateSon.setConfigValue("1");
        api.updateSon(updateSon);
        // Switches the whole category off through a list of parent updates.
        ScRuleConfigUpdateParentRequest off = new ScRuleConfigUpdateParentRequest();
        off.setRuleConfigId(category.getRuleConfigId());
        off.setConfigSwitch(0);
        ScRuleConfigUpdateSwitchRequest updateSwitch = new ScRuleConfigUpdateSwitchRequest();
        updateSwitch.setList(Collections.singletonList(off));
        api.updateSwitch(updateSwitch);
        // An entry without ruleConfigId is refused by message. The final listing still shows
        // switch 0, so this refused request left the category off.
        ScRuleConfigUpdateParentRequest noId = new ScRuleConfigUpdateParentRequest();
        noId.setConfigSwitch(1);
        updateSwitch.setList(Collections.singletonList(noId));
        assertThat(api.updateSwitch(updateSwitch).getMessage()).isEqualTo("ruleConfigId不能为null");
        // Sets status 0 on the second item only; the first item keeps status 1.
        ScRuleConfigUpdateStatusRequest status = new ScRuleConfigUpdateStatusRequest();
        status.setRuleConfigId(items.get(1).getRuleConfigId());
        status.setStatus(0);
        assertThat(api.updateStatus(status).getCode()).isEqualTo(1);

        // The final state is read back by code: category switch 0, first item value "1" with
        // status 1, and second item still valued "0" with status 0.
        ScRuleConfigModel updated = api.getScRuleConfigList(query).getResult().get(0);
        assertThat(updated.getConfigSwitch()).isEqualTo(0);
        updated.getRuleModelList().sort(java.util.Comparator.comparing(ScRuleModel::getConfigCode));
        assertThat(updated.getRuleModelList()).extracting(ScRuleModel::getConfigValue, ScRuleModel::getStatus)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("1", 1), org.assertj.core.groups.Tuple.tuple("0", 0));
    }
}
