// Stand-in for phoenix-match-service: the sales bills and the matches (invoice to sales bill) that it holds.
package stubs.server.match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST match/relation (invoiceId, salesbillId, salesbillNo, status) stores a match; POST match/searchMatchByInvoice
 * (ids, status) answers code 1 with the matchRelationList of the stored matches of those invoices in that status
 * (any status when none is given). POST stand-in/salesbill (salesbillId, salesbillNo, purchaserGroupId,
 * purchaserCompanyId …) adds a sales bill; GET salesbill/getSalesbillByNo?salesbillNo=&purchaserCompanyId= answers it
 * with code 1, or code 0; salesbill/updateSalesbillChargeUpStatus (salesBillNo, groupId, chargeUpStatus, chargeUpNo,
 * chargeUpRemark) and salesbill/updateSalesbillItem (salesbillNo, purchaserGroupId, paymentStatus, paymentDate) set
 * those fields on the group's bill of that number and answer it with code 1, or code 0 when there is none.
 */
@RestController
@RequestMapping("/ms/api/v1/match")
public class MatchController {

    private final List<Map<String, Object>> relations = new CopyOnWriteArrayList<>();

    private final List<Map<String, Object>> salesbills = new CopyOnWriteArrayList<>();

    @PostMapping("/match/relation")
    public Map<String, Object> saveRelation(@RequestBody Map<String, Object> relation) {
        relations.add(relation);
        return Map.of("code", 1, "result", relation);
    }

    @PostMapping("/match/searchMatchByInvoice")
    public Map<String, Object> searchMatchByInvoice(@RequestBody Map<String, Object> request) {
        List<String> ids = new ArrayList<>();
        if (request.get("ids") instanceof List) {
            ((List<?>) request.get("ids")).forEach(id -> ids.add(String.valueOf(id)));
        }
        Object status = request.get("status");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> relation : relations) {
            if (ids.contains(String.valueOf(relation.get("invoiceId")))
                    && (status == null || String.valueOf(status).equals(String.valueOf(relation.getOrDefault("status", 0))))) {
                found.add(relation);
            }
        }
        return Map.of("code", 1, "message", "success", "result", Map.of("matchRelationList", found));
    }

    @PostMapping("/stand-in/salesbill")
    public Map<String, Object> saveSalesbill(@RequestBody Map<String, Object> salesbill) {
        salesbills.add(salesbill);
        return Map.of("code", 1, "result", salesbill);
    }

    @GetMapping("/salesbill/getSalesbillByNo")
    public Map<String, Object> getSalesbillByNo(@RequestParam("salesbillNo") String salesbillNo,
                                                @RequestParam("purchaserCompanyId") String purchaserCompanyId) {
        return reply(salesbill(salesbillNo, "purchaserCompanyId", purchaserCompanyId), Map.of());
    }

    @PostMapping("/salesbill/updateSalesbillChargeUpStatus")
    public Map<String, Object> updateSalesbillChargeUpStatus(@RequestBody Map<String, Object> request) {
        Map<String, Object> changes = new HashMap<>(request);
        changes.keySet().retainAll(List.of("chargeUpStatus", "chargeUpNo", "chargeUpRemark"));
        return reply(salesbill(request.get("salesBillNo"), "purchaserGroupId", request.get("groupId")), changes);
    }

    @PostMapping("/salesbill/updateSalesbillItem")
    public Map<String, Object> updateSalesbillItem(@RequestBody Map<String, Object> request) {
        Map<String, Object> changes = new HashMap<>(request);
        changes.keySet().retainAll(List.of("paymentStatus", "paymentDate"));
        return reply(salesbill(request.get("salesbillNo"), "purchaserGroupId", request.get("purchaserGroupId")), changes);
    }

    private Optional<Map<String, Object>> salesbill(Object salesbillNo, String owner, Object ownerId) {
        return salesbills.stream().filter(b -> String.valueOf(salesbillNo).equals(String.valueOf(b.get("salesbillNo")))
                && String.valueOf(ownerId).equals(String.valueOf(b.get(owner)))).findFirst();
    }

    /** Sets the non-null changes on the bill found and answers it, or code 0 when none was found. */
    private static Map<String, Object> reply(Optional<Map<String, Object>> salesbill, Map<String, Object> changes) {
        if (salesbill.isEmpty()) {
            return Map.of("code", 0, "message", "业务单不存在");
        }
        changes.forEach((key, value) -> {
            if (value != null) {
                salesbill.get().put(key, value);
            }
        });
        return Map.of("code", 1, "message", "success", "result", salesbill.get());
    }
}
