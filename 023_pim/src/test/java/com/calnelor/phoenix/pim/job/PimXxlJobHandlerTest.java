/*
 * Drives each pim job handler end to end. A test seeds rows through the inherited jdbc. Where
 * needed, it also publishes bus messages, stores files or posts warn-day config to the 8090
 * service. It then calls run and checks the tables or the service's acknowledged list. run posts a
 * trigger to the xxl-job executor on 9999, polls its /log endpoint until the run has finished, and
 * reports whether the handler returned code 200. Ids, tax numbers and folder names come from
 * System.nanoTime, so rows and messages left by earlier runs don't match a later test's queries.
 */
package com.calnelor.phoenix.pim.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.pim.PimJobTestBase;
import com.calnelor.phoenix.pim.service.PimAuthService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.web.client.RestTemplate;

/**
 * The xxl-job handlers, each triggered through the executor's /run as the scheduler triggers it (its result read back
 * through the executor's /log, as the scheduler reads it), on data the test creates in the pim database and in the
 * stand-ins on 8090.
 */
class PimXxlJobHandlerTest extends PimJobTestBase {

    /**
     * Base address of the HTTP service that takes bus publications (/bus/pub), lists acknowledged
     * receipt handles (/bus/acked), stores oss objects and accepts config items.
     */
    private static final String STAND_IN = "http://127.0.0.1:8090";

    private static final String EXECUTOR = "http://127.0.0.1:9999";

    private final RestTemplate rest = new RestTemplate();

    /**
     * Used only to compute a paper-drawn date, so the seeded rows use the date the service itself
     * derives.
     */
    @Autowired
    private PimAuthService pimAuthService;

    /** Triggers the handler through the executor and waits until its run has ended; true when it returned SUCCESS. */
    private boolean run(String handler, String param) throws InterruptedException {
        HttpHeaders headers = new HttpHeaders();
        // Both /run and /log carry the executor's access token; xxl-job answers a missing or wrong
        // token with a failure code, which the /run assertion below would catch.
        headers.set("XXL-JOB-ACCESS-TOKEN", "local-pim-job-token");
        headers.setContentType(org.springframework.http.MediaType.APPLICATION_JSON);
        // The executor files a run's log under logDateTime and logId, and /log below must send the
        // same pair to read it back; nanoTime gives each trigger its own log.
        long logId = System.nanoTime();
        long logDateTime = System.currentTimeMillis();
        // jobId is derived from the handler name, so every trigger of one handler gets the same id
        // and SERIAL_EXECUTION queues a repeated trigger behind a running one instead of running
        // both at once.
        Map<String, Object> trigger = new HashMap<>(Map.of("jobId", handler.hashCode(), "executorHandler", handler,
                "glueType", "BEAN", "executorBlockStrategy", "SERIAL_EXECUTION", "logId", logId, "logDateTime", logDateTime));
        // Put separately because param is null for several handlers and Map.of throws on null
        // values.
        trigger.put("executorParams", param);
        // Code 200 only means the executor accepted the trigger; the handler runs on its own
        // thread, so its outcome must be read from the log.
        assertEquals(200, JSON.parseObject(rest.postForObject(EXECUTOR + "/run", new HttpEntity<>(trigger, headers), String.class)).getIntValue("code"));
        // waitFor gets a check that yields the log text once it contains "execute end", which
        // xxl-job writes after the handler returns, and null until then; fromLineNum 1 rereads the
        // whole log on each poll.
        String log = waitFor(() -> {
            JSONObject read = JSON.parseObject(rest.postForObject(EXECUTOR + "/log",
                    new HttpEntity<>(Map.of("logDateTim", logDateTime, "logId", logId, "fromLineNum", 1), headers), String.class));
            String content = read.getJSONObject("content").getString("logContent");
            return content.contains("execute end") ? content : null;
        });
        // xxl-job logs the handler's ReturnT at the end of the run; code 200 is SUCCESS, so any
        // failure code gives false.
        return log.contains("ReturnT:ReturnT [code=200");
    }

    @Test
    void pullMessageStoresAnAbnormalSellerAndAcknowledgesIt() throws Exception {
        String taxNo = "S" + System.nanoTime();
        HttpHeaders headers = new HttpHeaders();
        headers.set("token", "local-pim-token");
        // Publishes one ADD message on the tower-public-back-list-push code whose content is a
        // JSON array holding a single seller with discreditableStatus 1; the reply carries the
        // receiptHandle the job must acknowledge.
        Map<?, ?> published = rest.postForObject(STAND_IN + "/bus/pub", new HttpEntity<>(Map.of("pubAppKey", "tower",
                "pubCode", "tower-public-back-list-push", "properties", Map.of("type", "ADD"),
                "content", "[{\"id\":\"" + taxNo + "\",\"companyTaxNo\":\"" + taxNo + "\",\"companyName\":\"seller\",\"discreditableStatus\":\"1\"}]"),
                headers), Map.class);

        assertTrue(run("PullMessageJobHandler", null));
        // block_status carries the message's discreditableStatus "1".
        assertEquals("1", jdbc.queryForObject("SELECT block_status FROM pim_block_company WHERE company_tax_no = ?", String.class, taxNo));
        List<?> acked = rest.exchange(STAND_IN + "/bus/acked", org.springframework.http.HttpMethod.GET, new HttpEntity<>(headers), List.class).getBody();
        // The handler must have acknowledged this message's handle after storing the seller.
        assertTrue(acked.contains(published.get("receiptHandle")));
    }

    @Test
    void pullMessageUpdatesAKnownSellerInPlaceAndLeavesAFailedMessageUnacknowledged() throws Exception {
        long id = System.nanoTime();
        String taxNo = "S" + id;
        // Seeds the seller at block_status "0", with company_tax_no and source_id both set to the
        // value the message uses for companyTaxNo and id.
        jdbc.update("INSERT INTO pim_block_company (id, company_tax_no, source_id, block_status) VALUES (?,?,?,?)", id, taxNo, taxNo, "0");
        HttpHeaders headers = new HttpHeaders();
        headers.set("token", "local-pim-token");
        Map<?, ?> known = rest.postForObject(STAND_IN + "/bus/pub", new HttpEntity<>(Map.of("pubAppKey", "tower",
                "pubCode", "tower-public-back-list-push", "properties", Map.of("type", "ADD"),
                "content", "[{\"id\":\"" + taxNo + "\",\"companyTaxNo\":\"" + taxNo + "\",\"companyName\":\"seller\",\"discreditableStatus\":\"1\"}]"),
                headers), Map.class);
        // This second message has no discreditableStatus, and the assertions expect it to fail and
        // stay on the bus.
        Map<?, ?> withoutStatus = rest.postForObject(STAND_IN + "/bus/pub", new HttpEntity<>(Map.of("pubAppKey", "tower",
                "pubCode", "tower-public-back-list-push", "properties", Map.of("type", "ADD"),
                "content", "[{\"id\":\"X" + taxNo + "\",\"companyTaxNo\":\"X" + taxNo + "\",\"companyName\":\"seller\"}]"),
                headers), Map.class);

        assertTrue(run("PullMessageJobHandler", null));
        // Queried by the seeded id, so "1" here shows the existing row was updated rather than a
        // second row added.
        assertEquals("1", jdbc.queryForObject("SELECT block_status FROM pim_block_company WHERE id = ?", String.class, id));
        List<?> acked = rest.exchange(STAND_IN + "/bus/acked", org.springframework.http.HttpMethod.GET, new HttpEntity<>(headers), List.class).getBody();
        assertTrue(acked.contains(known.get("receiptHandle")));
        // One failing message doesn't stop the other from being acknowledged, and the failing one
        // stays unacknowledged.
        assertFalse(acked.contains(withoutStatus.get("receiptHandle")));
    }

    @Test
    void cleanFileRemovesTheDaysRequestFolders() throws Exception {
        // day is a unique folder name passed as the handler's param, so only folders this test
        // created are at stake.
        String day = "T" + System.nanoTime();
        // Each PUT stores an object under the inReq or outReq prefix of phoenix/temp/purchaser.
        rest.put(STAND_IN + "/oss/phoenix/temp/purchaser/inReq/" + day + "/a.json", "{}");
        rest.put(STAND_IN + "/oss/phoenix/temp/purchaser/outReq/" + day + "/b.json", "{}");
        Path folder = Paths.get(System.getProperty("stand-in.oss.dir", Paths.get(System.getProperty("java.io.tmpdir"), "stand-in-oss").toString()),
                "phoenix", "temp", "purchaser");
        // Confirms the PUT landed on disk, so the notExists checks below can't pass just because
        // the path was wrong.
        assertTrue(Files.exists(folder.resolve("inReq").resolve(day).resolve("a.json")));

        assertTrue(run("CleanFileJobHandler", day));
        // The whole day folders are gone, not only the files in them.
        assertTrue(Files.notExists(folder.resolve("inReq").resolve(day)));
        assertTrue(Files.notExists(folder.resolve("outReq").resolve(day)));
    }

    @Test
    void flushTimeCatchesUpWithUpdateTime() throws Exception {
        long id = System.nanoTime();
        // update_time is cut to whole seconds and set a minute back: at now = 1_700_000_123_456 ms
        // it becomes 1_700_000_063_000, and the cut keeps the value read back comparable to the
        // millisecond.
        Timestamp updated = new Timestamp(System.currentTimeMillis() / 1000 * 1000 - 60_000);
        // flush_time starts one hour behind update_time, so the row is out of step.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, purchaser_group_id, update_time, flush_time) VALUES (?,?,?,?,?)",
                id, "F" + id, id, updated, new Timestamp(updated.getTime() - 3_600_000));

        assertTrue(run("PimFlushTimeHandler", "{\"minute\":10}"));
        Map<String, Object> row = jdbc.queryForMap("SELECT update_time, flush_time FROM pim_invoice_main WHERE id = ?", id);
        // The job moves flush_time to one second past the old update_time, e.g. 1_700_000_063_000
        // becomes 1_700_000_064_000, and update_time ends equal to it.
        assertEquals(updated.getTime() + 1000, ((Timestamp) row.get("flush_time")).getTime());
        assertEquals(row.get("update_time"), row.get("flush_time"));
    }

    @Test
    void authSatisfyStatusOfAnInvoiceWithoutTaxInvoiceFallsBackToUnsatisfied() throws Exception {
        long id = System.nanoTime();
        // No tax invoice is linked (tax_invoice_id 0), auth_status is 2 and satisfy status starts
        // at 1, so the expected 0 can only come from the job.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, tax_invoice_id, auth_status, auth_satisfy_status) VALUES (?,?,?,?,?)",
                id, "A" + id, 0L, 2, 1);

        // The param is this row's invoice_no.
        assertTrue(run("UpdateAuthSatisfyStatusJobHandler", "A" + id));
        assertEquals(0, jdbc.queryForObject("SELECT auth_satisfy_status FROM pim_invoice_main WHERE id = ?", Integer.class, id));
    }

    @Test
    void authWarnShiftsTheGroupsInvoicesDrawnOnTheWarnDay() throws Exception {
        long groupId = System.nanoTime();
        // Taken from the service so the seeded paper_drew_date is the one it derives for "31",
        // whatever today is.
        String paperDrewDate = pimAuthService.getWarnPaperDrewDate("31");
        // Two invoices of one group: id groupId for company 5 at satisfy status 0, and id
        // groupId+1 for company 6 at status 1; both have auth_status 2.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, purchaser_group_id, purchaser_company_id, paper_drew_date, auth_status, auth_satisfy_status) VALUES (?,?,?,?,?,?,?)",
                groupId, "W" + groupId, groupId, 5L, paperDrewDate, 2, 0);
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, purchaser_group_id, purchaser_company_id, paper_drew_date, auth_status, auth_satisfy_status) VALUES (?,?,?,?,?,?,?)",
                groupId + 1, "W" + groupId, groupId, 6L, paperDrewDate, 2, 1);
        // group-wide 30 days, company 6 has its own config without a day: the group config leaves company 6 alone
        rest.postForObject(STAND_IN + "/ms/api/v1/purconfig/configItem/authWarnDayConfig",
                Map.of("groupId", groupId, "companyId", 0, "warnDayMap", Map.of("DEFAULT", "30")), Map.class);
        rest.postForObject(STAND_IN + "/ms/api/v1/purconfig/configItem/authWarnDayConfig",
                Map.of("groupId", groupId, "companyId", 6, "warnDayMap", Map.of("DEFAULT", "")), Map.class);

        assertTrue(run("UpdateAuthWarnJobHandler", null));
        // Company 5 falls under the group's 30-day setting and is moved to 10, while company 6's
        // row keeps its 1.
        assertEquals(10, jdbc.queryForObject("SELECT auth_satisfy_status FROM pim_invoice_main WHERE id = ?", Integer.class, groupId));
        assertEquals(1, jdbc.queryForObject("SELECT auth_satisfy_status FROM pim_invoice_main WHERE id = ?", Integer.class, groupId + 1));
    }
}
