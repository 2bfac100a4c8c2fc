/*
 * Drives the coop service end to end over HTTP and its Rabbit listener, checking both the JSON
 * responses and the database rows the service leaves behind. A StandInServer on a free port
 * answers the outside services, and the service is pointed at it through discovery properties set
 * before the Spring context starts. Every test draws its bill numbers, tenant ids and invoice
 * types from the IDGenerator, so tests sharing one database do not see each other's rows. Invoice
 * flows are asynchronous, so those tests poll with Awaitility until the listener has written its
 * rows.
 */
package com.calnelor.ant.coop;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import com.calnelor.ant.coop.common.enums.OperationType;
import com.calnelor.ant.coop.config.MqConfig;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceExtDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceItemDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillDao;
import com.calnelor.ant.coop.repository.dao.AntSellerInvoiceDao;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.phoenix.generator.IDGenerator;
import stubs.server.StandInServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The coop service's jobs through its HTTP endpoints and its Rabbit listener, with the outside
 * services (bss, taxware) answered by the stand-in server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CoopJobsTest {

    /**
     * Prefix joined to every path by post, get and the PUT exchange, so test paths are written
     * relative to it.
     */
    private static final String BASE = "/ms/global/coop/v1";

    private static ConfigurableApplicationContext standIn;

    @Autowired TestRestTemplate http;
    @Autowired IDGenerator ids;
    @Autowired RabbitTemplate rabbitTemplate;
    @Autowired JdbcTemplate jdbc;
    @Autowired AntSalesbillDao salesbillDao;
    @Autowired AntPreInvoiceDao preInvoiceDao;
    @Autowired AntPreInvoiceItemDao preInvoiceItemDao;
    @Autowired AntPreInvoiceExtDao preInvoiceExtDao;
    @Autowired AntSellerInvoiceDao sellerInvoiceDao;

    private static final int standInPort = freePort();

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @BeforeAll
    static void startStandIn() {
        // Started once and shared by every test in the class.
        standIn = StandInServer.start(standInPort);
    }

    /** The stand-in takes a free port here, so the test does not clash with another stand-in on 8090. */
    @DynamicPropertySource
    static void standInUris(DynamicPropertyRegistry registry) {
        String uri = "http://127.0.0.1:" + standInPort;
        registry.add("spring.cloud.discovery.client.simple.instances.phoenix-bssexternal-service[0].uri", () -> uri);
        registry.add("spring.cloud.discovery.client.simple.instances.taxware-outputinvoice-service[0].uri", () -> uri);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    /**
     * The response is read as a raw Map. The tests read its "code", "message" and "result" keys,
     * with code 1 for success and 0 for failure.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Object body) {
        return http.postForObject(BASE + path, body, Map.class);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> get(String path) {
        return http.getForObject(BASE + path, Map.class);
    }

    /**
     * Unchecked cast to whatever the caller assigns. If the type is wrong, the ClassCastException
     * surfaces at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T result(Map<String, Object> response) {
        return (T) response.get("result");
    }

    /**
     * Builds a one-bill upload whose amounts are consistent: 100 without tax plus 13 tax gives 113
     * with tax, at rate 0.13. The tenant only colours the seller name, and status is passed
     * through unchanged ("1" normal, "5" unknown, "9" delete in these tests).
     */
    private Map<String, Object> upload(String status, String salesbillNo, long tenant) {
        Map<String, Object> main = Map.of("salesbillNo", salesbillNo, "sellerName", "Seller " + tenant, "purchaserName", "Buyer",
                "amountWithTax", 113, "amountWithoutTax", 100, "taxAmount", 13);
        Map<String, Object> item = Map.of("cargoName", "widget", "quantity", 1, "unitPrice", 100, "taxRate", 0.13,
                "amountWithTax", 113, "amountWithoutTax", 100, "taxAmount", 13);
        Map<String, Object> message = Map.of("salesBillMain", main, "salesBillDetails", List.of(item));
        return post("/billUpload/uploadBills", Map.of("versionNo", "1", "systemOrig", "ERP", "status", status,
                "customNo", "C1", "businessBillType", "AR", "message", List.of(message)));
    }

    /** Uploads a bill for the default user's group (11111) and returns its id from the bill page. */
    private Long uploadedBillId(String salesbillNo) {
        // The page response nests twice: the outer "result" is the page map, and its own "result"
        // key holds the bill list.
        assertThat(upload("1", salesbillNo, 11111L).get("code")).isEqualTo(1);
        // Filtering by the unique bill number must give exactly one row, otherwise the id returned
        // would be ambiguous.
        Map<String, Object> page = result(post("/billQuery/queryBillPage",
                Map.of("sellerTenantId", 11111, "salesbillNo", salesbillNo, "pageIndex", 1, "pageSize", 10)));
        List<Map<String, Object>> bills = (List<Map<String, Object>>) page.get("result");
        assertThat(bills).hasSize(1);
        // JSON numbers may come back as Integer or Long depending on size, so the value goes
        // through Number.
        return ((Number) bills.get(0).get("id")).longValue();
    }

    @Test
    void uploadedBillIsQueriedWithItsItemsAndInThePage() {
        String salesbillNo = "SB" + ids.nextId();
        Long billId = uploadedBillId(salesbillNo);

        Map<String, Object> bill = result(get("/billQuery/queryBillInfo?billId=" + billId));
        assertThat(bill.get("salesbillNo")).isEqualTo(salesbillNo);
        // The item query takes the bill id in the query string and posts a null body.
        List<Map<String, Object>> items = result(post("/billQuery/queryBillItems?billId=" + billId, null));
        assertThat(items).extracting(i -> i.get("cargoName")).containsExactly("widget");
        assertThat(((Number) items.get(0).get("salesbillId")).longValue()).isEqualTo(billId);
    }

    @Test
    void uploadWithUnknownStatusRecordsFailedInterfaceRowAndNoBill() {
        String salesbillNo = "SB" + ids.nextId();
        // Status "5" must fail with code 0. It still leaves one interface row whose remark holds
        // the expected validation text, and it creates no bill, so the page total is 0.
        assertThat(upload("5", salesbillNo, 11111L).get("code")).isEqualTo(0);
        assertThat(jdbc.queryForList("select process_remark from ant_salesbill_interface where salesbill_no = ?", String.class, salesbillNo))
                .singleElement().satisfies(remark -> assertThat(remark).contains("单据状态只能为"));
        Map<String, Object> page = result(post("/billQuery/queryBillPage",
                Map.of("sellerTenantId", 11111, "salesbillNo", salesbillNo, "pageIndex", 1, "pageSize", 10)));
        assertThat(page.get("total")).isEqualTo(0);
    }

    @Test
    void uploadWithoutStatusRecordsFailedInterfaceRow() {
        String salesbillNo = "SB" + ids.nextId();
        // The main part carries only the bill number and the request has no "status" key at all.
        // The upload should fail the same way as an unknown status.
        Map<String, Object> message = Map.of("salesBillMain", Map.of("salesbillNo", salesbillNo), "salesBillDetails", List.of());
        Map<String, Object> response = post("/billUpload/uploadBills", Map.of("versionNo", "1", "systemOrig", "ERP",
                "customNo", "C1", "businessBillType", "AR", "message", List.of(message)));
        assertThat(response.get("code")).isEqualTo(0);
        assertThat(jdbc.queryForList("select process_remark from ant_salesbill_interface where salesbill_no = ?", String.class, salesbillNo))
                .singleElement().satisfies(remark -> assertThat(remark).contains("单据状态只能为"));
    }

    @Test
    void uploadWhoseItemDoesNotFitItsColumnFailsAndLeavesNoInterfaceRowOrBill() {
        String salesbillNo = "SB" + ids.nextId();
        // A 201-character cargo name makes the item insert fail. Neither an interface row nor a
        // bill may remain afterwards, so the interface insert has to be undone along with it.
        Map<String, Object> message = Map.of("salesBillMain", Map.of("salesbillNo", salesbillNo),
                "salesBillDetails", List.of(Map.of("cargoName", "w".repeat(201))));
        Map<String, Object> response = post("/billUpload/uploadBills", Map.of("versionNo", "1", "systemOrig", "ERP", "status", "1",
                "customNo", "C1", "businessBillType", "AR", "message", List.of(message)));
        assertThat(response.get("code")).isEqualTo(0);
        assertThat(jdbc.queryForObject("select count(*) from ant_salesbill_interface where salesbill_no = ?", Integer.class, salesbillNo)).isZero();
        assertThat(jdbc.queryForObject("select count(*) from ant_salesbill where salesbill_no = ?", Integer.class, salesbillNo)).isZero();
    }

    @Test
    void billIsUpdatedThenDeletedOnce() {
        String salesbillNo = "SB" + ids.nextId();
        Long billId = uploadedBillId(salesbillNo);

        // isMain 1 and isItem 0 change only the main record, and only its remark.
        Map<String, Object> update = Map.of("sysUserId", 7, "isMain", 1, "isItem", 0,
                "billUpdateMain", Map.of("id", billId, "remark", "changed"));
        // exchange is used because TestRestTemplate.put returns nothing, and the test needs the
        // response body to read its code.
        Map<?, ?> updated = http.exchange(BASE + "/billUpdate/billUpdate", HttpMethod.PUT, new HttpEntity<>(update), Map.class).getBody();
        assertThat(updated.get("code")).isEqualTo(1);
        assertThat(((Map<?, ?>) result(get("/billQuery/queryBillInfo?billId=" + billId))).get("remark")).isEqualTo("changed");

        Map<String, Object> delete = Map.of("billIds", List.of(billId), "sysUserId", 7);
        assertThat(post("/billUpdate/deleteBill", delete).get("code")).isEqualTo(1);
        // After the delete, the info query answers with code 0. The repeat delete of the same id
        // is then expected to return the failure message.
        assertThat(get("/billQuery/queryBillInfo?billId=" + billId).get("code")).isEqualTo(0);
        assertThat(post("/billUpdate/deleteBill", delete).get("message")).isEqualTo("单据删除失败");
    }

    /**
     * Inserts an active (status 1) AR rule of config type 1 with an empty bill type and purchaser
     * tenant 0. It then inserts one "maxAmount" item whose value is a one-element JSON array.
     */
    private Long insertConfig(long sellerTenantId, String invoiceType, String itemValue) {
        jdbc.update("insert into ant_config (config_type, business_bill_type, salesbill_type, invoice_type, seller_tenant_id,"
                + " purchaser_tenant_id, ext1, status) values (?, ?, ?, ?, ?, ?, ?, ?)", 1, "AR", "", invoiceType, sellerTenantId, 0L, itemValue, 1);
        // ext1 holds the caller's unique itemValue and is used to read the generated id back.
        // queryForObject throws unless exactly one row matches, so itemValue must be unique.
        Long configId = jdbc.queryForObject("select id from ant_config where ext1 = ?", Long.class, itemValue);
        jdbc.update("insert into ant_config_item (config_id, config_item_name, config_item_value) values (?, ?, ?)",
                configId, "maxAmount", "[\"" + itemValue + "\"]");
        return configId;
    }

    @Test
    void optimalMatchPrefersTheTenantsRuleAndFallsBackToTheDefault() {
        long tenant = ids.nextId();
        // For example, tenant 123456789 gives "t789". Different tests can land on the same type
        // this way.
        String invoiceType = "t" + (tenant % 1000);
        String own = "own-" + tenant;
        String fallback = "default-" + tenant;
        // Clears any tenant-0 rule left for this invoice type, so the fallback lookup below can
        // only find the rule inserted here.
        jdbc.update("delete from ant_config where seller_tenant_id = ? and invoice_type = ?", 0L, invoiceType);
        Long ownId = insertConfig(tenant, invoiceType, own);
        insertConfig(0L, invoiceType, fallback);

        Map<String, Object> request = new HashMap<>(Map.of("configType", 1, "invoiceType", List.of(invoiceType),
                "salesbillType", "", "sellerTenantId", tenant, "purchaserTenantId", -1));
        // With both rules present, the seller's own rule wins over the tenant-0 default.
        assertThat((String) result(post("/config/optimalMatchConfig", request))).contains(own);
        // tenant + 1 has no rule of its own, so the match must fall back to the tenant-0 rule.
        request.put("sellerTenantId", tenant + 1);
        assertThat((String) result(post("/config/optimalMatchConfig", request))).contains(fallback);
        request.put("configType", 0);
        // Config type 0 must be rejected with the expected message.
        assertThat(post("/config/optimalMatchConfig", request).get("message")).isEqualTo("协同规则配置类型有误");

        List<Map<String, Object>> items = result(get("/config/queryConfigItems?configId=" + ownId));
        // The item value is stored as a JSON string and must be returned parsed into a list.
        assertThat(items).singleElement().satisfies(i -> assertThat(i.get("configItemValue")).isEqualTo(List.of(own)));
    }

    @Test
    void configIsDeletedOnceAndDeleteNeedsAUser() {
        long tenant = ids.nextId();
        Long configId = insertConfig(tenant, "s", "del-" + tenant);
        // Without userId, the delete is refused before anything changes.
        assertThat(post("/config/deleteConfig", Map.of("configIdList", List.of(configId))).get("message"))
                .isEqualTo("规则删除用户不能为空");
        Map<String, Object> delete = Map.of("configIdList", List.of(configId), "userId", 3);
        assertThat(post("/config/deleteConfig", delete).get("code")).isEqualTo(1);
        // The delete is a soft one that sets status to 0. The repeat delete is then expected to
        // fail with its message.
        assertThat(jdbc.queryForObject("select status from ant_config where id = ?", Integer.class, configId)).isEqualTo(0);
        assertThat(post("/config/deleteConfig", delete).get("message")).isEqualTo("删除规则失败.");
    }

    @Test
    void savedRuleIsFoundByOptimalMatchWithItsItemsAndNotSavedTwice() {
        long tenant = ids.nextId();
        String invoiceType = "t" + (tenant % 1000);
        // Saves a rule through the API instead of SQL, with one item. optimalMatch must then
        // return it.
        Map<String, Object> bean = Map.of("configType", 1, "businessBillType", "AR", "invoiceType", invoiceType,
                "itemList", List.of(Map.of("configItemName", "maxAmount", "configItemValue", List.of("saved-" + tenant))));
        Map<String, Object> save = Map.of("userId", 1, "tenantId", tenant, "configBeanList", List.of(bean));
        assertThat(post("/config/saveConfig", save).get("code")).isEqualTo(1);
        Map<String, Object> request = Map.of("configType", 1, "invoiceType", List.of(invoiceType), "salesbillType", "",
                "sellerTenantId", tenant, "purchaserTenantId", -1);
        assertThat((String) result(post("/config/optimalMatchConfig", request))).contains("saved-" + tenant);
        // Saving the identical bean again must be refused as already existing.
        assertThat(post("/config/saveConfig", save).get("message")).isEqualTo("规则已存在.");
    }

    @Test
    void saveConfigChecksUserAndBillTypeAndLooksUpTheCompany() {
        // A HashMap so the same bean can be changed between calls. The checks come in order:
        // missing user, then bill type "XX" not AR/AP, then a company lookup by a seller tax
        // number that no company has.
        Map<String, Object> bean = new HashMap<>(Map.of("configType", 1, "businessBillType", "XX"));
        assertThat(post("/config/saveConfig", Map.of("configBeanList", List.of(bean))).get("message")).isEqualTo("规则保存用户不能为空");
        assertThat(post("/config/saveConfig", Map.of("userId", 1, "tenantId", 9, "configBeanList", List.of(bean))).get("message"))
                .isEqualTo("拆票规则只能设置为AR或AP");
        bean.put("businessBillType", "AR");
        bean.put("sellerTaxNo", "UNKNOWN" + ids.nextId());
        // asString is needed because the message type is only known at runtime, and only a
        // fragment of the text is checked.
        assertThat(post("/config/saveConfig", Map.of("userId", 1, "tenantId", 9, "configBeanList", List.of(bean))).get("message"))
                .asString().contains("公司查询失败");
    }

    @Test
    void effectiveMetadataComesFromTheTemplate() {
        String code = "obj" + ids.nextId();
        // The metadata row links to the template through business_obj_id, which is the template's
        // generated id.
        jdbc.update("insert into ant_config_template (template_obj_code) values (?)", code);
        Long templateId = jdbc.queryForObject("select id from ant_config_template where template_obj_code = ?", Long.class, code);
        jdbc.update("insert into ant_config_template_metadata (business_obj_id, field_name, field_display_name, field_enum_value)"
                + " values (?, ?, ?, ?)", templateId, "sellerName", "销方名称", "[{\"text\":\"A\",\"value\":\"a\"}]");

        // The one field with its one-element enum JSON array must come back as a single field
        // whose enum value is parsed into a list of size 1.
        List<Map<String, Object>> fields = result(post("/configMetadata/queryEffective", Map.of("objCode", code, "tenantId", 1)));
        assertThat(fields).singleElement().satisfies(f -> {
            assertThat(f.get("fieldName")).isEqualTo("sellerName");
            assertThat((List<?>) f.get("fieldEnumValue")).hasSize(1);
        });
    }

    @Test
    void syncHookAbandonsTheBillByIdOnce() {
        Long billId = uploadedBillId("SB" + ids.nextId());
        // The bill id is passed as the string "parm1". After the abandon, the bill's status must
        // be 0, and a second abandon of the same id must fail.
        Map<String, Object> abandon = Map.of("action", "abandon", "module", "Settlement", "cond", "ById", "parm1", billId.toString());
        assertThat(post("/interface/callCoopSyncMethod", abandon).get("code")).isEqualTo(1);
        assertThat(((Map<?, ?>) result(get("/billQuery/queryBillInfo?billId=" + billId))).get("status")).isEqualTo(0);
        assertThat(post("/interface/callCoopSyncMethod", abandon).get("message")).isEqualTo("单据作废失败");
    }

    @Test
    void uploadWithDeleteStatusDeletesTheNamedBillAndMakesNoNewOne() {
        String salesbillNo = "SB" + ids.nextId();
        Long billId = uploadedBillId(salesbillNo);
        // Status "9" with an existing bill number succeeds. There must still be exactly one bill
        // with that number, the same id, now with status 9, and no new bill.
        assertThat(upload("9", salesbillNo, 11111L).get("code")).isEqualTo(1);
        AntSalesbillExample bills = new AntSalesbillExample();
        bills.createCriteria().andSalesbillNoEqualTo(salesbillNo);
        assertThat(salesbillDao.selectByExample(bills)).singleElement().satisfies(bill -> {
            assertThat(bill.getId()).isEqualTo(billId);
            assertThat(bill.getStatus()).isEqualTo(9);
        });
    }

    /**
     * Inserts a pre-invoice with status 5, the state makeOut and the list query accept in these
     * tests. It adds one 100 + 13 = 113 item and one ext row, each with its own generated id.
     */
    private Long pendingPreInvoice(long sellerTenantId) {
        long id = ids.nextId();
        AntPreInvoiceEntity preInvoice = new AntPreInvoiceEntity();
        preInvoice.setId(id);
        preInvoice.setSellerTenantId(sellerTenantId);
        preInvoice.setSellerName("Seller");
        preInvoice.setSellerTaxNo("91310000X");
        preInvoice.setPurchaserName("Buyer");
        preInvoice.setPurchaserTaxNo("91320000Y");
        preInvoice.setInvoiceType("s");
        preInvoice.setSalesbillNo("SB" + id);
        preInvoice.setStatus(5);
        preInvoiceDao.insert(preInvoice);
        AntPreInvoiceItemEntity item = new AntPreInvoiceItemEntity();
        item.setId(ids.nextId());
        item.setPreInvoiceId(id);
        item.setCargoName("widget");
        item.setQuantity(BigDecimal.ONE);
        item.setUnitPrice(new BigDecimal("100"));
        item.setTaxRate(new BigDecimal("0.13"));
        item.setAmountWithoutTax(new BigDecimal("100"));
        item.setAmountWithTax(new BigDecimal("113"));
        item.setTaxAmount(new BigDecimal("13"));
        // The one-element array only serves to set all five discount and deduction fields to the
        // same zero.
        for (BigDecimal zero : new BigDecimal[]{BigDecimal.ZERO}) {
            item.setDeduction(zero);
            item.setDiscountRate(zero);
            item.setDiscountTax(zero);
            item.setDiscountWithTax(zero);
            item.setDiscountWithoutTax(zero);
        }
        preInvoiceItemDao.insert(item);
        AntPreInvoiceExtEntity ext = new AntPreInvoiceExtEntity();
        ext.setId(ids.nextId());
        ext.setPreInvoiceId(id);
        ext.setSaleListFileFlag(0);
        ext.setDisplayPriceQuality(1);
        preInvoiceExtDao.insert(ext);
        return id;
    }

    @Test
    void preInvoicesAreQueriedAndListedForTheTenantByTheFieldsGiven() {
        // Three pre-invoices for the tenant and one for tenant + 1. The third for the tenant is
        // moved to status 0, so the list total of 2 shows that both the other tenant's row and the
        // status-0 row are left out.
        long tenant = ids.nextId();
        Long id = pendingPreInvoice(tenant);
        pendingPreInvoice(tenant);
        pendingPreInvoice(tenant + 1);
        jdbc.update("update ant_pre_invoice set status = ? where id = ?", 0, pendingPreInvoice(tenant));
        assertThat(((Map<?, ?>) result(get("/preInvoice/queryPreInvoiceById?preInvoiceId=" + id))).get("items")).asList().hasSize(1);
        assertThat((List<?>) result(get("/preInvoice/queryPreInvoiceItemsById?preInvoiceId=" + id))).hasSize(1);
        Map<String, Object> all = result(post("/preInvoice/queryPreInvoiceList",
                Map.of("sellerTenantId", tenant, "pageIndex", 1, "pageSize", 5, "preInvoiceModel", Map.of())));
        assertThat(all.get("total")).isEqualTo(2);
        // Filtering on the unique salesbill number "SB" + id must narrow the list to that one
        // pre-invoice.
        Map<String, Object> one = result(post("/preInvoice/queryPreInvoiceList", Map.of("sellerTenantId", tenant,
                "pageIndex", 1, "pageSize", 5, "preInvoiceModel", Map.of("salesbillNo", "SB" + id))));
        assertThat((List<Map<String, Object>>) one.get("result")).extracting(p -> p.get("id").toString()).containsExactly(id.toString());
    }

    /**
     * Returns null until the listener has written a seller invoice for the pre-invoice, which lets
     * it serve as an await condition. If several exist, it takes the first id returned.
     */
    private AntSellerInvoiceEntity invoiceOf(Long preInvoiceId) {
        List<Long> invoiceIds = jdbc.queryForList("select id from ant_seller_invoice where pre_invoice_id = ?", Long.class, preInvoiceId);
        return invoiceIds.isEmpty() ? null : sellerInvoiceDao.selectByPrimaryKey(invoiceIds.get(0));
    }

    @Test
    void makeOutLocksThePreInvoiceAndTheRabbitResultBecomesASellerInvoiceOnce() {
        long tenant = ids.nextId();
        Long preInvoiceId = pendingPreInvoice(tenant);
        Map<String, Object> request = Map.of("preInvoiceIds", List.of(preInvoiceId), "deviceId", 44, "terminalId", 2,
                "terminalType", "1", "groupId", String.valueOf(tenant));
        // The first make-out locks the pre-invoice. A second request for the same pre-invoice,
        // here through makeOutAndPrint, must be refused as already being issued.
        assertThat(post("/preInvoice/makeOut", request).get("code")).isEqualTo(1);
        assertThat(post("/preInvoice/makeOutAndPrint", request).get("message")).isEqualTo("已有预制发票在开票中");

        // The issued invoice arrives asynchronously over Rabbit, so the test polls for up to 20
        // seconds. Afterwards the pre-invoice's status must be 7.
        await().atMost(Duration.ofSeconds(20)).until(() -> invoiceOf(preInvoiceId) != null);
        AntSellerInvoiceEntity invoice = invoiceOf(preInvoiceId);
        assertThat(invoice.getAmountWithTax()).isEqualByComparingTo("113");
        // The paper draw date must fall within 60 000 ms of the current time.
        assertThat(invoice.getPaperDrawDate()).isCloseTo(new Date(), 60_000);
        assertThat(preInvoiceDao.selectByPrimaryKey(preInvoiceId).getStatus()).isEqualTo(7);

        Map<String, Object> byId = result(get("/invoice/queryInvoiceById?invoiceId=" + invoice.getId()));
        assertThat((List<?>) byId.get("invoiceItems")).hasSize(1);
        assertThat((List<?>) result(get("/invoice/queryItemsByInvoiceId?invoiceId=" + invoice.getId()))).hasSize(1);
        Map<String, Object> page = result(post("/invoice/queryInvoiceList", Map.of("sellerTenantId", tenant, "pageIndex", 1,
                "pageSize", 5, "invoiceModel", Map.of("invoiceNo", invoice.getInvoiceNo()))));
        assertThat(page.get("total")).isEqualTo(1);

        // the same result delivered again is recognised by its serial number and skipped
        List<Map<String, Object>> requests = standIn.getBean(stubs.server.taxware.TaxwareOutputInvoiceController.class).requests();
        Map<String, Object> sent = requests.stream().filter(r -> String.valueOf(r.get("preInvoiceList")).contains(preInvoiceId.toString()))
                .findFirst().orElseThrow();
        String serialNo = String.valueOf(sent.get("requestSerialNo"));
        // Replays a result under that serial but with a new invoice number, 99999999. The
        // arguments are exchange, routing key and body.
        Map<String, Object> again = Map.of("requestSerialNo", serialNo, "invoiceList",
                List.of(Map.of("pid", preInvoiceId.toString(), "requestSerialNo", serialNo, "invoiceNo", "99999999",
                        "statusInfo", Map.of("processFlag", "1"), "details", List.of())));
        rabbitTemplate.convertAndSend(MqConfig.TAXWARE_INVOICE_RESULT, "ant-coop-service",
                com.alibaba.fastjson.JSON.toJSONBytes(again));
        // during(2s) requires the count to stay at 1 for the whole 2 seconds, not just once, so a
        // late second insert would still fail the test.
        await().during(Duration.ofSeconds(2)).atMost(Duration.ofSeconds(5)).until(() -> jdbc.queryForObject(
                "select count(*) from ant_seller_invoice where pre_invoice_id = ?", Long.class, preInvoiceId) == 1);
    }

    @Test
    void redFlushIssuesTheNegatedRedInvoiceAndMarksTheOriginalFlushed() {
        long tenant = ids.nextId();
        Long preInvoiceId = pendingPreInvoice(tenant);
        // Make-out also works without device or terminal ids.
        assertThat(post("/preInvoice/makeOut", Map.of("preInvoiceIds", List.of(preInvoiceId), "terminalType", "1",
                "groupId", String.valueOf(tenant))).get("code")).isEqualTo(1);
        await().atMost(Duration.ofSeconds(20)).until(() -> invoiceOf(preInvoiceId) != null);
        AntSellerInvoiceEntity original = invoiceOf(preInvoiceId);

        Map<String, Object> redFlush = Map.of("sellerTenantId", tenant, "invoiceId", original.getId(), "redNotificationNo", "RN" + tenant);
        assertThat(post("/invoiceOperation/redFlushInvoice", redFlush).get("code")).isEqualTo(1);
        String redIds = "select id from ant_seller_invoice where seller_tenant_id = ? and origin_invoice_no = ?";
        // The red invoice is found by the original's invoice number in origin_invoice_no, and
        // exactly one must appear.
        await().atMost(Duration.ofSeconds(20)).until(() -> jdbc.queryForList(redIds, Long.class, tenant, original.getInvoiceNo()).size() == 1);
        AntSellerInvoiceEntity red = sellerInvoiceDao.selectByPrimaryKey(jdbc.queryForObject(redIds, Long.class, tenant, original.getInvoiceNo()));
        // The red invoice negates the original 113 to -113, including on its single item. It
        // carries the notification number and invoice colour "3". The original is then marked with
        // red flag "3" and status 3.
        assertThat(red.getAmountWithTax()).isEqualByComparingTo("-113");
        assertThat(red.getOriginInvoiceCode()).isEqualTo(original.getInvoiceCode());
        assertThat(red.getRedNotificationNo()).isEqualTo("RN" + tenant);
        assertThat(red.getInvoiceColor()).isEqualTo("3");
        List<Map<String, Object>> items = result(get("/invoice/queryItemsByInvoiceId?invoiceId=" + red.getId()));
        assertThat(items).singleElement().satisfies(i -> assertThat(((Number) i.get("amountWithTax")).intValue()).isEqualTo(-113));
        assertThat(sellerInvoiceDao.selectByPrimaryKey(original.getId())).satisfies(o -> {
            assertThat(o.getRedFlag()).isEqualTo("3");
            assertThat(o.getStatus()).isEqualTo(3);
        });
        // the tenant alone lists both of its invoices and no other tenant's
        Map<String, Object> page = result(post("/invoice/queryInvoiceList", Map.of("sellerTenantId", tenant, "pageIndex", 1, "pageSize", 5)));
        // Total 2: the original and its red invoice. Pre-invoices from other tenants do not count.
        assertThat(page.get("total")).isEqualTo(2);
    }

    @Test
    void makeOutResultWithBlankAmountWithTaxIsStoredWithZeroAmount() {
        // No make-out call here. Instead, a MAKE_INVOICE operation row under a fresh serial number
        // is written directly, so the listener can match the hand-made result to this pre-invoice.
        Long preInvoiceId = pendingPreInvoice(ids.nextId());
        String serialNo = String.valueOf(ids.nextId());
        jdbc.update("insert into ant_invoice_operation (serial_no, businness_id, operation_type) values (?, ?, ?)",
                serialNo, preInvoiceId, OperationType.MAKE_INVOICE.getValue());
        // All three amounts are empty strings, and the amount with tax must be stored as 0.
        Map<String, Object> made = Map.of("requestSerialNo", serialNo, "invoiceList", List.of(Map.of("pid", preInvoiceId.toString(),
                "requestSerialNo", serialNo, "invoiceNo", "88888888", "statusInfo", Map.of("processFlag", "1"),
                "amountInfo", Map.of("amountWithTax", "", "amountWithoutTax", "", "taxAmount", ""), "details", List.of())));
        rabbitTemplate.convertAndSend(MqConfig.TAXWARE_INVOICE_RESULT, "ant-coop-service",
                com.alibaba.fastjson.JSON.toJSONBytes(made));
        await().atMost(Duration.ofSeconds(20)).until(() -> invoiceOf(preInvoiceId) != null);
        assertThat(invoiceOf(preInvoiceId).getAmountWithTax()).isEqualByComparingTo("0");
    }

    @Test
    void unreadableMakeOutResultIsStoredInTheMqExceptionTable() {
        // The body lacks invoiceList. The exact body text must show up in ant_mq_exception under
        // the routing key used to send it.
        String body = "{\"requestSerialNo\":\"bad-" + ids.nextId() + "\"}";
        rabbitTemplate.convertAndSend(MqConfig.TAXWARE_INVOICE_RESULT, "ant-coop-service", body.getBytes());
        await().atMost(Duration.ofSeconds(10)).until(() -> jdbc.queryForList(
                "select msg_content from ant_mq_exception where routing_key = ?", String.class, "ant-coop-service").contains(body));
    }
}
