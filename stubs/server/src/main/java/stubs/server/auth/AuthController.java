// Stand-in for phoenix-invoice-auth-service: the tax-ledger (底账) elements of the invoices it holds.
package stubs.server.auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/invoices (invoiceCode, invoiceNo and the elements) adds a ledger invoice; invoice/getInvoiceElement
 * (invoiceCode, invoiceNo) answers its elements with code 1, or code 0 when the ledger has no such invoice.
 */
@RestController
@RequestMapping("/ms/api/v1/auth")
public class AuthController {

    private final Map<String, Map<String, Object>> ledger = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/invoices")
    public Map<String, Object> add(@RequestBody Map<String, Object> invoice) {
        ledger.put(invoice.get("invoiceCode") + "/" + invoice.get("invoiceNo"), invoice);
        return Map.of("code", 1, "result", invoice);
    }

    @PostMapping("/invoice/getInvoiceElement")
    public Map<String, Object> getInvoiceElement(@RequestBody Map<String, Object> request) {
        Map<String, Object> invoice = ledger.get(request.get("invoiceCode") + "/" + request.get("invoiceNo"));
        return invoice == null ? Map.of("code", 0, "message", "底账无此发票") : Map.of("code", 1, "message", "成功", "result", invoice);
    }
}
