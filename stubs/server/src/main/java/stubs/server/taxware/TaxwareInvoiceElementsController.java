// Stand-in for the tax ware service's invoice element API (behind the middle platform gateway): the full elements of the invoices it holds per company.
package stubs.server.taxware;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /api/taxware/v1/invoice/stand-in/invoices?companyTaxNo= (invoiceMain with invoiceCode and invoiceNo,
 * invoiceDetails) stores an invoice for that company; POST /api/taxware/v1/invoice/all-elements?companyTaxNo=
 * (invoiceCode, invoiceNo; x-app-token header of the gateway) answers it with code TXWRBT0001, or code TXWRBT0004 when the company holds no such invoice.
 */
@RestController
@RequestMapping("/api/taxware/v1/invoice")
public class TaxwareInvoiceElementsController {

    private final Map<String, Map<String, Object>> invoices = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/invoices")
    @SuppressWarnings("unchecked")
    public Map<String, Object> save(@RequestParam("companyTaxNo") String companyTaxNo, @RequestBody Map<String, Object> invoice) {
        Map<String, Object> main = (Map<String, Object>) invoice.get("invoiceMain");
        invoice.putIfAbsent("invoiceDetails", List.of());
        invoices.put(key(companyTaxNo, main.get("invoiceCode"), main.get("invoiceNo")), invoice);
        return Map.of("code", "TXWRBT0001", "message", "saved");
    }

    @PostMapping("/all-elements")
    public Map<String, Object> allElements(@RequestHeader(value = "x-app-token", required = false) String token,
                                           @RequestParam("companyTaxNo") String companyTaxNo, @RequestBody Map<String, Object> request) {
        if (token == null || token.isEmpty()) {
            return Map.of("code", "TXWRBT0401", "message", "x-app-token header missing");
        }
        Map<String, Object> invoice = invoices.get(key(companyTaxNo, request.get("invoiceCode"), request.get("invoiceNo")));
        if (invoice == null) {
            return Map.of("code", "TXWRBT0004", "message", "invoice not found: " + request.get("invoiceCode") + "/" + request.get("invoiceNo"));
        }
        return Map.of("code", "TXWRBT0001", "message", "success", "result", invoice);
    }

    private static String key(String companyTaxNo, Object invoiceCode, Object invoiceNo) {
        return companyTaxNo + "/" + invoiceCode + "/" + invoiceNo;
    }
}
