package com.calnelor.phoenix.pim.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.phoenix.pim.PimJobTestBase;
import com.calnelor.phoenix.pim.client.api.InvoiceOpenApi;
import com.calnelor.phoenix.pim.client.api.InvoiceOperateApi;
import com.calnelor.phoenix.pim.client.api.PimInvoiceMatchApi;
import com.calnelor.phoenix.pim.client.api.PimInvoiceSynchronizeApi;
import com.calnelor.phoenix.pim.client.model.InvoiceOperateDTO;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateFieldRequest;
import com.calnelor.phoenix.pim.client.model.MsBusinessStatusChangeRequest;
import com.calnelor.phoenix.pim.client.model.MsFieldData;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsUpdateInvoiceMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.xplatframework.model.Response;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Operation jobs over the invoice pool: business status change and custom fields (InvoiceOpenController), image
 * return (InvoiceOperateController), match status (PimInvoiceMatchController), the manual sync trigger
 * (PimSynchronizeController), the operations maintenance endpoints (SaMaintenanceController) and TestAsyncController.
 */
class PimOperateJobsTest extends PimJobTestBase {

    /**
     * Relative paths such as "/saMaintenance/..." go to the application started for the test, and
     * absolute URLs go to the server on 8090.
     */
    @Autowired
    TestRestTemplate rest;

    @Autowired
    StringRedisTemplate redis;

    /** An invoice row in the pool: status normal, the given number/code/org/group, 100.00 with tax. */
    private long invoice(String invoiceNo, String invoiceCode, long orgId, long groupId, int recogStatus, int invoiceOrig) {
        // The id comes from nanoTime; the row starts with status 1, amount 100.00, match_amount 0
        // and match_status 0, and purchaser_tax_no is "TAX" plus the group id.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, purchaser_org_id, purchaser_group_id, purchaser_tax_no,"
                        + " status, amount_with_tax, match_amount, match_status, recog_status, invoice_orig) VALUES (?,?,?,?,?,?,1,100.00,0,0,?,?)",
                id, invoiceNo, invoiceCode, orgId, groupId, "TAX" + groupId, recogStatus, invoiceOrig);
        return id;
    }

    private static String unique() {
        // At most 11 digits; e.g. nanoTime 1234567890123 gives "34567890123".
        return String.valueOf(System.nanoTime() % 100_000_000_000L);
    }

    @Test
    void businessStatusChangeAndCustomFieldsUpdateTheInvoice() {
        String no = unique();
        // A nanoTime group id makes the number, code and group look-up find only this row.
        long groupId = System.nanoTime();
        long id = invoice(no, "C" + no, 7L, groupId, 1, 11);
        InvoiceOpenApi open = api(InvoiceOpenApi.class);

        MsBusinessStatusChangeRequest audit = new MsBusinessStatusChangeRequest();
        audit.setBusinessType("audit");
        audit.setInvoiceNo(no);
        audit.setInvoiceCode("C" + no);
        audit.setGroupId(groupId);
        audit.setBusinessStatus(2);
        audit.setBusinessOperateUserName("auditor");
        audit.setBusinessDate("2024-05-06 07:08:09");
        assertEquals(Response.OK, open.businessStatusChange(audit).getCode());
        assertEquals(2, jdbc.queryForObject("SELECT audit_status FROM pim_invoice_main WHERE id = ?", Integer.class, id));

        // The same request with an unknown business type must fail.
        audit.setBusinessType("noSuchType");
        assertEquals(Response.Fail, open.businessStatusChange(audit).getCode());

        MsBatchUpdateFieldRequest fields = new MsBatchUpdateFieldRequest();
        fields.setInvoiceNo(no);
        fields.setInvoiceCode("C" + no);
        MsUserInfo user = new MsUserInfo();
        user.setGroupId(groupId);
        user.setSysUserId(5L);
        user.setSysUserName("editor");
        fields.setUserInfo(user);
        // A batch that mixes ext1 with invoiceNo is refused as a whole; the retry with ext1 alone
        // succeeds and stores "E1".
        fields.setFields(List.of(field("ext1", "E1"), field("invoiceNo", "changed")));
        assertEquals(Response.Fail, open.batchUpdateCustomField(fields).getCode());
        fields.setFields(List.of(field("ext1", "E1")));
        assertEquals(Response.OK, open.batchUpdateCustomField(fields).getCode());
        assertEquals("E1", jdbc.queryForObject("SELECT ext1 FROM pim_invoice_main WHERE id = ?", String.class, id));
    }

    private static MsFieldData field(String key, String value) {
        MsFieldData data = new MsFieldData();
        data.setFieldKey(key);
        data.setFieldValue(value);
        return data;
    }

    @Test
    void imageBackChecksThenSendsEachInvoiceToTheGateway() {
        long orgId = System.nanoTime();
        // Two rows in the user's org, differing only in recog_status 0 and 1, and a third in
        // another org that must appear in none of the lists below.
        long unrecognized = invoice(unique(), "IB", orgId, 1L, 0, 11);
        long recognized = invoice(unique(), "IB", orgId, 1L, 1, 11);
        long otherOrg = invoice(unique(), "IB", orgId + 1, 1L, 1, 11);
        InvoiceOperateDTO request = new InvoiceOperateDTO();
        request.setInvoiceIds(List.of(unrecognized, recognized, otherOrg));
        UserInfo user = new UserInfo();
        user.setOrgIds(List.of(orgId));
        user.setGroupId(1L);
        user.setSysUserId(9L);
        request.setUserInfo(user);
        InvoiceOperateApi operate = api(InvoiceOperateApi.class);

        Map<?, ?> check = (Map<?, ?>) operate.invoiceImageBackCheck(request).getResult();
        assertEquals(List.of(unrecognized), ids(check.get("unrecognizedInvoiceIds")));
        assertEquals(List.of(recognized), ids(check.get("recognizedInvoiceIds")));

        MSResponse back = operate.invoiceImageBack(request);
        assertEquals(MSResponse.OK, back.getCode());
        // Compared as sets because the order of successInvoiceIds is not asserted; the other org's
        // invoice is neither a success nor a failure.
        assertEquals(java.util.Set.of(unrecognized, recognized),
                java.util.Set.copyOf(ids(((Map<?, ?>) back.getResult()).get("successInvoiceIds"))));
        assertEquals(List.of(), ids(((Map<?, ?>) back.getResult()).get("failInvoiceIds")));
        // The server's log of gateway calls for action imageBack must contain both invoice
        // numbers.
        String calls = rest.getForObject("http://127.0.0.1:8090/janus/gateway/requests?action=imageBack", String.class);
        assertTrue(calls.contains(numberOf(unrecognized)) && calls.contains(numberOf(recognized)), calls);

        // An empty id list must make the call fail.
        request.setInvoiceIds(List.of());
        assertEquals(MSResponse.Fail, operate.invoiceImageBack(request).getCode());
    }

    private String numberOf(long invoiceId) {
        return jdbc.queryForObject("SELECT invoice_no FROM pim_invoice_main WHERE id = ?", String.class, invoiceId);
    }

    private static List<Long> ids(Object list) {
        return ((List<?>) list).stream().map(x -> ((Number) x).longValue()).collect(java.util.stream.Collectors.toList());
    }

    @Test
    void matchStatusChangesOnlyFromTheGivenStatuses() {
        long first = invoice(unique(), "M", 1L, 1L, 1, 11);
        long second = invoice(unique(), "M", 1L, 1L, 1, 11);
        // Only the second row is moved to match_status 1, so it falls outside originalMatchStatus
        // [0] and must keep 1 while the first becomes 3.
        jdbc.update("UPDATE pim_invoice_main SET match_status = 1 WHERE id = ?", second);
        MsUpdateInvoiceMatchStatusRequest request = new MsUpdateInvoiceMatchStatusRequest();
        request.setInvoiceIds(List.of(first, second));
        request.setOriginalMatchStatus(List.of(0));
        request.setToMatchStatus(3);
        MsPimInvoiceResponse response = api(PimInvoiceMatchApi.class).updateMatchStatusByInvoiceIds(request);
        assertEquals(Response.OK, response.getCode());
        assertEquals(3, jdbc.queryForObject("SELECT match_status FROM pim_invoice_main WHERE id = ?", Integer.class, first));
        assertEquals(1, jdbc.queryForObject("SELECT match_status FROM pim_invoice_main WHERE id = ?", Integer.class, second));
    }

    @Test
    void manualRecognizeTriggerReachesTheRecognizeListener() throws Exception {
        // The request's msgId is the key the req-table row is counted by.
        long msgId = System.nanoTime();
        MsPimInvoiceSyncRecognizeRequest request = new MsPimInvoiceSyncRecognizeRequest();
        request.setMsgId(msgId);
        request.setReqFrom(31);
        MsPimInvoiceSyncRecognizeMain main = new MsPimInvoiceSyncRecognizeMain();
        main.setInvoiceNo(unique());
        main.setInvoiceCode("R1");
        request.setInvoiceMain(main);
        assertEquals(Response.OK, api(PimInvoiceSynchronizeApi.class).recognize(request).getCode());
        // Polled because the trigger only forwards to the recognize listener, which writes the req
        // row later.
        assertEquals(1, waitFor(() -> jdbc.queryForObject(
                "SELECT COUNT(*) FROM pim_invoice_in_req WHERE req_msg_id = ? AND invoice_no = ?", Integer.class, msgId, main.getInvoiceNo())));
    }

    @Test
    void opsMaintenanceQueriesAndResendsByFilterOnly() {
        String no = unique();
        long id = invoice(no, "OPS", 1L, 1L, 1, 11);
        // Filtering by the unique number must give total 1 and this row's id.
        Map<?, ?> query = rest.postForObject("/saMaintenance/opsInvoice/opsInvoiceQuery", Map.of("invoiceNo", no), Map.class);
        assertEquals(1, query.get("total"));
        assertEquals(id, ((Number) ((Map<?, ?>) ((List<?>) query.get("result")).get(0)).get("id")).longValue());

        Map<?, ?> refused = rest.postForObject("/saMaintenance/opsInvoice/opsInvoiceQuery", Map.of(), Map.class);
        // A missing result counts as empty, so a refusal with or without a result list passes.
        assertEquals(0, ((List<?>) (refused.get("result") == null ? List.of() : refused.get("result"))).size());
        assertTrue(!Integer.valueOf(Response.OK).equals(refused.get("code")), refused.toString());

        // The resend message must mention the count 1 for the single matching row.
        Map<?, ?> resend = rest.postForObject("/saMaintenance/opsInvoice/opsInvoiceResend", Map.of("invoiceNo", no, "sendType", 1), Map.class);
        assertEquals(Response.OK, resend.get("code"));
        assertTrue(String.valueOf(resend.get("message")).contains("1"), resend.toString());
        // Resend without a filter must be refused like the empty query.
        Map<?, ?> resendRefused = rest.postForObject("/saMaintenance/opsInvoice/opsInvoiceResend", Map.of("sendType", 1), Map.class);
        assertTrue(!Integer.valueOf(Response.OK).equals(resendRefused.get("code")), resendRefused.toString());
    }

    @Test
    void testAsyncUpdatesTheFixedInvoiceAndCountsAfterCommit() throws Exception {
        // The endpoint works on this fixed number and code, so any earlier row with them is
        // deleted first.
        jdbc.update("DELETE FROM pim_invoice_main WHERE invoice_no = ? AND invoice_code = ?", "15068957", "5300111532");
        long id = invoice("15068957", "5300111532", 1L, 1L, 1, 11);
        String mainKey = "v4:mngt:AysncMain:acount";
        String asyncKey = "v4:mngt:Aysnc:acount";
        // Counters are read first, and a missing key counts as 0, so only the increments are
        // asserted.
        long mainBefore = count(mainKey);
        long asyncBefore = count(asyncKey);
        rest.postForEntity("/api/testAsync", Map.of(), String.class);
        // ext1 and the main counter are checked as soon as the call returns, while the async
        // counter is polled until it reaches before+1.
        assertEquals("1", jdbc.queryForObject("SELECT ext1 FROM pim_invoice_main WHERE id = ?", String.class, id));
        assertEquals(mainBefore + 1, count(mainKey));
        assertEquals(asyncBefore + 1, waitFor(() -> count(asyncKey) == asyncBefore + 1 ? asyncBefore + 1 : null));
    }

    private long count(String key) {
        String value = redis.opsForValue().get(key);
        return value == null ? 0 : Long.parseLong(value);
    }

    @Test
    void retreatUndoneOnADeductibleInvoiceWithoutComplianceContentSucceeds() {
        String no = unique();
        long groupId = System.nanoTime();
        long id = invoice(no, "RT", 7L, groupId, 1, 11);
        // invoice_type 's', company 3 and retreat_status 1 set up the state the retreat call
        // undoes.
        jdbc.update("UPDATE pim_invoice_main SET invoice_type = 's', purchaser_company_id = 3, retreat_status = 1 WHERE id = ?", id);
        // COMPLIANCE_SELECT for this group and company 3, with condition C10 checked.
        rest.postForObject("http://127.0.0.1:8090/ms/api/v1/purconfig/stand-in/configItem", Map.of("groupId", groupId, "companyId", 3,
                "configItemCode", "COMPLIANCE_SELECT", "configContent", "{\"selectConditionList\":[{\"condition\":\"C10\",\"checkedFlag\":\"YES\"}]}"), Map.class);
        MsBusinessStatusChangeRequest retreat = new MsBusinessStatusChangeRequest();
        retreat.setBusinessType("retreat");
        retreat.setInvoiceNo(no);
        retreat.setInvoiceCode("RT");
        retreat.setGroupId(groupId);
        // businessStatus 0 on a retreat request must succeed and leave retreat_status 0.
        retreat.setBusinessStatus(0);
        assertEquals(Response.OK, api(InvoiceOpenApi.class).businessStatusChange(retreat).getCode());
        assertEquals(0, jdbc.queryForObject("SELECT retreat_status FROM pim_invoice_main WHERE id = ?", Integer.class, id));
    }
}
