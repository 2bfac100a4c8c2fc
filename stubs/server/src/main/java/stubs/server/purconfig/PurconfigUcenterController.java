// Stand-in for phoenix-purconfig-service's user-center endpoints: companies, orgs and tenants, coordination and its attachments.
package stubs.server.purconfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST ucenter/company (companyId, hostTenantId, taxNum, companyName …) registers a company; GET
 * ucenter/getCompanyInfoByTaxNum?taxNum= answers it with code 1, or code 0 when unknown. POST ucenter/coordination
 * (purchaserGroupId, purchaserCompanyId, sellerGroupId, sellerCompanyId) registers a coordination relationship; POST
 * ucenter/getCoordinationStatus answers code 1 with whether that relationship is registered. POST
 * ucenter/getAllCompanyListByCondition (tenantId, companyName) answers code 1 with the registered companies of that
 * host tenant and name. POST ucenter/stand-in/org (orgId, orgCode, tenantId, companyId, companyName, taxNum, tenant)
 * adds an org; POST ucenter/getAllOrgListByCondition (tenantId, taxNum, orgCode) answers code 1 with the orgs that
 * match every condition given; GET ucenter/tenantByCode?tenantCode= answers the tenant org of that code with code 1, or
 * code 0. POST ucenter/stand-in/coordinationAttachment (invoiceCode, invoiceNo, businessType, fileType, filePath, ext1)
 * adds a file a seller uploaded; POST ucenter/getCoordinationAttachment (invoiceCode, invoiceNo, businessType, fileType
 * list) answers code 1 with the invoice's files of that business type and one of those file types.
 */
@RestController
@RequestMapping("/ms/api/v1/purconfig/ucenter")
public class PurconfigUcenterController {

    private final Map<String, Map<String, Object>> companies = new ConcurrentHashMap<>();

    private final Set<String> coordinations = ConcurrentHashMap.newKeySet();

    private final List<Map<String, Object>> orgs = new CopyOnWriteArrayList<>();

    private final List<Map<String, Object>> attachments = new CopyOnWriteArrayList<>();

    @PostMapping("/company")
    public Map<String, Object> saveCompany(@RequestBody Map<String, Object> company) {
        companies.put(String.valueOf(company.get("taxNum")), company);
        return Map.of("code", 1, "result", company);
    }

    @GetMapping("/getCompanyInfoByTaxNum")
    public Map<String, Object> getCompanyInfoByTaxNum(@RequestParam("taxNum") String taxNum) {
        Map<String, Object> company = companies.get(taxNum);
        return company == null ? Map.of("code", 0, "message", "company not found: " + taxNum) : Map.of("code", 1, "result", company);
    }

    @PostMapping("/coordination")
    public Map<String, Object> saveCoordination(@RequestBody Map<String, Object> request) {
        coordinations.add(key(request));
        return Map.of("code", 1, "result", true);
    }

    @PostMapping("/getCoordinationStatus")
    public Map<String, Object> getCoordinationStatus(@RequestBody Map<String, Object> request) {
        return Map.of("code", 1, "result", coordinations.contains(key(request)));
    }

    @PostMapping("/getAllCompanyListByCondition")
    public Map<String, Object> getAllCompanyListByCondition(@RequestBody Map<String, Object> request) {
        return Map.of("code", 1, "result", companies.values().stream()
                .filter(c -> matches(request, "tenantId", c.get("hostTenantId")) && matches(request, "companyName", c.get("companyName")))
                .collect(Collectors.toList()));
    }

    @PostMapping("/stand-in/org")
    public Map<String, Object> saveOrg(@RequestBody Map<String, Object> org) {
        orgs.add(org);
        return Map.of("code", 1, "result", org);
    }

    @PostMapping("/getAllOrgListByCondition")
    public Map<String, Object> getAllOrgListByCondition(@RequestBody Map<String, Object> request) {
        return Map.of("code", 1, "result", orgs.stream().filter(o -> matches(request, "tenantId", o.get("tenantId"))
                && matches(request, "taxNum", o.get("taxNum")) && matches(request, "orgCode", o.get("orgCode")))
                .collect(Collectors.toList()));
    }

    @GetMapping("/tenantByCode")
    public Map<String, Object> tenantByCode(@RequestParam("tenantCode") String tenantCode) {
        return orgs.stream().filter(o -> Boolean.TRUE.equals(o.get("tenant")) && tenantCode.equals(o.get("orgCode"))).findFirst()
                .<Map<String, Object>>map(o -> Map.of("code", 1, "result", o))
                .orElseGet(() -> Map.of("code", 0, "message", "tenant not found: " + tenantCode));
    }

    @PostMapping("/stand-in/coordinationAttachment")
    public Map<String, Object> saveAttachment(@RequestBody Map<String, Object> attachment) {
        attachments.add(attachment);
        return Map.of("code", 1, "result", attachment);
    }

    @PostMapping("/getCoordinationAttachment")
    public Map<String, Object> getCoordinationAttachment(@RequestBody Map<String, Object> request) {
        Object fileTypes = request.get("fileType");
        return Map.of("code", 1, "result", attachments.stream()
                .filter(a -> matches(request, "invoiceCode", a.get("invoiceCode")) && matches(request, "invoiceNo", a.get("invoiceNo"))
                        && matches(request, "businessType", a.get("businessType"))
                        && (!(fileTypes instanceof List) || ((List<?>) fileTypes).contains(a.get("fileType"))))
                .collect(Collectors.toList()));
    }

    /** Whether the record's value equals the request's condition of that name, or the request sets no such condition. */
    private static boolean matches(Map<String, Object> request, String condition, Object value) {
        return request.get(condition) == null || String.valueOf(request.get(condition)).equals(String.valueOf(value));
    }

    private static String key(Map<String, Object> request) {
        return request.get("purchaserGroupId") + "/" + request.get("purchaserCompanyId") + "/"
                + request.get("sellerGroupId") + "/" + request.get("sellerCompanyId");
    }
}
