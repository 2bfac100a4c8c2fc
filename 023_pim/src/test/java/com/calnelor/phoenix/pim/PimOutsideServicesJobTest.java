package com.calnelor.phoenix.pim;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.client.api.PimInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaReqParam;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaRequest;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCompareInfoRequest;
import com.calnelor.phoenix.pim.config.CacheSendMatchGroupSetting;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.client.RestTemplate;

/**
 * Ingestion jobs whose look-ups go to the outside services: each answer comes from records added to the stand-in server.
 */
class PimOutsideServicesJobTest extends PimJobTestBase {

    /**
     * Queue the first test reads the match request from; it is declared non-durable, non-exclusive
     * and not auto-deleted, and purged before use so a message left by an earlier run cannot
     * satisfy awaitMessage.
     */
    private static final String MATCH_QUEUE = "match.bill.invoice.queue";

    /**
     * Shared settings bean; the first test adds its group id to getGroupIds() before ingestion,
     * and nothing here removes it afterwards.
     */
    @Autowired
    private CacheSendMatchGroupSetting cacheSendMatchGroupSetting;

    /**
     * A recognized invoice takes its orgs from the purchaser config's companies, its supplier org from casm, its
     * compliance from the verify and ledger elements and is auto-matched (merged by MatchTimerTask) to the sales bill
     * in its remark; verifying it tags the black list and the business type; getCompareInfo lists those elements.
     */
    @Test
    void ingestionTakesOrgsComplianceMatchAndBlackListFromTheOutsideServices() throws InterruptedException {
        // Keeps id below 10^9 so the derived values stay short but distinct per run; e.g. nanoTime
        // 1234567890123 gives id 567890123 and invoice number "67890123" (id % 10^8).
        long id = System.nanoTime() % 1000000000L;
        // Distinct offsets let each asserted column be traced to the record that supplied it; e.g.
        // seller_group_id must equal id+5, which only the second company record carries.
        long groupId = id + 1, companyId = id + 2, orgId = id + 3, tenantOrgId = id + 7, supplierOrgId = id + 8, billId = id + 9;
        String purchaserTaxNo = "91P" + id, sellerTaxNo = "91S" + id, code = "OS" + id, no = String.valueOf(id % 100000000L);
        // Two company records keyed by tax number: the purchaser's supplies the purchaser group,
        // company and org ids, and the seller's supplies the seller group (id+5), company (id+4)
        // and org (id+6) asserted below.
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", purchaserTaxNo, "companyName", "采购方", "companyId", companyId,
                "hostTenantId", groupId, "orgId", orgId));
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", sellerTaxNo, "companyName", "销售方", "companyId", id + 4,
                "hostTenantId", id + 5, "orgId", id + 6));
        // Tenant org of the purchaser group; its orgId is the sysOrgId the black list record below
        // is scoped to.
        stand("/ms/api/v1/purconfig/ucenter/stand-in/org", Map.of("orgId", tenantOrgId, "orgCode", "T" + id, "tenantId", groupId, "tenant", true));
        // casm record for the seller tax number under the purchaser group; its id is expected in
        // seller_supplier_org_id and its identifier number "V"+id in seller_no.
        stand("/ms/api/v1/casm/stand-in/cas", Map.of("groupid", groupId, "taxNo", sellerTaxNo, "casType", 2, "id", supplierOrgId,
                "casLabel", "供应商", "casIdentifierNos", List.of(Map.of("identifierNo", "V" + id))));
        // Copied into a HashMap because Map.of is immutable and takes at most ten pairs, so
        // machineCode is added with put; the same elements go to the verify and the auth service,
        // so the amounts agree and compliance_status is expected to be 1.
        Map<String, Object> elements = new HashMap<>(Map.of("invoiceCode", code, "invoiceNo", no, "paperDrewDate", "20240105",
                "amountWithoutTax", "100.00", "amountWithTax", "113.00", "taxAmount", "13.00", "purchaserTaxNo", purchaserTaxNo,
                "sellerTaxNo", sellerTaxNo, "checkCode", "C" + id, "cipherText", "X" + id));
        elements.put("machineCode", "M" + id);
        stand("/ms/api/v1/vry/stand-in/invoices", elements);
        stand("/ms/api/v1/auth/stand-in/invoices", elements);
        // Match rule for this group and company with both flags YES; the published match request
        // is expected to carry ableConfirm TRUE.
        stand("/ms/api/v1/purconfig/stand-in/configItem", Map.of("groupId", groupId, "companyId", companyId,
                "configItemCode", "MATCH_RULE", "configContent", "{\"autoMatchFlag\":\"YES\",\"affirmFlag\":\"YES\"}"));
        // The bill number "SB"+id is the one written in brackets in the invoice remark, and the
        // match request must name billId.
        stand("/ms/api/v1/match/stand-in/salesbill", Map.of("salesbillId", billId, "salesbillNo", "SB" + id, "purchaserCompanyId", companyId));
        // goodsTaxShort equals the text between the asterisks in the detail's cargoName.
        stand("/ms/api/v1/purconfig/stand-in/goods", Map.of("purchaserGroupId", groupId, "goodsTaxShort", "餐饮服务", "taxBusinessType", "经营性"));
        // The path embeds the purchaser group id; the record's keyword is the seller tax number,
        // and its remark is expected in black_remark after verification.
        stand("/api/" + groupId + "/risk/v1/stand-in/black", Map.of("keyword", sellerTaxNo, "sysOrgId", tenantOrgId,
                "sourceType", "private", "blackRemark", "私有黑名单" + id));
        cacheSendMatchGroupSetting.getGroupIds().add(groupId);
        amqpAdmin.declareQueue(new Queue(MATCH_QUEUE, false, false, false));
        // Purged after declaring so only the message produced by this run is read.
        amqpAdmin.purgeQueue(MATCH_QUEUE, false);

        // The recognize body starts from the same elements, so the stored invoice, the verify
        // record and the ledger record all share code, number and amounts.
        Map<String, Object> main = new HashMap<>(elements);
        main.putAll(Map.of("invoiceType", "s", "purchaserName", "采购方", "sellerName", "销售方", "purchaserGroupId", groupId,
                "status", 1, "remark", "业务单号:[SB" + id + "]"));
        Map<String, Object> detail = Map.of("cargoName", "*餐饮服务*餐费", "amountWithTax", "113.00", "amountWithoutTax", "100.00",
                "taxAmount", "13.00", "taxRate", "0.13");
        send("pim.req.recognize.queue", Map.of("msgId", System.nanoTime(), "reqFrom", 31, "invoiceMain", main, "invoiceDetails", List.of(detail)));
        // The query returns null while the row is absent, which keeps waitFor polling until the
        // listener has inserted it.
        long invoiceId = waitFor(() -> jdbc.query("select id from pim_invoice_main where invoice_code = ? and invoice_no = ?",
                rs -> rs.next() ? rs.getLong(1) : null, code, no));
        // Awaited separately from the row because these columns are asserted after the insert
        // becomes visible and may be filled later.
        assertEquals(supplierOrgId, waitFor(() -> column(invoiceId, "seller_supplier_org_id")));
        assertEquals(1L, waitFor(() -> column(invoiceId, "compliance_status")));
        Map<String, Object> invoice = jdbc.queryForMap("select * from pim_invoice_main where id = ?", invoiceId);
        // The expected order is purchaser group, company and org, then seller group (id+5),
        // company (id+4) and org (id+6), then seller_no.
        assertEquals(List.of(groupId, companyId, orgId, id + 5, id + 4, id + 6, "V" + id),
                List.of(invoice.get("purchaser_group_id"), invoice.get("purchaser_company_id"), invoice.get("purchaser_org_id"),
                        invoice.get("seller_group_id"), invoice.get("seller_company_id"), invoice.get("seller_org_id"), invoice.get("seller_no")));
        Message match = awaitMessage(MATCH_QUEUE, "createMatch", "opType");
        // fastjson yields Integer or Long depending on magnitude, so the id lists go through
        // longs() before comparison with long values.
        Map<?, ?> matchRequest = JSON.parseObject(new String(match.getBody(), StandardCharsets.UTF_8), Map.class);
        assertEquals(List.of(invoiceId), longs(matchRequest.get("invoiceIds")));
        assertEquals(List.of(billId), longs(matchRequest.get("salesBillIds")));
        assertEquals(Boolean.TRUE, matchRequest.get("ableConfirm"));

        // Verification is keyed by the same code and number, so it updates the invoice already
        // ingested rather than creating another.
        Map<String, Object> verifyMain = new HashMap<>(Map.of("invoiceCode", code, "invoiceNo", no, "amountWithTax", "113.00",
                "amountWithoutTax", "100.00", "taxAmount", "13.00", "sellerTaxNo", sellerTaxNo, "status", 1, "veriUserId", 1L,
                "remark", "业务单号:[SB" + id + "]"));
        send("pim.req.verify.queue", Map.of("msgId", System.nanoTime(), "reqFrom", 22, "invoiceMain", verifyMain));
        // black_remark is read without waiting only after black_status has been seen as 1.
        assertEquals(1L, waitFor(() -> column(invoiceId, "black_status")));
        assertEquals("私有黑名单" + id, column(invoiceId, "black_remark"));
        assertEquals("1", waitFor(() -> column(invoiceId, "ext21")));

        // skip(1) drops the pool's own row, so only the verify and ledger rows remain, and both
        // carry "M"+id from the posted elements.
        List<MsPimInvoiceCompareInfoRow> rows = api(PimInvoiceQueryApi.class)
                .getCompareInfo(compareInfoRequest(invoiceId)).getResult();
        assertEquals(List.of("M" + id, "M" + id), rows.stream().skip(1).map(MsPimInvoiceCompareInfoRow::getMachineCode)
                .collect(Collectors.toList()), "the pool's row, then the verified and the ledger elements");
    }

    /** A ledger without the tax amount leaves that amount uncompared, so the recognized invoice is not compliant. */
    @Test
    void anAmountTheLedgerLacksMakesTheInvoiceNonCompliant() throws InterruptedException {
        // Same nanoTime scheme as the first test, with the "OC" prefix keeping codes apart.
        long id = System.nanoTime() % 1000000000L;
        String code = "OC" + id, no = String.valueOf(id % 100000000L);
        Map<String, Object> elements = new HashMap<>(Map.of("invoiceCode", code, "invoiceNo", no, "amountWithoutTax", "100.00",
                "amountWithTax", "113.00", "taxAmount", "13.00"));
        stand("/ms/api/v1/vry/stand-in/invoices", elements);
        // The ledger copy lacks only taxAmount, so every other element still matches the verify
        // record.
        Map<String, Object> ledger = new HashMap<>(elements);
        ledger.remove("taxAmount");
        stand("/ms/api/v1/auth/stand-in/invoices", ledger);
        Map<String, Object> main = new HashMap<>(elements);
        main.putAll(Map.of("invoiceType", "s", "status", 1));
        send("pim.req.recognize.queue", Map.of("msgId", System.nanoTime(), "reqFrom", 31, "invoiceMain", main));
        long invoiceId = waitFor(() -> jdbc.query("select id from pim_invoice_main where invoice_code = ? and invoice_no = ?",
                rs -> rs.next() ? rs.getLong(1) : null, code, no));
        // Expected 2 here, against 1 in the first test where both records were complete.
        assertEquals(2L, waitFor(() -> column(invoiceId, "compliance_status")));
    }

    /** getTaxNoQuota answers the purchaser config's auth quotas of the tax number and period asked for. */
    @Test
    void taxNoQuotaComesFromThePurchaserConfig() {
        String taxNo = "91Q" + System.nanoTime() % 1000000000L;
        // Two periods for one tax number; only 202402 is requested, so exactly one quota,
        // "7000.00", must come back.
        stand("/ms/api/v1/purconfig/stand-in/authQuota", Map.of("purchaserTaxNo", taxNo, "authTaxPeriod", "202401", "quota", "5000.00"));
        stand("/ms/api/v1/purconfig/stand-in/authQuota", Map.of("purchaserTaxNo", taxNo, "authTaxPeriod", "202402", "quota", "7000.00"));
        MsGetTaxNoQuotaReqParam param = new MsGetTaxNoQuotaReqParam();
        param.setPurchaserTaxNo(taxNo);
        param.setAuthTaxPeriod("202402");
        MsGetTaxNoQuotaRequest request = new MsGetTaxNoQuotaRequest();
        request.setParams(List.of(param));
        MsGetTaxNoQuotaResponse response = api(PimInvoiceQueryApi.class).getTaxNoQuota(request);
        assertEquals(1, response.getCode());
        assertEquals(List.of("7000.00"), response.getResult().stream().map(q -> q.get("quota")).collect(Collectors.toList()));
    }

    private static MsPimInvoiceGetCompareInfoRequest compareInfoRequest(long invoiceId) {
        MsPimInvoiceGetCompareInfoRequest request = new MsPimInvoiceGetCompareInfoRequest();
        request.setInvoiceId(invoiceId);
        return request;
    }

    /**
     * Numbers are normalised to Long so assertions against long literals hold whichever numeric
     * type JDBC returns; other values are returned unchanged.
     */
    private Object column(long invoiceId, String column) {
        Object value = jdbc.queryForObject("select " + column + " from pim_invoice_main where id = ?", Object.class, invoiceId);
        return value instanceof Number ? ((Number) value).longValue() : value;
    }

    /**
     * Turns a JSON array of Integer or Long into List<Long> so equality with List.of(long) holds.
     */
    private static List<Long> longs(Object values) {
        return ((List<?>) values).stream().map(v -> ((Number) v).longValue()).collect(Collectors.toList());
    }

    /** Adds records to the stand-in server of the outside services. */
    private static void stand(String path, Object body) {
        // The body is sent as JSON and the reply is ignored; RestTemplate's default error handler
        // throws on a 4xx or 5xx status, failing the test at setup.
        new RestTemplate().postForObject("http://127.0.0.1:8090" + path, body, String.class);
    }

    /**
     * The body is serialised with fastjson as UTF-8 JSON and published on "topicExchange", using
     * the queue name as routing key.
     */
    private void send(String routingKey, Object body) {
        MessageProperties properties = new MessageProperties();
        properties.setContentType(MessageProperties.CONTENT_TYPE_JSON);
        rabbitTemplate.send("topicExchange", routingKey, new Message(JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8), properties));
    }
}
