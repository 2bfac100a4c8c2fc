/*
 * Integration tests for the coordination Excel jobs of BsCoordinationApi. Each test uploads a
 * sheet through uploadExcel and calls an import, export or query endpoint. It then checks two
 * things: the result file written for a freshly made tenant id, and the relations, rule types and
 * rule values stored as a result. The old-format import is checked row by row. The new-format
 * import is driven by newImport, which both the re-import test and the export test reuse to seed a
 * relation. Helpers file and coordinations wrap an uploaded key and list relations by seller.
 */
package com.calnelor.ant.coop.center;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ant.coop.center.client.api.BsCoordinationApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchExportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchImportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchQueryCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleModel;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.DRTowerImportFileInfo;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.NewBatchImportCoorRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BsCoordinationImportJobsTest extends JobTestBase {

    /**
     * Nine input columns. The result file repeats them and adds the outcome at index 9 and the
     * error text at index 10, which the assertions read with subList.
     */
    static final List<String> IMPORT_HEADER = Arrays.asList("销方租户名称", "购方租户名称", "销方公司名称", "购方公司名称",
            "协同关系类型", "组织名称", "业务单类型名称", "业务单上传方", "规则类型名称");

    /**
     * Only the url is set, to the key that uploadExcel returned; the service fetches the sheet by
     * that key.
     */
    static DRTowerImportFileInfo file(String key) {
        DRTowerImportFileInfo file = new DRTowerImportFileInfo();
        file.setUrl(key);
        return file;
    }

    /**
     * Filters by seller tenant alone and is used to see which relations an import created or kept.
     */
    List<BsCoordinationModel> coordinations(long seller) {
        GetBsCoordinationListRequest request = new GetBsCoordinationListRequest();
        request.setSellerTenantId(seller);
        return api(BsCoordinationApi.class).getBsCoordinationList(request).getResult();
    }

    @Test
    void batchImportCoorCreatesValidRowsAndReportsRowErrorsInTheResultFile() throws Exception {
        // The seller tenant is linked to a company, so its company name can be matched. The
        // purchaser has no company.
        long company = newCompany();
        long seller = newTenant(company);
        long purchaser = newTenant(null);
        // the business type named in a row is looked up at the tenant gateway for the uploading (AR: seller) tenant
        rest.postForObject(STAND_IN + "/tenant-gateway/api/stand-in/businessType",
                Map.of("tenantId", seller, "objId", "77", "objType", "销售单"), Map.class);
        // Row one is valid. Row two names a seller tenant that does not exist. Row three leaves
        // the seller company name empty. All three rows use type X, so the file passes the
        // same-type check.
        String key = uploadExcel(IMPORT_HEADER, Arrays.asList(
                Arrays.asList("租户" + seller, "租户" + purchaser, "公司" + company, "", "X", "财务部", "销售单", "AR", "导入规则"),
                Arrays.asList("没有这个租户", "租户" + purchaser, "公司" + company, "", "X", "", "", "AR", "导入规则"),
                Arrays.asList("租户" + seller, "租户" + purchaser, "", "", "X", "", "", "AR", "导入规则")));
        // A single config group TYPE001 holding rule CODE001001 with value 1 is sent with the
        // request and applied to each relation that imports successfully, as checked further down.
        BsCoordinationRuleAddRequest rule = new BsCoordinationRuleAddRequest();
        rule.setConfigCode("CODE001001");
        rule.setConfigName("上传后自动确认");
        rule.setConfigValue("1");
        BsRuleConfigTypeAddRequest configType = new BsRuleConfigTypeAddRequest();
        configType.setRuleConfigCode("TYPE001");
        configType.setRuleConfigName("业务单协同规则");
        configType.setStatus(1);
        configType.setBsCoordinationRuleAddRequestList(Collections.singletonList(rule));
        // A fresh id that receives the result file, so results from other tests cannot mix in.
        long tenant = newId();
        BatchImportCoorRequest request = new BatchImportCoorRequest();
        request.setFiles(new ArrayList<>(Collections.singletonList(file(key))));
        request.setBsRuleConfigTypeAddRequestList(Collections.singletonList(configType));
        request.setTenantId(tenant);
        request.setOperaterid("9");
        BaseResponse response = api(BsCoordinationApi.class).batchImportCoor(request);
        // Code 1 is returned even though two rows fail; row failures appear only in the result
        // file.
        assertThat(response.getCode()).as(response.getMessage()).isEqualTo(1);

        List<List<String>> result = resultFile(tenant);
        // One header row plus one row for each of the three input rows.
        assertThat(result).hasSize(4);
        assertThat(result.get(1).subList(9, 10)).containsExactly("成功");
        // An unmatched seller tenant name gets the same "cannot be empty" message as a blank one.
        assertThat(result.get(2).subList(9, 11)).containsExactly("失败", "销方租户名称不能为空");
        assertThat(result.get(3).subList(9, 11)).containsExactly("失败", "销方公司名称不能为空");

        List<BsCoordinationModel> created = coordinations(seller);
        // Only the first row produced a relation, and it carries the seller company resolved from
        // the row.
        assertThat(created).extracting(BsCoordinationModel::getCoordinationType).containsExactly("X");
        assertThat(created.get(0).getSellerCompanyId()).isEqualTo(company);
        BsRuleTypeModel ruleType = ruleTypes(created.get(0).getCoordinationId()).get(0);
        // The organisation name in the valid row resolves to org struct id 501. The business type
        // name resolves to the objId 77 that was registered for the seller tenant before the
        // upload.
        assertThat(ruleType.getOrgStructId()).isEqualTo(501L);
        assertThat(ruleType.getBusinessType()).isEqualTo("77");
        assertThat(rules(ruleType.getRuleTypeId()).get(0).getBsCoordinationRuleModelList())
                .extracting(BsCoordinationRuleModel::getConfigValue).containsExactly("1");

        // every row of one file must have the same coordination type
        request.setFiles(new ArrayList<>(Collections.singletonList(file(uploadExcel(IMPORT_HEADER, Arrays.asList(
                Arrays.asList("租户" + seller, "租户" + purchaser, "", "", "G", "", "", "AR", "导入规则"),
                Arrays.asList("租户" + seller, "租户" + purchaser, "公司" + company, "", "X", "", "", "AR", "导入规则")))))));
        assertThat(api(BsCoordinationApi.class).batchImportCoor(request).getMessage()).isEqualTo("Excel模板列表内所有协同关系类型必须相同");
    }

    /**
     * Eight named columns followed by sixteen flag columns f1 to f16, 24 in all. The outcome
     * therefore lands at index 24 and the error text at 25.
     */
    static final List<String> NEW_IMPORT_HEADER = Arrays.asList("销方租户代码", "购方租户代码", "销方公司税号", "购方公司税号",
            "协同关系类型", "业务单类型名称", "业务单上传方", "规则类型名称", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8",
            "f9", "f10", "f11", "f12", "f13", "f14", "f15", "f16");

    /**
     * Builds a 24-cell row: eight fixed cells, then firstFlag as f1, then f2 to f16 from i = 1 to
     * 15. Odd i gives "0" and even i gives "1", so f2 is "0", f3 is "1", and so on.
     */
    static List<String> newImportRow(String sellerCode, String purchaserCode, String sellerTax, String firstFlag) {
        List<String> row = new ArrayList<>(Arrays.asList(sellerCode, purchaserCode, sellerTax, "", "X", "", "AR", "新导入规则"));
        row.add(firstFlag);
        for (int i = 1; i < 16; i++) {
            row.add(i % 2 == 0 ? "1" : "0");
        }
        return row;
    }

    /** Imports one X relationship through newBatchImportCoor, with a bad row after it, and gives the seller tenant. */
    long[] newImport(long company, long seller, long purchaser, String firstFlag) throws Exception {
        long tenant = newId();
        NewBatchImportCoorRequest request = new NewBatchImportCoorRequest();
        request.setFiles(new ArrayList<>(Collections.singletonList(file(uploadExcel(NEW_IMPORT_HEADER, Arrays.asList(
                newImportRow("T" + seller, "T" + purchaser, "TAX" + company, firstFlag),
                newImportRow("T-UNKNOWN", "T" + purchaser, "TAX" + company, firstFlag)))))));
        request.setTenantId(tenant);
        request.setOperaterid("9");
        BaseResponse response = api(BsCoordinationApi.class).newBatchImportCoor(request);
        assertThat(response.getCode()).as(response.getMessage()).isEqualTo(1);
        // The single element is the fresh tenant id under which the result file was written;
        // callers pass it to resultFile.
        return new long[]{tenant};
    }

    @Test
    void newBatchImportCoorCreatesRelationsWithTheirFourRuleGroupsAndUpdatesThemOnReimport() throws Exception {
        long company = newCompany();
        long seller = newTenant(company);
        long purchaser = newTenant(null);
        // With f1 set to "1", the TYPE001/CODE001001 rule of the new relation ends up with value
        // "1", which firstRuleValue checks.
        long tenant = newImport(company, seller, purchaser, "1")[0];
        List<List<String>> result = resultFile(tenant);
        assertThat(result.get(1).subList(24, 25)).containsExactly("成功");
        // An unknown seller tenant code is reported as not valid, unlike the old format's "cannot
        // be empty".
        assertThat(result.get(2).subList(24, 26)).containsExactly("失败", "销方租户代码不合法");

        long coordinationId = coordinations(seller).get(0).getCoordinationId();
        long ruleTypeId = ruleTypes(coordinationId).get(0).getRuleTypeId();
        // The sixteen flag columns give this one rule type four config groups, TYPE001 to TYPE004.
        assertThat(rules(ruleTypeId)).extracting(BsRuleConfigTypeModel::getRuleConfigCode)
                .containsExactlyInAnyOrder("TYPE001", "TYPE002", "TYPE003", "TYPE004");
        assertThat(firstRuleValue(ruleTypeId)).isEqualTo("1");

        // Importing the same seller, purchaser and tax number again with f1 = "0" updates the
        // existing relation in place. No second relation or rule type is created, and only the
        // rule value changes.
        newImport(company, seller, purchaser, "0");
        assertThat(coordinations(seller)).hasSize(1);
        assertThat(ruleTypes(coordinationId)).extracting(BsRuleTypeModel::getRuleTypeId).containsExactly(ruleTypeId);
        assertThat(firstRuleValue(ruleTypeId)).isEqualTo("0");
    }

    /**
     * Finds group TYPE001, then rule CODE001001 inside it. If either is missing, Optional.get
     * throws NoSuchElementException and the test fails there.
     */
    String firstRuleValue(long ruleTypeId) {
        return rules(ruleTypeId).stream().filter(c -> "TYPE001".equals(c.getRuleConfigCode())).findFirst().get()
                .getBsCoordinationRuleModelList().stream().filter(r -> "CODE001001".equals(r.getConfigCode()))
                .findFirst().get().getConfigValue();
    }

    @Test
    void batchExportCoorWritesRelationsWithTheirRulesToTheResultFile() throws Exception {
        long company = newCompany();
        long seller = newTenant(company);
        long purchaser = newTenant(null);
        // Seeds one relation with its four rule groups so that the export has data.
        newImport(company, seller, purchaser, "1");
        long coordinationId = coordinations(seller).get(0).getCoordinationId();

        long tenant = newId();
        BatchExportCoorRequest request = new BatchExportCoorRequest();
        request.setCoordinationIds(new ArrayList<>(Collections.singletonList(coordinationId)));
        request.setTenantId(tenant);
        request.setOperaterid("9");
        // The call only returns a "processing" message, so the exported rows are read back from
        // the result file of the export tenant.
        assertThat(api(BsCoordinationApi.class).batchExportCoor(request).getMessage()).isEqualTo("导出处理中，请稍后去小铃铛中查看");

        List<List<String>> result = resultFile(tenant);
        assertThat(result).hasSize(2);
        // The first nine columns repeat the imported row, including f1 = "1", so the export writes
        // back the format the import reads.
        assertThat(result.get(1).subList(0, 9)).containsExactly("T" + seller, "T" + purchaser, "TAX" + company, "", "X", "", "AR", "新导入规则", "1");
    }

    @Test
    void batchQueryCoorFindsTheRelationsOfEachRow() throws Exception {
        // Tenants are created through newTenant so their "T"+id codes resolve. The G relation is
        // added directly, without any import.
        long seller = newTenant(null);
        long purchaser = newTenant(null);
        BsCoordinationAddRequest add = new BsCoordinationAddRequest();
        add.setCoordinationType("G");
        add.setSellerTenantId(seller);
        add.setPurchaserTenantId(purchaser);
        long id = Long.parseLong(api(BsCoordinationApi.class).add(add).getResult().toString());

        BatchQueryCoorRequest request = new BatchQueryCoorRequest();
        // A five-column sheet with one row that gives seller code, purchaser code, two blank tax
        // numbers and type G. The query returns the stored relations matching each row.
        request.setFiles(new ArrayList<>(Collections.singletonList(file(uploadExcel(
                Arrays.asList("销方租户代码", "购方租户代码", "销方公司税号", "购方公司税号", "协同关系类型"),
                Collections.singletonList(Arrays.asList("T" + seller, "T" + purchaser, "", "", "G")))))));
        BaseResponse<List<BsCoordinationModel>> response = api(BsCoordinationApi.class).batchQueryCoor(request);
        assertThat(response.getResult()).extracting(BsCoordinationModel::getCoordinationId).containsExactly(id);
    }
}
