/*
 * Integration tests that drive the bills API through Feign clients against the running
 * application. Invoices, bills and permission rows are seeded directly with JDBC, and the effects
 * are checked both through API responses and through SQL on pim_bills_info and pim_invoice_main.
 * Ids are derived from base, with invoice offsets and a second bill at base plus 100, so rows
 * inside one test stay apart and rows from other tests or runs sit at different ids. The export
 * test polls the message endpoint of StandInServer for the user id org, downloads each linked
 * workbook and reads its first sheet with Apache POI.
 */
package com.calnelor.phoenix.pim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.phoenix.pim.client.api.BillsApi;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceBillResponse;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillInfo;
import com.calnelor.phoenix.pim.client.model.MsBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillsExportRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillReleRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfo;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPublicInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.xplatframework.exception.ResultCode;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;
import stubs.server.StandInServer;

/**
 * The bills ledger (public bills and the invoices they occupy), the invoices a section may see, and the ledger exports
 * whose workbook lands on the OSS stand-in and whose link reaches the user through the message stand-in.
 */
class PimBillsJobsTest extends PimJobTestBase {

    /**
     * The modulo keeps base well inside the long range, so adding small offsets still gives a
     * plain positive-sized id. Under JUnit's default per-method lifecycle, each test gets its own
     * base.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L;

    private final RestTemplate rest = new RestTemplate();

    /**
     * Inserts an invoice with purchaser org and group both org, status 1, seller 甲, number N plus
     * id, code C plus org, 113.00 with tax, and the business type in ext1. The pim_permission row
     * grants section org access. For example, offset 1 gives id base+1 and number N(base+1).
     */
    private long invoice(long offset, long org, String businessType) {
        long id = base + offset;
        jdbc.update("insert into pim_invoice_main (id, purchaser_org_id, purchaser_group_id, status, seller_name, invoice_no,"
                + " invoice_code, amount_with_tax, ext1) values (?,?,?,?,?,?,?,?,?)", id, org, org, 1, "甲", "N" + id, "C" + org, "113.00", businessType);
        jdbc.update("insert into pim_permission (invoice_id, section_org_id) values (?,?)", id, org);
        return id;
    }

    /**
     * Uses base itself as the bill id, so a second call in the same test would reuse that id; the
     * unlinking test passes base plus 100 for its second bill.
     */
    private long bill(long org) {
        return bill(base, org);
    }

    /**
     * Every bill here is 100.00 with status 1 and business type 0, the type publicBills lists. Its
     * number is B plus id and its accountant number is A plus id, both compared by the assertions
     * below.
     */
    private long bill(long id, long org) {
        jdbc.update("insert into pim_bills_info (id, bill_no, accountant_no, bill_amount, bill_status, bussiness_type, group_id, org_id)"
                + " values (?,?,?,?,?,?,?,?)", id, "B" + id, "A" + id, "100.00", 1, 0, org, org);
        return id;
    }

    /**
     * Group id, the only org id and the system user id all equal org. exportBoth reads messages by
     * userId org, so it relies on the bill export's user id being org.
     */
    private MsUserInfo user(long org) {
        MsUserInfo user = new MsUserInfo();
        user.setGroupId(org);
        user.setOrgIds(Collections.singletonList(org));
        user.setSysUserId(org);
        user.setSysUserName("tester");
        return user;
    }

    /**
     * Business type 0 matches the bills inserted by bill(), first page of at most 10 rows.
     */
    private MsListBillsInfoRequest publicBills(long org) {
        MsListBillsInfoRequest request = new MsListBillsInfoRequest();
        request.setBussinessType(0);
        request.setUserInfo(user(org));
        request.setPageIndex(1);
        request.setPageSize(10);
        return request;
    }

    @Test
    void publicBillOccupiesAnInvoiceUntilItIsDeleted() {
        long org = base;
        long invoiceId = invoice(1, org, "0");
        long billId = bill(org);
        BillsApi api = api(BillsApi.class);

        MsAddInvoiceInfoRequest add = new MsAddInvoiceInfoRequest();
        add.setBillId(billId);
        // Operation type 0 is answered with a residue amount, checked right after the call.
        add.setOperationType(0);
        add.setInvoiceNo("N" + invoiceId);
        add.setInvoiceCode("C" + org);
        add.setUserInfo(user(org));
        MsAddInvoiceBillResponse residue = api.addInvoiceInfo(add);
        assertEquals(1, residue.getCode(), residue.getMessage());
        // the smaller of the invoice's 113.00 and the bill's 100.00
        assertEquals("100.00", residue.getResidueOccupationAmount());

        // The same request object is reused with operation type 1, now carrying the invoice id,
        // and occupies 60.00 of the 100.00 residue returned by the first call.
        add.setOperationType(1);
        add.setInvoiceId(invoiceId);
        add.setOccupationAmount("60.00");
        add.setResidueOccupationAmount(residue.getResidueOccupationAmount());
        add.setBillAmount("100.00");
        assertEquals(1, api.addInvoiceInfo(add).getCode());
        // One linked invoice is reported for the bill, and the listing shows 60.00 as the share
        // next to the 100.00 bill amount.
        assertEquals(1, api.checkDeleteBill(billId).getRelInvoiceCount());
        MsListBillsInfoResponse listed = api.listBillsInfo(publicBills(org));
        assertEquals(1, listed.getTotal(), listed.getMessage());
        MsListBillsInfo row = listed.getResult().get(0);
        assertEquals(billId, row.getId());
        assertEquals("A" + base, row.getAccountantNo());
        assertEquals("100.00", row.getBillAmount());
        assertEquals("60.00", row.getShareAmount());
        MsPublicInvoiceReleBillsRequest ofInvoice = new MsPublicInvoiceReleBillsRequest();
        ofInvoice.setInvoiceId(invoiceId);
        ofInvoice.setOrders(Collections.singletonList("createTime"));
        // Seen from the invoice's side, the related bill has the same 100.00 and 60.00, and its
        // createTime must parse as a positive long.
        MsListBillsInfo related = api.publicInvoiceReleBills(ofInvoice).getResult().get(0);
        assertEquals(List.of("100.00", "60.00"), List.of(related.getBillAmount(), related.getShareAmount()));
        assertTrue(Long.parseLong(related.getCreateTime()) > 0);

        MsDeleteBillInfoRequest delete = new MsDeleteBillInfoRequest();
        delete.setBillId(billId);
        // After the bill is deleted, its link count drops to 0 and it leaves the public listing.
        assertEquals(1, api.deleteBillInfo(delete).getCode());
        assertEquals(0, api.checkDeleteBill(billId).getRelInvoiceCount());
        assertEquals(0, api.listBillsInfo(publicBills(org)).getTotal());
    }

    /** Taking links away recomputes what they set: the bill's occupation, and the bill numbers of each invoice. */
    @Test
    void unlinkingRecomputesTheBillAndClearsInvoicesLeftWithoutBills() {
        long org = base;
        long shared = invoice(1, org, "0");
        long alone = invoice(2, org, "0");
        long first = bill(org);
        long second = bill(base + 100, org);
        BillsApi api = api(BillsApi.class);
        // After these three links, shared belongs to both bills and alone only to first, each link
        // occupying 10.00. The second bill, with one such link, reads occupation status 1.
        link(api, first, shared, org);
        link(api, first, alone, org);
        link(api, second, shared, org);
        assertEquals(1, occupationStatus(second));

        MsDeleteInvoiceInfoRequest invoicesOfFirst = new MsDeleteInvoiceInfoRequest();
        invoicesOfFirst.setBillId(first);
        invoicesOfFirst.setInvoiceIds(List.of(shared, alone));
        invoicesOfFirst.setBillAmount("100.00");
        assertEquals(1, api.deleteInvoiceInfo(invoicesOfFirst).getCode());
        // Removing both invoices from first leaves shared linked only to second, so its
        // bussiness_no becomes B plus second's id. Alone, with no bill left, is set to an empty
        // string rather than null.
        assertEquals(List.of("B" + second, ""), List.of(businessNo(shared), businessNo(alone)));

        MsDeleteBillReleRequest billsOfShared = new MsDeleteBillReleRequest();
        billsOfShared.setInvoiceId(shared);
        billsOfShared.setBillIds(List.of(second));
        // Unlinks from the invoice's side: second loses its only link, to shared.
        assertEquals(1, api.deleteBillReleInfo(billsOfShared).getCode());
        // nothing of the bill is occupied any more
        assertEquals(0, occupationStatus(second));
    }

    /** Links the invoice to the bill, occupying 10.00 of the bill's 100.00. */
    private void link(BillsApi api, long billId, long invoiceId, long org) {
        // Each link claims residue and bill amount 100.00 whatever was occupied before, so the
        // three links in the unlinking test each send the same numbers.
        MsAddInvoiceInfoRequest add = new MsAddInvoiceInfoRequest();
        add.setBillId(billId);
        add.setOperationType(1);
        add.setInvoiceId(invoiceId);
        add.setOccupationAmount("10.00");
        add.setResidueOccupationAmount("100.00");
        add.setBillAmount("100.00");
        add.setUserInfo(user(org));
        assertEquals(1, api.addInvoiceInfo(add).getCode());
    }

    private int occupationStatus(long billId) {
        // queryForObject needs exactly one row, so a missing bill fails the test here rather than
        // returning a default.
        return jdbc.queryForObject("select occupation_status from pim_bills_info where id = ?", Integer.class, billId);
    }

    private String businessNo(long invoiceId) {
        // Like occupationStatus, this fails if the invoice row is absent; an unlinked invoice
        // reads back as an empty string, as asserted above.
        return jdbc.queryForObject("select bussiness_no from pim_invoice_main where id = ?", String.class, invoiceId);
    }

    @Test
    void pushedBillIsListedAndDeletedByTheImageCollection() {
        long org = base;
        MsBillInfo pushed = new MsBillInfo();
        // The bill number carries base, so the delete below, which finds the bill by number,
        // business type and group, reaches only this test's bill.
        pushed.setBillNo("P" + base);
        pushed.setAccountantYear("2024");
        pushed.setCompanyCode("CC");
        pushed.setBussinessType(0);
        pushed.setBillStatus(1);
        pushed.setOrgId(org);
        pushed.setBillAmount(new BigDecimal("88.50"));
        BillsApi api = api(BillsApi.class);
        // The bill is pushed for org, and its BigDecimal 88.50 is listed back as the string 88.50.
        assertEquals(1, api.openAddBillInfo(org, Collections.singletonList(pushed)).getCode());

        MsListBillsInfoResponse listed = api.listBillsInfo(publicBills(org));
        assertEquals(1, listed.getTotal(), listed.getMessage());
        assertEquals("P" + base, listed.getResult().get(0).getBillNo());
        assertEquals("88.50", listed.getResult().get(0).getBillAmount());

        MsBillInfoRequest delete = new MsBillInfoRequest();
        delete.setBillNo("P" + base);
        delete.setBussinessType(0);
        delete.setGroupId(org);
        // Here success is judged by the message equalling ResultCode.SUCCESS's message, not by a
        // numeric code.
        assertEquals(ResultCode.SUCCESS.message(), api.openDeleteBill(delete).getMessage());
        assertEquals(0, api.listBillsInfo(publicBills(org)).getTotal());
    }

    @Test
    void invoiceListShowsOnlyThePermittedInvoicesOfTheBusinessType() {
        long org = base;
        // The two invoices differ only in ext1; listing with type 0 must return just the type 0
        // one, since both have permission rows for org.
        long publicInvoice = invoice(1, org, "0");
        invoice(2, org, "1");
        MsPimInvoiceGetPageRequest request = new MsPimInvoiceGetPageRequest();
        request.setOrgIds(Collections.singletonList(org));

        MsPimInvoiceGetPageResponse response = api(BillsApi.class).listInvoiceInfo(0, request);

        assertEquals(1, response.getTotal(), response.getMessage());
        assertEquals(publicInvoice, response.getResult().get(0).getId());
    }

    @Test
    void ledgerExportsLandOnOssAndTheUserIsTold() throws Exception {
        long org = base;
        long invoiceId = invoice(1, org, "0");
        // the workbooks name the invoice type and auth status through the code dictionary shipped with the schema
        jdbc.update("update pim_invoice_main set invoice_type = 's', auth_status = 4 where id = ?", invoiceId);
        // Links the invoice to a fresh bill with 60.00 occupied by writing pim_bills_invoices
        // directly instead of calling addInvoiceInfo.
        jdbc.update("insert into pim_bills_invoices (bill_id, invoice_id, occupation_amount) values (?,?,?)", bill(org), invoiceId, "60.00");
        exportBoth(org);
    }

    /**
     * Queues a bill ledger export and an invoice export for the same user id org, then waits for
     * both notifications before checking the workbooks.
     */
    private void exportBoth(long org) throws Exception {
        BillsApi api = api(BillsApi.class);
        MsBillsExportRequest bills = new MsBillsExportRequest();
        bills.setBillQueryParam(publicBills(org));
        assertEquals(1, api.billExport(bills).getCode());
        MsPimInvoiceGetPageRequest invoices = new MsPimInvoiceGetPageRequest();
        invoices.setOrgIds(Collections.singletonList(org));
        invoices.setUserGroupId(org);
        MsPimInvoiceResponse queued = api.invoiceExport(0, org, "tester", invoices);
        assertEquals(1, queued.getCode(), queued.getMessage());

        List<Map<String, Object>> messages = Collections.emptyList();
        // Polls every 200 ms for at most 100 rounds, about 20 seconds, and stops as soon as two
        // messages are listed for this user.
        for (int i = 0; i < 100 && messages.size() < 2; i++) {
            Thread.sleep(200);
            messages = rest.exchange("http://127.0.0.1:" + StandInServer.DEFAULT_PORT + "/ms/api/v1/notice/stand-in/messages?userId=" + org,
                    HttpMethod.GET, null, new ParameterizedTypeReference<List<Map<String, Object>>>() { }).getBody();
        }
        // A timeout leaves fewer than two messages and fails here, before any download is tried.
        assertEquals(2, messages.size());
        for (Map<String, Object> message : messages) {
            byte[] workbook = rest.getForObject(java.net.URI.create(String.valueOf(message.get("messageUrl"))), byte[].class);
            // an xlsx file is a zip archive
            assertTrue(workbook != null && workbook.length > 0 && workbook[0] == 'P' && workbook[1] == 'K', String.valueOf(message));
            List<String> cells = new ArrayList<>();
            // Flattens every cell of the first sheet to text so the two dictionary labels are
            // found wherever they sit.
            new XSSFWorkbook(new ByteArrayInputStream(workbook)).getSheetAt(0).forEach(row -> row.forEach(cell -> cells.add(cell.toString())));
            assertTrue(cells.containsAll(List.of("增值税专用发票", "勾选成功")), cells.toString());
        }
    }
}
