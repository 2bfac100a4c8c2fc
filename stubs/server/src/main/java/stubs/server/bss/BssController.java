// Stand-in for the bss service (companies, tenants and which tenants a company belongs to) that 006_center's Feign clients call.
package stubs.server.bss;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers from the companies and tenants it holds (a few are there from the start; POST /stand-in/company and
 * /stand-in/tenant add more). Replies carry code 1 on success, 0 with a message otherwise.
 */
@RestController
@RequestMapping("/ms/api/v1/bss")
public class BssController {

    private final Map<Long, Map<String, Object>> companies = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> tenants = new ConcurrentHashMap<>();

    public BssController() {
        tenant(1001L, "T1001", "销方集团", 11L);
        tenant(2001L, "T2001", "购方集团", 21L);
        company(11L, "销方公司", "91110000SELLER0001");
        company(21L, "购方公司", "91110000BUYER00001");
    }

    private void company(Long companyId, String companyName, String taxNum) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("companyId", companyId);
        c.put("companyName", companyName);
        c.put("taxNum", taxNum);
        companies.put(companyId, c);
    }

    private void tenant(Long tenantId, String tenantCode, String tenantName, Long companyId) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("tenantId", tenantId);
        t.put("tenantCode", tenantCode);
        t.put("tenantName", tenantName);
        t.put("companyId", companyId);
        tenants.put(tenantId, t);
    }

    @PostMapping("/stand-in/company")
    public Map<String, Object> addCompany(@RequestBody Map<String, Object> body) {
        company(toLong(body.get("companyId")), (String) body.get("companyName"), (String) body.get("taxNum"));
        return reply(companies.get(toLong(body.get("companyId"))));
    }

    @PostMapping("/stand-in/tenant")
    public Map<String, Object> addTenant(@RequestBody Map<String, Object> body) {
        tenant(toLong(body.get("tenantId")), (String) body.get("tenantCode"), (String) body.get("tenantName"),
                toLong(body.get("companyId")));
        return reply(tenants.get(toLong(body.get("tenantId"))));
    }

    @PostMapping("/company/getCompanyDetail")
    public Map<String, Object> getCompanyDetail(@RequestBody Map<String, Object> request) {
        Long companyId = toLong(request.get("companyId"));
        Object taxNum = request.get("taxNum");
        Object companyName = request.get("companyName");
        return companies.values().stream()
                .filter(c -> companyId == null || companyId.equals(c.get("companyId")))
                .filter(c -> taxNum == null || taxNum.equals(c.get("taxNum")))
                .filter(c -> companyName == null || companyName.equals(c.get("companyName")))
                .filter(c -> companyId != null || taxNum != null || companyName != null)
                .findFirst().map(this::reply).orElseGet(() -> fail("公司不存在"));
    }

    @PostMapping("/company/getCompanyList")
    public Map<String, Object> getCompanyList(@RequestBody Map<String, Object> request) {
        List<Long> ids = toLongList(request.get("companyIds"));
        List<Map<String, Object>> list = companies.values().stream()
                .filter(c -> ids == null || ids.contains((Long) c.get("companyId"))).collect(Collectors.toList());
        return page(list, request);
    }

    @PostMapping("/tenant/getTenantList")
    public Map<String, Object> getTenantList(@RequestBody Map<String, Object> request) {
        List<Long> ids = toLongList(request.get("tenantIds"));
        Long companyId = toLong(request.get("companyId"));
        List<Map<String, Object>> list = tenants.values().stream()
                .filter(t -> ids == null || ids.contains((Long) t.get("tenantId")))
                .filter(t -> companyId == null || companyId.equals(t.get("companyId")))
                .collect(Collectors.toList());
        return page(list, request);
    }

    @PostMapping("/tenant/getTenantDetail")
    public Map<String, Object> getTenantDetail(@RequestBody Map<String, Object> request) {
        Long tenantId = toLong(request.get("tenantId"));
        Object tenantCode = request.get("tenantCode");
        Object tenantName = request.get("tenantName");
        return tenants.values().stream()
                .filter(t -> tenantId == null || tenantId.equals(t.get("tenantId")))
                .filter(t -> tenantCode == null || tenantCode.equals(t.get("tenantCode")))
                .filter(t -> tenantName == null || tenantName.equals(t.get("tenantName")))
                .filter(t -> tenantId != null || tenantCode != null || tenantName != null)
                .findFirst().map(this::reply).orElseGet(() -> fail("租户不存在"));
    }

    @PostMapping("/tenantCompanyRel/getTenantListByCompanyId")
    public Map<String, Object> getTenantListByCompanyId(@RequestBody Map<String, Object> request) {
        Long companyId = toLong(request.get("companyId"));
        return reply(tenants.values().stream().filter(t -> Objects.equals(companyId, t.get("companyId")))
                .collect(Collectors.toList()));
    }

    private Map<String, Object> page(List<Map<String, Object>> list, Map<String, Object> request) {
        Long page = toLong(request.get("page"));
        Long row = toLong(request.get("row"));
        List<Map<String, Object>> rows = new ArrayList<>(list);
        if (page != null && row != null && page > 0 && row > 0) {
            rows = list.stream().skip((page - 1) * row).limit(row).collect(Collectors.toList());
        }
        Map<String, Object> reply = reply(rows);
        reply.put("total", (long) list.size());
        return reply;
    }

    private Map<String, Object> reply(Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("message", "成功");
        reply.put("result", result);
        return reply;
    }

    private Map<String, Object> fail(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("message", message);
        return reply;
    }

    private static Long toLong(Object value) {
        return value == null || "".equals(value) ? null : Long.valueOf(value.toString());
    }

    private static List<Long> toLongList(Object value) {
        if (!(value instanceof List)) {
            return null;
        }
        return ((List<?>) value).stream().map(BssController::toLong).collect(Collectors.toList());
    }
}
