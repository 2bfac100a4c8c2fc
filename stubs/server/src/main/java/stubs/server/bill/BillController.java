// Stand-in for phoenix-bill-service: the source (original) bill numbers behind each sales bill.
package stubs.server.bill;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/sourceBillNos (billNo, salesbillId, sourceBillNos) records the source bill numbers of a sales bill;
 * bill/querySourceBillNo (billNo, salesbillId) answers them with code 1, or code 0 when none are recorded.
 */
@RestController
@RequestMapping("/ms/api/v1/bill")
public class BillController {

    private final Map<String, Object> sourceBillNos = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/sourceBillNos")
    public Map<String, Object> add(@RequestBody Map<String, Object> bill) {
        sourceBillNos.put(bill.get("billNo") + "/" + bill.get("salesbillId"), bill.getOrDefault("sourceBillNos", List.of()));
        return Map.of("code", 1, "result", bill);
    }

    @PostMapping("/bill/querySourceBillNo")
    public Map<String, Object> querySourceBillNo(@RequestBody Map<String, Object> request) {
        Object found = sourceBillNos.get(request.get("billNo") + "/" + request.get("salesbillId"));
        return found == null ? Map.of("code", 0, "message", "无原单") : Map.of("code", 1, "message", "成功", "result", found);
    }
}
