/*
 * Exercises several operation endpoints end to end. Each test seeds rows through the inherited
 * jdbc template, calls the service through a generated client from api(...) or by URL through the
 * TestRestTemplate, then checks the response code and re-reads the tables to confirm what was
 * written. Ids, group and tenant ids and invoice numbers come from System.nanoTime, so the rows of
 * different tests stay apart. Imports first go through uploadExcel, which writes an xlsx with
 * EasyExcel and PUTs it to the local object-store endpoint under a fresh key. Asynchronous results
 * such as queue messages and user notices are polled with awaitMessage and waitFor.
 */
package com.calnelor.phoenix.pim.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.calnelor.phoenix.pim.PimJobTestBase;
import com.calnelor.phoenix.pim.client.api.BlockCompanyApi;
import com.calnelor.phoenix.pim.client.api.CustomsApi;
import com.calnelor.phoenix.pim.client.api.InvoiceOpenApi;
import com.calnelor.phoenix.pim.client.api.InvoiceReportApi;
import com.calnelor.phoenix.pim.client.api.PimInvoiceMatchApi;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherOperateDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherQueryDTO;
import com.calnelor.phoenix.pim.client.model.BlockCompanyResult;
import com.calnelor.phoenix.pim.client.model.ExportTemplateModel;
import com.calnelor.phoenix.pim.client.model.ImportFileBean;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantOperateDTO;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.MsAddTagTaxDispositionRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateInvoiceItemMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsCoveringWarrantCriteria;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentForm;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormSubmitUpdateRequest;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponseResult;
import com.calnelor.phoenix.pim.client.model.MsMatchBean;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyRequest;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageResponse;
import com.calnelor.phoenix.pim.client.model.MsSearchCustomsPaymentFormRequest;
import com.calnelor.phoenix.pim.client.model.MsTagTaxDisposition;
import com.calnelor.phoenix.pim.client.model.PageInfo;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import com.calnelor.xplatframework.model.Response;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * Operation jobs the other operation tests leave out: the tag/tax-rate disposition upsert (InvoiceOpenController),
 * batch match and item match status (PimInvoiceMatchController), the manual resend (PimSynchronizeController) and the
 * blocked-company list and search (PimBlockCompanyController), the customs payment forms and covering-warrant page
 * (CustomsController), accounting vouchers and invoice-voucher relations imported from Excel on OSS, with their
 * templates (InvoiceReportController).
 */
class PimOperateMoreJobsTest extends PimJobTestBase {

    /**
     * Injected by Spring Boot's test support with the server's base URL already applied. Only the
     * resend test uses it, calling its endpoint by relative URL instead of through a generated
     * client.
     */
    @Autowired
    TestRestTemplate rest;

    /**
     * Inserts a bare invoice with invoice code "MO", purchaser org and group 1, status 1, amount
     * with tax 100.00, and zero match amount and status, then returns its id. Several tests rely
     * on the fixed 100.00: matching 100 fills the invoice, while matching 30 leaves it partly
     * matched.
     */
    private long invoice(String invoiceNo) {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, purchaser_org_id, purchaser_group_id, status,"
                + " amount_with_tax, match_amount, match_status, seller_sync_status) VALUES (?,?,?,1,1,1,100.00,0,0,0)", id, invoiceNo, "MO");
        return id;
    }

    private static String unique() {
        // The modulo keeps the last eleven digits of the clock. For example, 1234567890123456 %
        // 100000000000 = 67890123456, which gives a short numeric invoice number that changes on
        // every call.
        return String.valueOf(System.nanoTime() % 100_000_000_000L);
    }

    @Test
    void tagTaxDispositionIsUpsertedForPermittedGroupsOnly() {
        // A fresh tag per run means the final SELECT only sees the rows written by this test.
        String tag = "TAG" + System.nanoTime();
        MsAddTagTaxDispositionRequest request = new MsAddTagTaxDispositionRequest();
        request.setGroupId(1L);
        request.setTagTaxDispositionList(List.of(disposition(tag, "0.13", "keep")));
        InvoiceOpenApi open = api(InvoiceOpenApi.class);
        // The first call stores a single row for the tag at rate 0.13 with disposition "keep".
        assertEquals(Response.OK, open.addTagTaxDisposition(request).getCode());
        // The second call repeats rate 0.13 with a new disposition and adds rate 0.06. Ordered by
        // tax_rate, the expected result is 0.06 with "keep" and then 0.13 with "return". So the
        // existing 0.13 row is updated in place, not duplicated.
        request.setTagTaxDispositionList(List.of(disposition(tag, "0.13", "return"), disposition(tag, "0.06", "keep")));
        assertEquals(Response.OK, open.addTagTaxDisposition(request).getCode());
        assertEquals(List.of("keep", "return"), jdbc.queryForList(
                "SELECT disposition FROM pim_tag_tax_disposition WHERE tag = ? ORDER BY tax_rate", String.class, tag));

        // The same payload under group 7 must be answered with Fail, while group 1 was accepted
        // above.
        request.setGroupId(7L);
        assertEquals(Response.Fail, open.addTagTaxDisposition(request).getCode());
    }

    /**
     * Builds one disposition entry, with the tax rate passed as a string such as "0.13".
     */
    private static MsTagTaxDisposition disposition(String tag, String taxRate, String disposition) {
        MsTagTaxDisposition row = new MsTagTaxDisposition();
        row.setTag(tag);
        row.setTaxRate(taxRate);
        row.setDisposition(disposition);
        return row;
    }

    @Test
    void batchMatchAddsAmountsAndSetsStatusAndItemsTakeTheGivenStatus() {
        long full = invoice(unique());
        long part = invoice(unique());
        MsBatchUpdateMatchStatusRequest request = new MsBatchUpdateMatchStatusRequest();
        // Both invoices hold 100.00. A match of 100 covers the full amount, while 30 covers only
        // part of it.
        request.setMatchList(List.of(bean(full, "100", "B1"), bean(part, "30", "B2")));
        PimInvoiceMatchApi match = api(PimInvoiceMatchApi.class);
        assertEquals(Response.OK, match.batchUpdateMatchStatus(request).getCode());
        Map<String, Object> fullRow = jdbc.queryForMap("SELECT match_status, match_amount, bussiness_no FROM pim_invoice_main WHERE id = ?", full);
        // A full match leaves match_status 3 and stores the business number from the bean.
        assertEquals(3, ((Number) fullRow.get("match_status")).intValue());
        assertEquals("B1", fullRow.get("bussiness_no"));
        Map<String, Object> partRow = jdbc.queryForMap("SELECT match_status, match_amount FROM pim_invoice_main WHERE id = ?", part);
        // A partial match gives status 1, and match_amount grows from 0 by 30.
        assertEquals(1, ((Number) partRow.get("match_status")).intValue());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so 30
        // and 30.00 would differ.
        assertEquals(0, new java.math.BigDecimal("30").compareTo((java.math.BigDecimal) partRow.get("match_amount")));

        long item = System.nanoTime();
        // The item starts at status "0" under the fully matched invoice, so the later read can
        // show the requested "2".
        jdbc.update("INSERT INTO pim_invoice_item (id, invoice_id, item_match_status) VALUES (?,?,?)", item, full, "0");
        MsBatchUpdateInvoiceItemMatchStatusRequest items = new MsBatchUpdateInvoiceItemMatchStatusRequest();
        items.setInvoiceItemIds(List.of(item));
        items.setItemMatchStatus("2");
        assertEquals(Response.OK, match.batchUpdateInvoiceItemMatchStatus(items).getCode());
        assertEquals("2", jdbc.queryForObject("SELECT item_match_status FROM pim_invoice_item WHERE id = ?", String.class, item));
        // An empty list of item ids must be rejected rather than treated as a no-op.
        items.setInvoiceItemIds(List.of());
        assertNotEquals(Response.OK, match.batchUpdateInvoiceItemMatchStatus(items).getCode());
    }

    /**
     * Builds a match entry with match type 1 and ableConfirm false. The business id reuses the
     * invoice id, so each entry points back at its own invoice.
     */
    private static MsMatchBean bean(long invoiceId, String amount, String businessNo) {
        MsMatchBean bean = new MsMatchBean();
        bean.setInvoiceId(invoiceId);
        bean.setMatchAmount(amount);
        bean.setMatchType(1);
        bean.setAbleConfirm(false);
        bean.setBussinessNo(businessNo);
        bean.setBussinessId(invoiceId);
        return bean;
    }

    @Test
    void againSendInvoiceInfoResendsTheStoredInvoiceToTheJanusQueue() {
        // This is the queue name that awaitMessage reads from below.
        String queue = emptyJanusQueue();
        String no = unique();
        long id = invoice(no);
        // An invoice type and a paper date are set on the stored row so the pushed message can be
        // checked against them.
        jdbc.update("UPDATE pim_invoice_main SET invoice_type = 's', paper_drew_date = '20240501' WHERE id = ?", id);
        // One detail line of 50.00 is added, which should come back as the first entry of
        // invoiceDetails.
        jdbc.update("INSERT INTO pim_invoice_item (invoice_id, cargo_name, amount_with_tax) VALUES (?, '钢材', 50.00)", id);
        String url = "/ms/api/v1/pim/pimInvoiceSynchronize/againSendInvoiceInfo?invoiceNo={no}&invoiceCode={code}&sendType={type}";
        // The three trailing arguments fill {no}, {code} and {type} in order, so the resend is
        // asked for invoice number no with code "MO" and send type "2".
        Map<?, ?> sent = rest.getForObject(url, Map.class, no, "MO", "2");
        assertEquals(Response.OK, sent.get("code"), sent.toString());
        // Waits for the message whose businessNo equals the invoice number, then decodes its body
        // as UTF-8 JSON.
        JSONObject pushed = JSON.parseObject(new String(awaitMessage(queue, no, "businessNo").getBody(), StandardCharsets.UTF_8));
        // amountWithTax comes from the stored main row (100.00), not from the detail line.
        assertEquals(0, new BigDecimal("100.00").compareTo(pushed.getBigDecimal("amountWithTax")), pushed.toJSONString());
        assertEquals("20240501", pushed.getString("paperDrewDate"));
        assertEquals("s", pushed.getString("invoiceType"));
        assertEquals(1, pushed.getIntValue("status"));
        assertEquals(0, new BigDecimal("50.00").compareTo(pushed.getJSONArray("invoiceDetails").getJSONObject(0).getBigDecimal("amountWithTax")));

        // No stored invoice has code "OTHER" with this number, so the resend must answer Fail.
        Map<?, ?> missing = rest.getForObject(url, Map.class, no, "OTHER", "2");
        assertEquals(Response.Fail, missing.get("code"), missing.toString());
    }

    @Test
    void blockCompanyListAndSearchJoinTheTenantsCompaniesWithTheBlockList() {
        long tenantId = System.nanoTime();
        // Adds two blocked companies, A and B, each with tax number suffix plus tenantId and a
        // matching block row with its own reason and block_status "1".
        for (String suffix : List.of("A", "B")) {
            jdbc.update("INSERT INTO pim_m_tenant_company (company_name, company_tax_no, is_block, tenant_id, update_time) VALUES (?,?,1,?,NOW())",
                    "Block " + suffix + tenantId, suffix + tenantId, tenantId);
            jdbc.update("INSERT INTO pim_block_company (company_tax_no, block_reason, block_status) VALUES (?,?,?)",
                    suffix + tenantId, "reason" + suffix, "1");
        }
        // The third company is not blocked and has no block row, so it must not appear in either
        // the list or the search.
        jdbc.update("INSERT INTO pim_m_tenant_company (company_name, company_tax_no, is_block, tenant_id) VALUES (?,?,0,?)",
                "Free " + tenantId, "F" + tenantId, tenantId);
        MsPimBlockCompanyRequest request = new MsPimBlockCompanyRequest();
        request.setTenantId(tenantId);
        BlockCompanyApi block = api(BlockCompanyApi.class);
        List<BlockCompanyResult> listed = block.listBlockCompanyInfo(request).getRows();
        // The list returns exactly A then B, so the unblocked company is left out. Reasons are
        // joined from the block table by tax number.
        assertEquals(List.of("A" + tenantId, "B" + tenantId), listed.stream().map(BlockCompanyResult::getCompanyTaxNo).toList());
        assertEquals("reasonA", listed.get(0).getBlockReason());

        // Filtering on reasonB narrows the search to company B.
        request.setBlockReason("reasonB");
        List<BlockCompanyResult> found = block.searchBlockCompanyInfo(request).getRows();
        assertEquals(List.of("B" + tenantId), found.stream().map(BlockCompanyResult::getCompanyTaxNo).toList());
        // With page 2 and one row per page, and the reason filter cleared, the search returns the
        // second of the two blocked companies.
        request.setPageIndex(2);
        request.setPageRowCount(1);
        request.setBlockReason(null);
        MsPimBlockCompanyResponse searchPage = block.searchBlockCompanyInfo(request);
        assertEquals(List.of("B" + tenantId), searchPage.getRows().stream()
                .map(BlockCompanyResult::getCompanyTaxNo).toList());
        // The total still counts both blocked companies, not just the row on the page.
        assertEquals(2, searchPage.getTotal());
        // The list endpoint, given the same paging fields, reports the same total of 2.
        assertEquals(2, block.listBlockCompanyInfo(request).getTotal());
    }

    @Test
    void customsPaymentFormsAreListedCountedAndUpdatedByTaxBillNo() {
        long orgId = System.nanoTime();
        // TB1 and TB2 share one payee subject; TB1 has no check status and TB2 is checked. TB3 has
        // a different subject and no is_check at all.
        jdbc.update("INSERT INTO pim_invoice_covering_warrant (org_id, tax_bill_no, payee_subject, is_check, update_time) VALUES (?,?,?,?,NOW())",
                orgId, "TB1" + orgId, "进口增值税", null);
        jdbc.update("INSERT INTO pim_invoice_covering_warrant (org_id, tax_bill_no, payee_subject, is_check, update_time) VALUES (?,?,?,?,NOW())",
                orgId, "TB2" + orgId, "进口增值税", "1");
        jdbc.update("INSERT INTO pim_invoice_covering_warrant (org_id, tax_bill_no, payee_subject, update_time) VALUES (?,?,?,NOW())",
                orgId, "TB3" + orgId, "进口关税");
        CustomsApi customs = api(CustomsApi.class);
        MsSearchCustomsPaymentFormRequest search = new MsSearchCustomsPaymentFormRequest();
        search.setOrgIds(List.of(orgId));
        List<MsCustomsPaymentForm> forms = customs.customsPaymentFormList(search).getResult();
        // Only the two rows with the first payee subject come back, so TB3 is filtered out of the
        // payment-form list.
        assertEquals(2, forms.size());
        MsCustomsPaymentForm first = forms.stream().filter(f -> ("TB1" + orgId).equals(f.getTaxBillNo())).findFirst().orElseThrow();
        // TB1 was stored with a null is_check, yet the list must return a non-null value for it.
        assertNotNull(first.getIsCheck(), "blank check status not defaulted");

        MsCustomsPaymentFormSubmitUpdateRequest update = new MsCustomsPaymentFormSubmitUpdateRequest();
        // Updates are keyed by a list of tax bill numbers, here just TB1.
        update.setTaxBillNo(List.of("TB1" + orgId));
        update.setIsCheck("1");
        update.setEffectiveTaxAmount(new java.math.BigDecimal("12.34"));
        assertEquals(Response.OK, customs.customsPaymentUpdate(update).getCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT is_check, effective_tax_amount FROM pim_invoice_covering_warrant WHERE tax_bill_no = ?", "TB1" + orgId);
        assertEquals("1", row.get("is_check"));
        assertEquals(0, new java.math.BigDecimal("12.34").compareTo((java.math.BigDecimal) row.get("effective_tax_amount")));
        // With neither a check status nor an amount to set, the update must be rejected.
        update.setIsCheck(null);
        update.setEffectiveTaxAmount(null);
        assertNotEquals(Response.OK, customs.customsPaymentUpdate(update).getCode());

        // Counts are grouped by check status. After the update both TB1 and TB2 are "1", so there
        // is a single group with count 2.
        List<MsGetAuthTabsResponseResult> counts = customs.customsPaymentFormCount(search).getResult();
        assertEquals(1, counts.size());
        assertEquals("1", counts.get(0).getIsCheck());
        assertEquals(2L, counts.get(0).getCount());

        MsPimInvoiceCoveringWarrantPageRequest page = new MsPimInvoiceCoveringWarrantPageRequest();
        page.setCurrentPage(1);
        page.setPageSize(10);
        page.setOrgIds(List.of(orgId));
        page.setCoveringWarrantCriteria(new MsCoveringWarrantCriteria());
        MsPimInvoiceCoveringWarrantPageResponse warrants = customs.getPimInvoiceCoveringWarrantPage(page);
        assertEquals(Response.OK, warrants.getCode());
        // The covering-warrant page counts all three rows for the org, including TB3, which the
        // payment-form list left out.
        assertEquals(3, warrants.getResult().getTotal());
        // A null criteria object must fail the page request, while an empty one was accepted.
        page.setCoveringWarrantCriteria(null);
        assertNotEquals(Response.OK, customs.getPimInvoiceCoveringWarrantPage(page).getCode());
    }

    /** Builds an xlsx of the given header and rows and puts it on the OSS stand-in under a key in the working folder. */
    private static String uploadExcel(List<String> header, List<List<Object>> rows) {
        ByteArrayOutputStream excel = new ByteArrayOutputStream();
        // EasyExcel's head takes one header list per column, so each title is wrapped in its own
        // one-element list.
        EasyExcel.write(excel).head(header.stream().map(List::of).toList()).sheet("s").doWrite(rows);
        String key = "pim-import-" + System.nanoTime() + ".xlsx";
        // The returned key is the value that ImportFileBean.setOssKey takes in the import tests.
        new RestTemplate().put("http://127.0.0.1:8090/oss/phoenix/" + key, excel.toByteArray());
        return key;
    }

    @Test
    void accountingVouchersAreImportedQueriedExportedAndDeleted() throws Exception {
        // The group id doubles as the user id, so notices are fetched for it later.
        long groupId = System.nanoTime();
        UserInfo user = new UserInfo();
        user.setGroupId(groupId);
        user.setSysUserId(groupId);
        user.setSysUserName("accountant");
        ImportFileBean file = new ImportFileBean();
        file.setUserInfo(user);
        // The second data row has a blank voucher number.
        file.setOssKey(uploadExcel(List.of("会计凭证号", "记账所属期", "凭证总金额", "凭证总税额", "购方公司名称"), List.of(
                List.of("V" + groupId, "202405", "113.00", "13.00", "Buyer"),
                List.of("", "202405", "1.00", "0.10", "Buyer"))));
        InvoiceReportApi report = api(InvoiceReportApi.class);
        MSResponse imported = report.importAccountingVoucher(file);
        assertEquals(MSResponse.OK, imported.getCode(), imported.getMessage());
        // Of the two rows read, the blank-numbered one is the only failure: total 2, success 1,
        // fail 1.
        assertEquals(Map.of("total", 2, "success", 1, "fail", 1), imported.getResult());

        AccountingVoucherQueryDTO query = new AccountingVoucherQueryDTO();
        query.setUserInfo(user);
        PageInfo pageInfo = new PageInfo();
        pageInfo.setPageNum(1);
        pageInfo.setPageSize(10);
        query.setPageInfo(pageInfo);
        // Querying as the same user returns only the one voucher that was saved.
        List<AccountingVoucherDTO> rows = report.getAccountingVoucherRows(query).getRows();
        assertEquals(1, rows.size());
        assertEquals("V" + groupId, rows.get(0).getAccountantNo());

        AccountingVoucherOperateDTO operate = new AccountingVoucherOperateDTO();
        operate.setIds(List.of(rows.get(0).getId()));
        operate.setUserInfo(user);
        // Export answers straight away; its results reach the user as notices.
        assertEquals(MSResponse.OK, report.exportAccountingVoucherRows(operate).getCode());
        String messages = "http://127.0.0.1:8090/ms/api/v1/notice/stand-in/messages?userId=" + groupId;
        // Polls until at least two notices exist for the user: one for the import's failure list
        // and one for the export.
        assertNotNull(waitFor(() -> {
            List<?> sent = new RestTemplate().getForObject(messages, List.class);
            return sent.size() >= 2 ? sent : null;
        }), "failure list and export not both sent to the user");
        // Operate type 0 is used here as delete. Afterwards the query yields null rows instead of
        // an empty list.
        operate.setOperateType(0);
        assertEquals(MSResponse.OK, report.operateAccountingVoucherRows(operate).getCode());
        assertEquals(null, report.getAccountingVoucherRows(query).getRows());
        operate.setIds(List.of());
        // An empty id list must fail the operate call.
        assertEquals(MSResponse.Fail, report.operateAccountingVoucherRows(operate).getCode());
    }

    @Test
    void anotherTenantDeletesNeitherVouchersNorRelations() {
        long groupId = System.nanoTime();
        // One value serves as row id, tenant id and the suffix of the voucher and relation
        // numbers.
        jdbc.update("INSERT INTO pim_accounting_voucher (id, accountant_no, tenant_id, status) VALUES (?,?,?,1)", groupId, "V" + groupId, groupId);
        jdbc.update("INSERT INTO pim_invoice_accountant (id, accountant_no, tenant_id, status) VALUES (?,?,?,1)", groupId, "R" + groupId, groupId);
        UserInfo other = new UserInfo();
        // This user belongs to the next group, so it does not own either row.
        other.setGroupId(groupId + 1);
        other.setSysUserId(groupId + 1);
        InvoiceReportApi report = api(InvoiceReportApi.class);
        AccountingVoucherOperateDTO vouchers = new AccountingVoucherOperateDTO();
        vouchers.setIds(List.of(groupId));
        vouchers.setUserInfo(other);
        vouchers.setOperateType(0);
        // The call still answers OK even though it changes nothing.
        assertEquals(MSResponse.OK, report.operateAccountingVoucherRows(vouchers).getCode());
        InvoiceAccountantOperateDTO relations = new InvoiceAccountantOperateDTO();
        relations.setIds(List.of(groupId));
        relations.setUserInfo(other);
        relations.setOperateType(0);
        assertEquals(MSResponse.OK, report.operateRelationRows(relations).getCode());

        // Both rows keep status 1, which shows neither delete reached another tenant's data.
        assertEquals(1, jdbc.queryForObject("SELECT status FROM pim_accounting_voucher WHERE id = ?", Integer.class, groupId));
        assertEquals(1, jdbc.queryForObject("SELECT status FROM pim_invoice_accountant WHERE id = ?", Integer.class, groupId));
    }

    @Test
    void importsLeaveALocalFileNamedLikeTheKeyAlone() throws Exception {
        String key = uploadExcel(List.of("会计凭证号", "记账所属期", "凭证总金额", "凭证总税额", "购方公司名称"),
                List.of(List.of("L" + unique(), "202405", "1.00", "0.10", "Buyer")));
        // This is a relative path with the same name as the key, so it resolves in the working
        // directory.
        Path local = Paths.get(key);
        // A marker file is written, and its content must survive both imports.
        Files.writeString(local, "local");
        try {
            UserInfo user = new UserInfo();
            user.setGroupId(System.nanoTime());
            // An empty org list is passed in; the import results are ignored, since only the local
            // file matters here.
            user.setOrgIds(List.of());
            ImportFileBean file = new ImportFileBean();
            file.setUserInfo(user);
            file.setOssKey(key);
            InvoiceReportApi report = api(InvoiceReportApi.class);
            report.importRelation(file);
            report.importAccountingVoucher(file);
            // Both imports ran with this key, yet the marker text is unchanged.
            assertEquals("local", Files.readString(local));
        } finally {
            // Removes the marker whether or not the assertions pass.
            Files.deleteIfExists(local);
        }
    }

    @Test
    void relationImportTakesTheStoredInvoicesAmountsAndTemplatesAreListed() {
        long groupId = System.nanoTime();
        String no = unique();
        // The stored invoice has amount_with_tax 100.00, and its purchaser org equals the group id
        // that the user lists below.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, purchaser_org_id, status, amount_with_tax) VALUES (?,?,?,?,1,100.00)",
                groupId, no, "3100191130", groupId);
        UserInfo user = new UserInfo();
        user.setGroupId(groupId);
        user.setOrgIds(List.of(groupId));
        user.setSysUserId(groupId);
        ImportFileBean file = new ImportFileBean();
        file.setUserInfo(user);
        // The spreadsheet claims 113.00 with tax for the invoice, but the relation must store the
        // invoice's own 100.
        file.setOssKey(uploadExcel(List.of("会计凭证号", "发票号码", "发票代码", "含税金额(账)", "税额(账)", "记账类别", "记账日期"),
                List.of(List.of("R" + groupId, no, "3100191130", "113.00", "13.00", 1, "202405"))));
        InvoiceReportApi report = api(InvoiceReportApi.class);
        MSResponse imported = report.importRelation(file);
        assertEquals(MSResponse.OK, imported.getCode(), imported.getMessage());
        Map<String, Object> row = jdbc.queryForMap("SELECT invoice_no, amount_with_tax, share_amount_with_tax FROM pim_invoice_accountant"
                + " WHERE tenant_id = ? AND accountant_no = ?", groupId, "R" + groupId);
        assertEquals(no, row.get("invoice_no"));
        assertEquals(0, new java.math.BigDecimal("100").compareTo((java.math.BigDecimal) row.get("amount_with_tax")));

        // Each template endpoint returns exactly one key under template/import/.
        assertEquals(List.of("template/import/发票和会计凭证匹配导入模板.xlsx"),
                report.downloadTemplate().getResult().stream().map(ExportTemplateModel::getKey).toList());
        assertEquals(List.of("template/import/会计凭证导入模板.xlsx"),
                report.downloadAccountingVoucherTemplate().getResult().stream().map(ExportTemplateModel::getKey).toList());
    }
}
