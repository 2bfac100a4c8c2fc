// Stand-in for the risk service's black list behind the middle platform gateway: the black-listed tax numbers of each tenant.
package stubs.server.risk;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/black (keyword = tax number, sourceType private/public/STA, blackRemark, sysOrgId for a private entry)
 * adds an entry to the tenant's black list. black/query-keyword (keyWords, sysOrgIds; x-app-token header of the
 * gateway) answers code 1 with the entries of those keywords that are public, or private to one of those orgs.
 */
@RestController
@RequestMapping("/api/{tenantId}/risk/v1")
public class RiskBlackListController {

    private final Map<String, List<Map<String, Object>>> blackLists = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/black")
    public Map<String, Object> add(@PathVariable("tenantId") String tenantId, @RequestBody Map<String, Object> entry) {
        blackLists.computeIfAbsent(tenantId, key -> new CopyOnWriteArrayList<>()).add(entry);
        return Map.of("code", 1, "result", entry);
    }

    @PostMapping("/black/query-keyword")
    public Map<String, Object> queryKeyword(@PathVariable("tenantId") String tenantId,
                                            @RequestHeader(value = "x-app-token", required = false) String token,
                                            @RequestBody Map<String, Object> request) {
        if (token == null || token.isEmpty()) {
            return Map.of("code", 0, "message", "x-app-token header missing");
        }
        List<String> keyWords = strings(request.get("keyWords"));
        List<String> orgIds = strings(request.get("sysOrgIds"));
        return Map.of("code", 1, "result", blackLists.getOrDefault(tenantId, List.of()).stream()
                .filter(e -> keyWords.contains(String.valueOf(e.get("keyword"))))
                .filter(e -> e.get("sysOrgId") == null || orgIds.contains(String.valueOf(e.get("sysOrgId"))))
                .collect(Collectors.toList()));
    }

    private static List<String> strings(Object values) {
        return values instanceof List ? ((List<?>) values).stream().map(String::valueOf).collect(Collectors.toList()) : List.of();
    }
}
