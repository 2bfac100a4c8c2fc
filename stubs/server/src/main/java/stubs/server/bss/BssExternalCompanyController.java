// Stand-in for the bss external service: companies by tax number (registered with POST, looked up with GET).
package stubs.server.bss;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /ms/api/v1/bssexternal/company/save stores a company (companyId, companyName, taxNo, groupId); GET
 * /company/getCompanyByTaxNo answers code 1 with the stored company, or code 0 when the tax number is unknown.
 */
@RestController
@RequestMapping("/ms/api/v1/bssexternal/company")
public class BssExternalCompanyController {

    private final Map<String, Map<String, Object>> companiesByTaxNo = new ConcurrentHashMap<>();

    @PostMapping("/save")
    public Map<String, Object> save(@RequestBody Map<String, Object> company) {
        Object taxNo = company.get("taxNo");
        if (taxNo == null) {
            return reply(0, "taxNo is required", null);
        }
        companiesByTaxNo.put(taxNo.toString(), company);
        return reply(1, "saved", company);
    }

    @GetMapping("/getCompanyByTaxNo")
    public Map<String, Object> getCompanyByTaxNo(@RequestParam("taxNo") String taxNo) {
        Map<String, Object> company = companiesByTaxNo.get(taxNo);
        return company == null ? reply(0, "company not found: " + taxNo, null) : reply(1, "ok", company);
    }

    private static Map<String, Object> reply(int code, String message, Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("result", result);
        return reply;
    }
}
