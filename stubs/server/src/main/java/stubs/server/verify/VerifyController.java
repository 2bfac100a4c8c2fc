// Stand-in for phoenix-invoice-verify-service: the nine elements of the invoices it has verified, and the verify requests it is sent.
package stubs.server.verify;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/invoices (invoiceCode, invoiceNo and the elements: amounts, dates, tax numbers, checkCode …) adds a
 * verified invoice; verify/getInvoiceNineEle (invoiceCode, invoiceNo) answers its elements with code 1, or code 0 when
 * none was verified. verify/upload keeps the request under a new verify id and answers code 1 with that id (ids
 * beyond the int range, as the service's are, so that a caller reads a Long).
 */
@RestController
@RequestMapping("/ms/api/v1/vry")
public class VerifyController {

    private final Map<String, Map<String, Object>> verified = new ConcurrentHashMap<>();

    private final Map<Long, Map<String, Object>> requests = new ConcurrentHashMap<>();

    private final AtomicLong verifyIds = new AtomicLong(1L << 40);

    @PostMapping("/stand-in/invoices")
    public Map<String, Object> add(@RequestBody Map<String, Object> invoice) {
        verified.put(invoice.get("invoiceCode") + "/" + invoice.get("invoiceNo"), invoice);
        return Map.of("code", 1, "result", invoice);
    }

    @PostMapping("/verify/getInvoiceNineEle")
    public Map<String, Object> getInvoiceNineEle(@RequestBody Map<String, Object> request) {
        Map<String, Object> invoice = verified.get(request.get("invoiceCode") + "/" + request.get("invoiceNo"));
        return invoice == null ? Map.of("code", 0, "message", "未查验的发票") : Map.of("code", 1, "message", "成功", "result", invoice);
    }

    @PostMapping("/verify/upload")
    public Map<String, Object> upload(@RequestBody Map<String, Object> request) {
        long verifyId = verifyIds.incrementAndGet();
        requests.put(verifyId, request);
        return Map.of("code", 1, "message", "查验提交成功", "result", verifyId);
    }
}
