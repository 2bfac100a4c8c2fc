/*
 * Integration tests of the invoice pool's read endpoints, seeding pim_invoice_main and
 * pim_invoice_item with JDBC and calling PimInvoiceQueryApi, InvoiceQueryApi,
 * PimOpenInvoiceQueryApi and DetailApi through Feign clients. Fixtures deliberately include rows
 * that must stay out of the results, such as status 9 invoices and an invoice of org plus one, so
 * most assertions also check an exclusion. pageIds is the shared path for the filter checks: it
 * sends OR-ed parameter groups with a fixed ascending id order and returns only the ids. The
 * export test follows the queued job to its end by polling pim_invoice_download.
 */
package com.calnelor.phoenix.pim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.phoenix.pim.client.api.DetailApi;
import com.calnelor.phoenix.pim.client.api.InvoiceQueryApi;
import com.calnelor.phoenix.pim.client.api.PimInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.api.PimOpenInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryParamDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryParamGroupDTO;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListResponse;
import com.calnelor.phoenix.pim.client.model.MsDetailRow;
import com.calnelor.phoenix.pim.client.model.MsGetPimInvoiceByIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsParam;
import com.calnelor.phoenix.pim.client.model.MsParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimCountGroupByParamRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDetailRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAuthListExportRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByIdRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByNoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCountRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.model.PageInfo;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryRequest;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryResponse;
import com.calnelor.phoenix.pim.client.model.UserInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

/**
 * The invoice pool's reads from the database (isOpenEs off): the page query and its filter rules, counts and
 * lookups, the invoice query DTO path, the open query, the item lists and the auth-list export.
 */
class PimQueryJobsTest extends PimJobTestBase {

    /**
     * Ids and org ids derive from base for each test instance, so one test's rows and orgs stay
     * apart from those of other tests and earlier runs.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L;

    /**
     * Purchaser org and group are orgId, tax number TAX plus orgId, number N plus id, code C plus
     * orgId, with 113.00 with tax. Only status, seller and authStatus vary, so each filter case
     * can single rows out by them.
     */
    private long invoice(long offset, long orgId, int status, String sellerName, int authStatus) {
        long id = base + offset;
        jdbc.update("insert into pim_invoice_main (id, purchaser_org_id, purchaser_group_id, purchaser_tax_no, status, seller_name,"
                        + " invoice_no, invoice_code, auth_status, amount_with_tax) values (?,?,?,?,?,?,?,?,?,?)",
                id, orgId, orgId, "TAX" + orgId, status, sellerName, "N" + id, "C" + orgId, authStatus, "113.00");
        return id;
    }

    /**
     * Every item is 10.00 with tax; item_match_status is stored as a string such as 0 or 2.
     */
    private void item(long invoiceId, String cargoName, String itemMatchStatus) {
        jdbc.update("insert into pim_invoice_item (invoice_id, cargo_name, item_match_status, amount_with_tax) values (?,?,?,?)",
                invoiceId, cargoName, itemMatchStatus, "10.00");
    }

    private static MsPimInvoiceParam param(String key, String condition, String value) {
        // Condition is one of eq, in or notIn in these tests; in and notIn take several values
        // joined by #.
        return new MsPimInvoiceParam().paramKey(key).paramCondition(condition).paramValue(value);
    }

    private static MsPimInvoiceParamGroup group(MsPimInvoiceParam... params) {
        // Copies into an ArrayList so the group holds a resizable list rather than the fixed-size
        // view Arrays.asList returns.
        return new MsPimInvoiceParamGroup().params(new ArrayList<>(Arrays.asList(params)));
    }

    private List<Long> pageIds(List<Long> orgIds, MsPimInvoiceParamGroup... groups) {
        MsPimInvoiceGetPageRequest request = new MsPimInvoiceGetPageRequest();
        request.setOrgIds(orgIds);
        request.setParamGroups(Arrays.asList(groups));
        // Ascending id order returns rows in seed order, since ids grow with the offset, so the
        // result compares directly with an expected list.
        request.setOrders(Collections.singletonList("id"));
        request.setOrderSort(Collections.singletonList("asc"));
        MsPimInvoiceGetPageResponse response = api(PimInvoiceQueryApi.class).getPage(request);
        // Any code other than 1 fails here with the server's message, before the result is read.
        assertEquals(1, response.getCode(), response.getMessage());
        return response.getResult().stream().map(MsPimInvoiceRow::getId).collect(Collectors.toList());
    }

    @Test
    void getPageAppliesTheFilterRules() {
        long org = base;
        long first = invoice(1, org, 1, "甲", 1);
        long second = invoice(2, org, 1, "乙", 2);
        // This status 9 row and the org plus one row below both have seller 甲 but must never
        // appear in results.
        invoice(3, org, 9, "甲", 1);
        long fourth = invoice(4, org, 1, "丙", 3);
        invoice(5, org + 1, 1, "甲", 1);
        List<Long> orgs = Collections.singletonList(org);

        // Without org ids the page query is refused with code 0 and a null result, even though the
        // filter alone would match rows.
        MsPimInvoiceGetPageRequest noOrgs = new MsPimInvoiceGetPageRequest();
        noOrgs.setParamGroups(Collections.singletonList(group(param("sellerName", "eq", "甲"))));
        MsPimInvoiceGetPageResponse refused = api(PimInvoiceQueryApi.class).getPage(noOrgs);
        assertEquals(0, refused.getCode());
        assertNull(refused.getResult());

        // groups are OR-ed, the params of one group AND-ed; status 9 and the other org stay out
        assertEquals(Arrays.asList(first, second), pageIds(orgs, group(param("sellerName", "eq", "甲")),
                group(param("sellerName", "eq", "乙"), param("authStatus", "eq", "2"))));
        // The first group matches first. The second group asks for 乙 with auth 1, but second has
        // auth 2, so only first comes back.
        assertEquals(Collections.singletonList(first), pageIds(orgs, group(param("sellerName", "eq", "甲"), param("authStatus", "eq", "1")),
                group(param("sellerName", "eq", "乙"), param("authStatus", "eq", "1"))));
        // in splits 乙#丙 on #, selecting second and fourth. notIn then leaves first, because the
        // status 9 row is still excluded.
        assertEquals(Arrays.asList(second, fourth), pageIds(orgs, group(param("sellerName", "in", "乙#丙"))));
        assertEquals(Collections.singletonList(first), pageIds(orgs, group(param("sellerName", "notIn", "乙#丙"))));
        // Only first comes back, so the unknown key adds no condition and the group acts as
        // sellerName eq 甲 alone.
        assertEquals(Collections.singletonList(first), pageIds(orgs, group(param("noSuchKey", "eq", "x"), param("sellerName", "eq", "甲"))));
    }

    @Test
    void countsAndGroupCountsFollowTheSameFilters() {
        long org = base;
        invoice(1, org, 1, "甲", 1);
        invoice(2, org, 1, "甲", 1);
        invoice(3, org, 1, "乙", 2);
        invoice(4, org, 9, "甲", 1);
        List<Long> orgs = Collections.singletonList(org);

        MsPimInvoiceGetCountRequest count = new MsPimInvoiceGetCountRequest();
        count.setOrgIds(orgs);
        count.setParamGroups(Collections.singletonList(group(param("sellerName", "eq", "甲"))));
        // Two of the three 甲 invoices count; the status 9 one is excluded just as in the page
        // query.
        assertEquals(2L, api(PimInvoiceQueryApi.class).getCount(count).getResult());

        MsPimCountGroupByParamRequest byAuth = new MsPimCountGroupByParamRequest();
        byAuth.setOrgIds(orgs);
        byAuth.setFields(Collections.singletonList("authStatus"));
        MsPimInvoiceResponse grouped = api(PimInvoiceQueryApi.class).countGroupByParam(byAuth);
        assertEquals(1, grouped.getCode(), grouped.getMessage());
        // The result is JSON text listing rows with the grouped field and a count. Keys are turned
        // into strings so 1 and 2 can be looked up whatever number type fastjson parsed.
        Map<String, Long> counts = JSON.parseArray(grouped.getResult()).stream().map(row -> (Map<?, ?>) row)
                .collect(Collectors.toMap(row -> String.valueOf(row.get("authStatus")), row -> ((Number) row.get("count")).longValue()));
        // Auth 1 counts 2, not 3, because the status 9 row with auth 1 is left out.
        assertEquals(2L, counts.get("1"));
        assertEquals(1L, counts.get("2"));

        // Adding sellerName as a second grouping field is refused with code 0 and a message naming
        // that field.
        byAuth.setFields(Arrays.asList("authStatus", "sellerName"));
        MsPimInvoiceResponse unsupported = api(PimInvoiceQueryApi.class).countGroupByParam(byAuth);
        assertEquals(0, unsupported.getCode());
        assertTrue(unsupported.getMessage().contains("sellerName"));
    }

    @Test
    void lookupsByIdNumberAndIdsStayWithinTheOrgs() {
        long org = base;
        long id = invoice(1, org, 1, "甲", 1);
        long other = invoice(2, org, 1, "乙", 1);
        item(id, "钢材", "0");
        PimInvoiceQueryApi api = api(PimInvoiceQueryApi.class);

        MsPimInvoiceGetByIdRequest byId = new MsPimInvoiceGetByIdRequest();
        byId.setInvoiceId(id);
        byId.setOrgIds(Collections.singletonList(org));
        assertEquals("甲", api.getById(byId).getResult().getSellerName());
        // With org plus one the same id gives a null result rather than an error, so getById is
        // bounded by the org ids.
        byId.setOrgIds(Collections.singletonList(org + 1));
        assertNull(api.getById(byId).getResult());

        MsPimInvoiceGetByNoRequest byNo = new MsPimInvoiceGetByNoRequest();
        // This request sends no org ids; the invoice is found by number and code alone.
        byNo.setInvoiceNo("N" + other);
        byNo.setInvoiceCode("C" + org);
        assertEquals(other, api.getInvoiceByInvoiceNo(byNo).getResult().getId());

        MsGetPimInvoiceByIdsRequest byIds = new MsGetPimInvoiceByIdsRequest();
        byIds.setInvoiceIds(Arrays.asList(id, other));
        assertEquals(2, api.getPimInvoiceByIds(byIds).getTotal());

        MsPimInvoiceGetDetailRequest detail = new MsPimInvoiceGetDetailRequest();
        detail.setInvoiceId(id);
        // getDetail returns the invoice's items; the one seeded item comes back with its cargo
        // name, invoice id and 10.00 as a BigDecimal.
        MsPimInvoiceDetailRow row = api.getDetail(detail).getResult().get(0);
        assertEquals("钢材", row.getCargoName());
        assertEquals(id, row.getInvoiceId());
        assertEquals(new BigDecimal("10.00"), row.getAmountWithTax());
    }

    @Test
    void invoiceQueryDtoPageReadsTheDatabase() {
        long org = base;
        long id = invoice(1, org, 1, "甲", 1);
        invoice(2, org, 1, "乙", 1);
        InvoiceQueryParamDTO seller = new InvoiceQueryParamDTO();
        seller.setParamKey("sellerName");
        seller.setParamCondition("eq");
        seller.setParamValue("甲");
        InvoiceQueryParamGroupDTO group = new InvoiceQueryParamGroupDTO();
        group.setParams(Collections.singletonList(seller));
        InvoiceQueryDTO query = new InvoiceQueryDTO();
        query.setOrgIds(Collections.singletonList(org));
        query.setParamGroups(Collections.singletonList(group));

        // The DTO path applies the same database filter: only the 甲 invoice matches, so the total
        // is 1.
        MsPimInvoiceGetPageResponse response = api(InvoiceQueryApi.class).getInvoiceByPage(query);

        assertEquals(1, response.getTotal());
        assertEquals(id, response.getResult().get(0).getId());
    }

    @Test
    void openQueryListsTheTenantsInvoicesByTaxNumber() {
        long org = base;
        long id = invoice(1, org, 1, "甲", 1);
        invoice(2, org, 9, "甲", 1);
        UserInfo user = new UserInfo();
        user.setGroupId(org);
        PageInfo page = new PageInfo();
        page.setPageNum(1);
        page.setPageSize(10);
        PimOpenInvoiceQueryRequest request = new PimOpenInvoiceQueryRequest();
        request.setPageInfo(page);
        request.setPurchaserTaxNo("TAX" + org);
        PimOpenInvoiceQueryApi api = api(PimOpenInvoiceQueryApi.class);

        // Before user info is set, the call is refused with this tenant message.
        assertEquals("查询失败,尚未获取租户信息", api.listInvoice(request).getMsg());
        request.setUserInfo(user);
        // A page size of 1001 is refused with code 0; the size of 10 set next is accepted.
        page.setPageSize(1001);
        assertEquals(0, api.listInvoice(request).getCode());
        page.setPageSize(10);
        PimOpenInvoiceQueryResponse listed = api.listInvoice(request);
        assertEquals(1, listed.getCode(), listed.getMsg());
        // Total 1 because the status 9 invoice with the same tax number is not listed.
        assertEquals(1L, listed.getTotal());
        assertEquals(1, listed.getRows().size());
        assertEquals(new BigDecimal("113.00"), listed.getRows().get(0).getAmountWithTax());
        assertEquals("甲", listed.getRows().get(0).getSellerName());

        request.setInvoiceNo("N" + id);
        request.setInvoiceCode("C" + org);
        // Adding number and code narrows the single-invoice query to this invoice. This row type
        // gives the amount as the string 113.00, while listInvoice rows give a BigDecimal.
        MsPimInvoiceRow single = api.querySingleInvoice(request).getResult().get(0);
        assertEquals(id, single.getId());
        assertEquals("113.00", single.getAmountWithTax());
    }

    @Test
    void detailListsJoinItemsToTheirInvoices() {
        long org = base;
        long id = invoice(1, org, 1, "甲", 1);
        long other = invoice(2, org, 1, "乙", 1);
        item(id, "钢材", "0");
        item(id, "铝材", "2");
        item(other, "铜材", "0");
        DetailApi api = api(DetailApi.class);
        MsUserInfo user = new MsUserInfo();
        user.setGroupId(org);
        user.setOrgIds(Collections.singletonList(org));
        user.setSysUserId(1L);
        user.setSysUserName("tester");

        MsParam seller = new MsParam();
        seller.setParamType(0);
        seller.setParamKey("sellerName");
        seller.setParamCondition("eq");
        seller.setParamValue("甲");
        MsParamGroup sellerGroup = new MsParamGroup();
        sellerGroup.setParams(new ArrayList<>(Collections.singletonList(seller)));
        MsDetailListRequest list = new MsDetailListRequest();
        list.setUserInfo(user);
        list.setParamGroups(Collections.singletonList(sellerGroup));
        // Only the two items of the 甲 invoice pass the seller filter, and each carries that
        // invoice's seller name and id.
        List<MsDetailRow> rows = api.getDetailList(list).getResult();
        assertEquals(2, rows.size());
        assertTrue(rows.stream().allMatch(row -> "甲".equals(row.getSellerName()) && row.getInvoiceId() == id));
        // The count comes back as the string 2, not a number.
        assertEquals("2", api.getDetailCount(list).getResult());

        MsDetailListInvoiceIdsRequest byIds = new MsDetailListInvoiceIdsRequest();
        byIds.setInvoiceIds(Arrays.asList(id, other));
        // Listing by the two invoice ids returns every item of both, 2 plus 1.
        assertEquals(3, api.getDetailListInvoiceId(byIds).getResult().size());

        MsDetailListInvoiceRequest byInvoice = new MsDetailListInvoiceRequest();
        byInvoice.setInvoiceId(id);
        // Asking with itemMatchStatus 1 returns only 铝材, which is stored with 2, and neither item
        // stored with 0; total and matchErrTotal are both 1.
        byInvoice.setItemMatchStatus("1");
        MsDetailListResponse mismatched = api.getDetailListInvoiceId(byInvoice);
        assertEquals(1, mismatched.getTotal());
        assertEquals(1, mismatched.getMatchErrTotal());
        assertEquals("铝材", mismatched.getResult().get(0).getCargoName());
    }

    @Test
    void authListExportWritesTheWorkbookAndClosesTheDownloadTask() throws Exception {
        long org = base;
        invoice(1, org, 1, "甲", 1);
        // The download user id is base, so the task row found by that id below belongs to this
        // test.
        long user = base;
        MsPimInvoiceGetAuthListExportRequest request = new MsPimInvoiceGetAuthListExportRequest();
        request.setOrgIds(Collections.singletonList(org));
        request.setGroupId(org);
        request.setDownloadUserId(user);
        request.setDownloadUserName("tester");

        MsPimInvoiceResponse queued = api(PimInvoiceQueryApi.class).getAuthListExport(request);
        assertEquals(1, queued.getCode(), queued.getMessage());

        Map<String, Object> task = null;
        // Polls every 200 ms for up to 100 rounds, about 20 seconds, while no task row exists or
        // its process_status is still 0.
        for (int i = 0; i < 100 && (task == null || Integer.valueOf(0).equals(task.get("process_status"))); i++) {
            Thread.sleep(200);
            List<Map<String, Object>> tasks = jdbc.queryForList("select * from pim_invoice_download where download_user_id = ?", user);
            task = tasks.isEmpty() ? null : tasks.get(0);
        }
        assertNotNull(task);
        // Status 1 marks the finished task; on failure the assertion shows the task's
        // process_remark.
        assertEquals(1, task.get("process_status"), String.valueOf(task.get("process_remark")));
        assertNotNull(task.get("download_url"));
    }
}
