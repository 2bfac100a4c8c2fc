// Stand-in for phoenix-match-service: the matches (invoice to sales bill) that it holds, searched by invoice.
package stubs.server.match;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST match/relation (invoiceId, salesbillId, salesbillNo, status) stores a match; POST match/searchMatchByInvoice
 * (ids, status) answers code 1 with the matchRelationList of the stored matches of those invoices in that status
 * (any status when none is given).
 */
@RestController
@RequestMapping("/ms/api/v1/match/match")
public class MatchController {

    private final List<Map<String, Object>> relations = new CopyOnWriteArrayList<>();

    @PostMapping("/relation")
    public Map<String, Object> saveRelation(@RequestBody Map<String, Object> relation) {
        relations.add(relation);
        return Map.of("code", 1, "result", relation);
    }

    @PostMapping("/searchMatchByInvoice")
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
}
