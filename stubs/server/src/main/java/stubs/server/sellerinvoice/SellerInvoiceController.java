// Stand-in for seller-invoice-service: the output invoices that sellers have issued.
package stubs.server.sellerinvoice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/invoices (invoiceCode, invoiceNo, amounts, tax numbers, checkCode, cipherText, machineCode,
 * paperDrawDate in epoch milliseconds, status 1 normal / 0 cancelled) adds an issued invoice; invoice/getSellerInvoice
 * (invoiceCode, invoiceNo) answers it with code 1, or code 0 when no seller issued it.
 */
@RestController
@RequestMapping("/ms/api/v1/seller-invoice")
public class SellerInvoiceController {

    private final Map<String, Map<String, Object>> invoices = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/invoices")
    public Map<String, Object> add(@RequestBody Map<String, Object> invoice) {
        invoices.put(invoice.get("invoiceCode") + "/" + invoice.get("invoiceNo"), invoice);
        return Map.of("code", 1, "result", invoice);
    }

    @PostMapping("/invoice/getSellerInvoice")
    public Map<String, Object> getSellerInvoice(@RequestBody Map<String, Object> request) {
        Map<String, Object> invoice = invoices.get(request.get("invoiceCode") + "/" + request.get("invoiceNo"));
        return invoice == null ? Map.of("code", 0, "message", "销项无此发票") : Map.of("code", 1, "message", "成功", "result", invoice);
    }
}
