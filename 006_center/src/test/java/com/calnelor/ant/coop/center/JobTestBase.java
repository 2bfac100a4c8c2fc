package com.calnelor.ant.coop.center;

import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.BsRuleTypeApi;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.calnelor.ant.coop.center.config.CoopCenterConfig;
import stubs.server.StandInServer;

import feign.Feign;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Starts the real application on a random port with the stand-in server (bss, ucenter, tenant gateway, OSS, coop)
 * on 8090, and calls it through Feign clients of 007_client's API interfaces. The tenant gateway is given the
 * service's client before each test.
 */
@SpringBootTest(classes = CoopCenterApplication.class,
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class JobTestBase {

    static final String STAND_IN = "http://127.0.0.1:" + StandInServer.DEFAULT_PORT;

    /**
     * Seed for newId: the clock's last 100,000,000 ms times 1000. A clock ending in 12,345,678 ms
     * gives a first id of 12,345,678,001. The seed stays below 10^11, so ids stay far inside a
     * long.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() % 100_000_000L * 1000);

    static {
        try {
            StandInServer.start(StandInServer.DEFAULT_PORT);
        } catch (RuntimeException alreadyRunning) {
            // another test JVM of this build already serves the stand-ins on this port
        }
    }

    @LocalServerPort
    int port;

    @Autowired
    ObjectFactory<HttpMessageConverters> converters;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    CoopCenterConfig config;

    final RestTemplate rest = new RestTemplate();

    /** The tenant gateway stand-in holds this service's client, as the service's settings name it. */
    @BeforeEach
    void addGatewayClient() {
        rest.postForObject(config.TENANTCENTER_GATEWAYURL + "/api/stand-in/client",
                Map.of("clientId", config.TENANTCENTER_CLIENTID, "secret", config.TENANTCENTER_CLIENTSECRET), Map.class);
    }

    <T> T api(Class<T> type) {
        // A new client on each call. SpringMvcContract reads the Spring MVC annotations of the API
        // interfaces, and every path is resolved under the random port plus the API prefix.
        return Feign.builder().contract(new SpringMvcContract())
                .encoder(new SpringEncoder(converters))
                .decoder(new ResponseEntityDecoder(new SpringDecoder(converters)))
                .target(type, "http://127.0.0.1:" + port + MSApiV1CoopCenter.PATH);
    }

    /** The rule types of a coordination, and the rule config types of a rule type, as the service lists them. */
    List<BsRuleTypeModel> ruleTypes(long coordinationId) {
        GetBsRuleTypeListRequest request = new GetBsRuleTypeListRequest();
        request.setCoordinationId(coordinationId);
        return api(BsRuleTypeApi.class).getBsRuleTypeList(request).getResult();
    }

    /**
     * The rule config types of one rule type.
     */
    List<BsRuleConfigTypeModel> rules(long ruleTypeId) {
        GetBsRuleConfigTypeListRequest request = new GetBsRuleConfigTypeListRequest();
        request.setRuleTypeId(ruleTypeId);
        return api(BsRuleTypeApi.class).getRuleListByRuleTypeId(request).getResult();
    }

    /** An id no earlier run has used, so rows of earlier runs in the service's database do not interfere. */
    static long newId() {
        return IDS.incrementAndGet();
    }

    /** A tenant held by the bss stand-in: code "T" + id, name "租户" + id, belonging to the given company. */
    long newTenant(Long companyId) {
        // The id doubles as the tenant id, so tenant codes and names can be derived from it.
        long id = newId();
        Map<String, Object> tenant = new HashMap<>();
        tenant.put("tenantId", id);
        tenant.put("tenantCode", "T" + id);
        tenant.put("tenantName", "租户" + id);
        // companyId may be null, and then the tenant belongs to no company.
        tenant.put("companyId", companyId);
        rest.postForObject(STAND_IN + "/ms/api/v1/bss/stand-in/tenant", tenant, Map.class);
        return id;
    }

    /** A company held by the bss stand-in: name "公司" + id, tax number "TAX" + id. */
    long newCompany() {
        long id = newId();
        Map<String, Object> company = new HashMap<>();
        company.put("companyId", id);
        company.put("companyName", "公司" + id);
        company.put("taxNum", "TAX" + id);
        rest.postForObject(STAND_IN + "/ms/api/v1/bss/stand-in/company", company, Map.class);
        return id;
    }

    /** Puts an xlsx (a header row, then the rows) into the stand-in OSS bucket and gives its key. */
    String uploadExcel(List<String> header, List<List<String>> rows) throws IOException {
        try (Workbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            List<List<String>> all = new ArrayList<>();
            all.add(header);
            all.addAll(rows);
            // Row 0 is the header and the data rows follow. Every cell is written as a string.
            for (int i = 0; i < all.size(); i++) {
                Row row = sheet.createRow(i);
                for (int j = 0; j < all.get(i).size(); j++) {
                    row.createCell(j).setCellValue(all.get(i).get(j));
                }
            }
            workbook.write(out);
            // The key holds a fresh id, so each upload gets its own object.
            String key = "upload/" + newId() + ".xlsx";
            rest.put(STAND_IN + "/oss/coop-center-oss/" + key, out.toByteArray());
            return key;
        }
    }

    /** The bell messages the tenant gateway stand-in received for a tenant. */
    List<Map<String, Object>> messages(long tenantId) {
        return rest.exchange(STAND_IN + "/tenant-gateway/api/" + tenantId + "/message/v1/messages", HttpMethod.GET,
                HttpEntity.EMPTY, new ParameterizedTypeReference<List<Map<String, Object>>>() { }).getBody();
    }

    /** Waits (up to 30 s) for a bell message to the tenant and reads the result xlsx its link names from the stand-in OSS. */
    List<List<String>> resultFile(long tenantId) throws Exception {
        // Polls at most 300 times, 100 ms apart (30 s), and stops as soon as one message is there.
        // If none came, get(size - 1) below is get(-1), which throws and fails the test.
        for (int i = 0; i < 300 && messages(tenantId).isEmpty(); i++) {
            Thread.sleep(100);
        }
        List<Map<String, Object>> messages = messages(tenantId);
        Matcher link = Pattern.compile("href=https?://[^/]+/([^>]+)>").matcher((String) messages.get(messages.size() - 1).get("content"));
        if (!link.find()) {
            throw new AssertionError("no link in " + messages);
        }
        byte[] xlsx = rest.getForObject(UriComponentsBuilder.fromHttpUrl(STAND_IN + "/oss/coop-center-oss/" + link.group(1))
                .build().encode().toUri(), byte[].class);
        List<List<String>> rows = new ArrayList<>();
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            for (Row row : workbook.getSheetAt(0)) {
                List<String> cells = new ArrayList<>();
                // getLastCellNum is one past the last cell index, so every column is read. A
                // missing cell becomes null, and every present cell is read as a string.
                for (int j = 0; j < row.getLastCellNum(); j++) {
                    Cell cell = row.getCell(j);
                    cells.add(cell == null ? null : cell.getStringCellValue());
                }
                rows.add(cells);
            }
        }
        return rows;
    }
}
