// Stand-in for phoenix-purconfig-service's user-center endpoints: companies by tax number and purchaser/seller coordination.
package stubs.server.purconfig;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
 * ucenter/getCoordinationStatus answers code 1 with whether that relationship is registered.
 */
@RestController
@RequestMapping("/ms/api/v1/purconfig/ucenter")
public class PurconfigUcenterController {

    private final Map<String, Map<String, Object>> companies = new ConcurrentHashMap<>();

    private final Set<String> coordinations = ConcurrentHashMap.newKeySet();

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

    private static String key(Map<String, Object> request) {
        return request.get("purchaserGroupId") + "/" + request.get("purchaserCompanyId") + "/"
                + request.get("sellerGroupId") + "/" + request.get("sellerCompanyId");
    }
}
