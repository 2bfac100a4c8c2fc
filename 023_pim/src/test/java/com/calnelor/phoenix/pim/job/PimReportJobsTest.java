/*
 * Covers report and lookup endpoints. Each test seeds rows with ids taken from System.nanoTime,
 * calls a generated client from api(...), and checks both the response codes and the stored rows.
 * Relation export and report creation finish asynchronously, so their results are polled with
 * waitFor, either from the local notice endpoint or from the report table. The template test
 * uploads each shipped workbook to the local object store, fetches it back by key, and checks that
 * its first row matches the @ExcelProperty column names of the matching import bean.
 */
package com.calnelor.phoenix.pim.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.phoenix.pim.PimJobTestBase;
import com.calnelor.phoenix.pim.client.api.BillsApi;
import com.calnelor.phoenix.pim.client.api.BlockCompanyApi;
import com.calnelor.phoenix.pim.client.api.CustomsApi;
import com.calnelor.phoenix.pim.client.api.InvoiceReportApi;
import com.calnelor.phoenix.pim.client.api.PimSellerCommonApi;
import com.calnelor.phoenix.pim.client.api.ReportCompanyApi;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantOperateDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantResponse;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsCriteria;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsReportCreateRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.model.PageInfo;
import com.calnelor.phoenix.pim.client.model.PimInvoiceDiff;
import com.calnelor.phoenix.pim.client.model.ReportCompanyDTO;
import com.calnelor.phoenix.pim.client.model.SellerCompanyRequest;
import com.calnelor.phoenix.pim.client.model.SellerCompanyResponse;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.xplatframework.model.Response;
import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.calnelor.phoenix.pim.client.model.ExportTemplateResult;
import com.calnelor.phoenix.pim.service.report.AccountingVoucherImportBean;
import com.calnelor.phoenix.pim.service.report.InvoiceAccountantImportBean;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

/**
 * Report and lookup jobs: customs pages (CustomsController), invoice↔voucher relations with their export to OSS and the
 * message centre (InvoiceReportController), the company report rows (ReportController), blocked companies
 * (PimBlockCompanyController) and seller names (PimSellerCommonController).
 */
class PimReportJobsTest extends PimJobTestBase {

    @Test
    void customsPageListsTheOrgsCustomsForms() {
        long orgId = System.nanoTime();
        String code = "CUS" + orgId;
        // The row id is set equal to orgId so the listed id can be compared directly.
        jdbc.update("INSERT INTO pim_invoice_customs (id, org_id, customs_code, update_time) VALUES (?,?,?,NOW())", orgId, orgId, code);
        MsPimInvoiceCustomsPageRequest request = new MsPimInvoiceCustomsPageRequest();
        request.setCurrentPage(1);
        request.setPageSize(10);
        request.setOrgIds(List.of(orgId));
        request.setCustomsCriteria(new MsCustomsCriteria());
        MsPimInvoiceCustomsPageResponse page = api(CustomsApi.class).getPimInvoiceCustomsPage(request);
        assertEquals(Response.OK, page.getCode());
        assertEquals(1, page.getResult().getTotal());
        assertEquals(orgId, page.getResult().getListCustomsMain().get(0).getId());

        // An empty org list must not be answered with OK.
        request.setOrgIds(List.of());
        assertFalse(Response.OK.equals(api(CustomsApi.class).getPimInvoiceCustomsPage(request).getCode()));
    }

    @Test
    void relationRowsAreQueriedAndExportedToOssWithAMessage() throws Exception {
        long groupId = System.nanoTime();
        // The user id differs from the group id, and notices are fetched for this user id.
        long userId = groupId + 1;
        // The invoice number is "N" plus the last six digits of the group id.
        jdbc.update("INSERT INTO pim_invoice_accountant (id, invoice_no, invoice_code, accountant_no, tenant_id, status) VALUES (?,?,?,?,?,1)",
                groupId, "N" + groupId % 1_000_000, "C1", "ACC1", groupId);
        UserInfo user = new UserInfo();
        user.setGroupId(groupId);
        user.setSysUserId(userId);
        user.setSysUserName("exporter");
        InvoiceAccountantQueryDTO query = new InvoiceAccountantQueryDTO();
        query.setUserInfo(user);
        PageInfo pageInfo = new PageInfo();
        pageInfo.setPageNum(1);
        pageInfo.setPageSize(10);
        query.setPageInfo(pageInfo);
        InvoiceReportApi report = api(InvoiceReportApi.class);
        InvoiceAccountantResponse rows = report.getRelationRows(query);
        assertEquals(1L, rows.getTotal());
        assertEquals("ACC1", rows.getRows().get(0).getAccountantNo());

        InvoiceAccountantOperateDTO export = new InvoiceAccountantOperateDTO();
        export.setIds(List.of(groupId));
        export.setUserInfo(user);
        assertEquals(MSResponse.OK, report.exportRelationRows(export).getCode());

        RestTemplate rest = new RestTemplate();
        String messages = "http://127.0.0.1:8090/ms/api/v1/notice/stand-in/messages?userId=" + userId;
        // Returns null, which keeps waitFor polling, until the user has at least one notice.
        List<?> sent = waitFor(() -> {
            List<?> list = rest.getForObject(messages, List.class);
            return list.isEmpty() ? null : list;
        });
        assertNotNull(sent, "no message sent to the user");
        // The first notice carries the download link of the exported file.
        String url = String.valueOf(((Map<?, ?>) sent.get(0)).get("messageUrl"));
        byte[] excel = rest.getForObject(java.net.URI.create(url), byte[].class);
        // An xlsx file is a zip archive, so a real export starts with the bytes "P" and "K"; the
        // 100-byte floor rules out an empty body.
        assertTrue(excel != null && excel.length > 100 && excel[0] == 'P' && excel[1] == 'K', "no Excel at " + url);
    }

    /**
     * Each template key is a workbook shipped in 023's resources; uploaded to the OSS stand-in as the README does, it
     * is fetched by its key, headed by the columns that its import reads.
     */
    @Test
    void templateKeysFetchWorkbooksHeadedByTheImportColumns() throws Exception {
        InvoiceReportApi report = api(InvoiceReportApi.class);
        assertTemplate(report.downloadTemplate(), InvoiceAccountantImportBean.class);
        assertTemplate(report.downloadAccountingVoucherTemplate(), AccountingVoucherImportBean.class);
    }

    private void assertTemplate(ExportTemplateResult answer, Class<?> importModel) throws Exception {
        String key = answer.getResult().get(0).getKey();
        RestTemplate rest = new RestTemplate();
        rest.put("http://127.0.0.1:8090/oss/phoenix/" + key, getClass().getResourceAsStream("/" + key).readAllBytes());
        byte[] fetched = rest.getForObject("http://127.0.0.1:8090/oss-download/phoenix?key={key}", byte[].class, key);
        Map<?, ?> head = (Map<?, ?>) EasyExcel.read(new ByteArrayInputStream(fetched)).headRowNumber(0).sheet().doReadSync().get(0);
        assertEquals(Arrays.stream(importModel.getDeclaredFields()).map(f -> f.getAnnotation(ExcelProperty.class))
                .filter(Objects::nonNull).map(p -> p.value()[0]).collect(Collectors.toList()), List.copyOf(head.values()));
    }

    @Test
    void reportCreateStoresTheMonthsDeductedInvoicesWithoutVoucher() throws Exception {
        long groupId = System.nanoTime();
        // The invoice is deducted in period 202405, with auth_status 8, 113.00 with tax and 13.00
        // tax. The report for that month should pick it up.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, purchaser_group_id, status, auth_status, auth_tax_period,"
                + " amount_with_tax, tax_amount, tax_rate) VALUES (?,?,'RC',?,1,8,'202405',113.00,13.00,'0.13')", groupId, "R" + groupId, groupId);
        MsUserInfo user = new MsUserInfo();
        user.setGroupId(groupId);
        user.setSysUserId(groupId);
        user.setSysUserName("reporter");
        MsReportCreateRequest request = new MsReportCreateRequest();
        request.setGenerateMonth("202405");
        request.setUserInfo(user);
        // Only the request is answered here; the report rows are written afterwards.
        assertEquals(MSResponse.OK, api(BillsApi.class).reportCreate(request).getCode());

        // Polls until a report row exists for the group.
        Map<String, Object> row = waitFor(() -> jdbc.queryForList("SELECT * FROM pim_report_info WHERE purchaser_group_id = ?", groupId)
                .stream().findFirst().orElse(null));
        assertNotNull(row, "no report row");
        assertEquals("R" + groupId, row.get("invoice_no"));
        // The occupied bill amount is the invoice's 113.00, and different_amount is -13.00, the
        // negative of its tax.
        assertEquals(0, new BigDecimal("113.00").compareTo((BigDecimal) row.get("occupation_amount_bill")));
        assertEquals(0, new BigDecimal("-13.00").compareTo((BigDecimal) row.get("different_amount")));
        assertEquals("2", row.get("validation_result_flag"));
    }

    @Test
    void companyReportReadsTheStoredMonthAndSearchChecksItsInput() {
        String taxNo = "RPT" + System.nanoTime();
        // There are two diff rows for one tax number: 202405 with 3 invoices, and 202404.
        jdbc.update("INSERT INTO pim_invoice_diff (operate_desc, invoice_number, amount_with_tax, purchaser_tax_no, generate_month)"
                + " VALUES (?,?,?,?,?)", "row1", 3, 339.00, taxNo, "202405");
        jdbc.update("INSERT INTO pim_invoice_diff (operate_desc, invoice_number, purchaser_tax_no, generate_month) VALUES (?,?,?,?)",
                "other month", 1, taxNo, "202404");
        ReportCompanyDTO request = new ReportCompanyDTO();
        request.setCompanyTaxNo(taxNo);
        request.setGenerateMonth("202405");
        ReportCompanyApi api = api(ReportCompanyApi.class);
        // Only the 202405 row is returned, so the month filter applies.
        List<PimInvoiceDiff> diffs = api.companyReport(request).getResult();
        assertEquals(1, diffs.size());
        assertEquals(3, diffs.get(0).getInvoiceNumber());

        // Search type 1 is accepted and type 3 is rejected for the same request.
        assertEquals(MSResponse.OK, api.search(1, request).getCode());
        assertEquals(MSResponse.Fail, api.search(3, request).getCode());
        // A month of one blank space makes both search and companyReport fail.
        request.setGenerateMonth(" ");
        assertEquals(MSResponse.Fail, api.search(1, request).getCode());
        assertEquals(MSResponse.Fail, api.companyReport(request).getCode());
    }

    @Test
    void blockAndSellerCompanyLookupsAreByTenant() {
        long tenantId = System.nanoTime();
        // Both companies are blocked, but one was updated now and the other two months ago.
        jdbc.update("INSERT INTO pim_m_tenant_company (company_name, company_tax_no, is_block, tenant_id, update_time) VALUES (?,?,1,?,NOW())",
                "Acme Trading " + tenantId, "T" + tenantId, tenantId);
        jdbc.update("INSERT INTO pim_m_tenant_company (company_name, company_tax_no, is_block, tenant_id, update_time)"
                + " VALUES (?,?,1,?,DATE_SUB(NOW(), INTERVAL 2 MONTH))", "Old Works " + tenantId, "U" + tenantId, tenantId);
        MsPimBlockCompanyRequest block = new MsPimBlockCompanyRequest();
        block.setTenantId(tenantId);
        // The monthly count sees only the recently updated company.
        assertEquals(1L, api(BlockCompanyApi.class).countBlockCompanyMonth(block).getCount());

        SellerCompanyRequest seller = new SellerCompanyRequest();
        seller.setTenantId(tenantId);
        // This name fragment matches only the first company, whose tax number is then checked.
        seller.setCompanyName("Acme");
        SellerCompanyResponse sellers = api(PimSellerCommonApi.class).listCompanyName(seller);
        assertEquals(1, sellers.getTotal());
        assertEquals("T" + tenantId, sellers.getRows().get(0).getCompanyTaxNo());
        // a page of one row still reports both of the tenant's companies in its total
        seller.setCompanyName(null);
        seller.setPageRowCount(1);
        sellers = api(PimSellerCommonApi.class).listCompanyName(seller);
        // Expects one row on the page and a total of 2.
        assertEquals(List.of(1, 2), List.of(sellers.getRows().size(), sellers.getTotal()));
    }
}
