// Stand-in for the billing data service: keeps the certificate (auth) usage records that services report per tenant.
package stubs.server.billingdata;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /{tenantId}/bill-data/v1/certificate (the auth record: bizSn, taxNum, invoiceCode, invoiceNo, authResult …)
 * stores it for the tenant and answers code 0 (success) with the number of records the tenant has;
 * GET /{tenantId}/bill-data/v1/stand-in/certificates lists them.
 */
@RestController
public class BillingDataController {

    private final Map<String, List<Map<String, Object>>> certificates = new ConcurrentHashMap<>();

    @PostMapping("/{tenantId}/bill-data/v1/certificate")
    public Map<String, Object> addCertificateData(@PathVariable("tenantId") String tenantId, @RequestBody Map<String, Object> authDto) {
        List<Map<String, Object>> records = certificates(tenantId);
        records.add(authDto);
        return Map.of("code", 0, "msg", "success", "data", records.size());
    }

    @GetMapping("/{tenantId}/bill-data/v1/stand-in/certificates")
    public List<Map<String, Object>> certificates(@PathVariable("tenantId") String tenantId) {
        return certificates.computeIfAbsent(tenantId, key -> new CopyOnWriteArrayList<>());
    }
}
