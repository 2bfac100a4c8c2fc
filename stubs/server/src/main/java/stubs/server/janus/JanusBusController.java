// Stand-in for the janus message bus: messages published for a subscriber (token), pulled with GET /bus/sub and acknowledged with POST /bus/ack; subscription rules with POST /bus/subRule.
package stubs.server.janus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * POST /bus/pub (token header; pubAppKey, pubCode, content, properties) publishes a message for that subscriber and
 * answers its receiptHandle. GET /bus/sub hands out the subscriber's messages not yet acknowledged; POST /bus/ack
 * (receiptHandles) removes them; GET /bus/acked lists the acknowledged handles. POST /bus/subRule records a rule,
 * GET /bus/subRules lists them.
 */
@RestController
@RequestMapping("/bus")
public class JanusBusController {

    private final Map<String, Map<String, Map<String, Object>>> waiting = new ConcurrentHashMap<>();

    private final Map<String, List<String>> acked = new ConcurrentHashMap<>();

    private final List<Map<String, Object>> rules = new CopyOnWriteArrayList<>();

    @PostMapping("/pub")
    public Map<String, Object> publish(@RequestHeader(value = "token", required = false) String token,
                                       @RequestBody Map<String, Object> message) {
        String receiptHandle = UUID.randomUUID().toString();
        Map<String, Object> stored = new LinkedHashMap<>(message);
        stored.put("receiptHandle", receiptHandle);
        stored.putIfAbsent("properties", new LinkedHashMap<>());
        subscriber(token).put(receiptHandle, stored);
        return Map.of("code", "1", "message", "success", "receiptHandle", receiptHandle);
    }

    @GetMapping("/sub")
    public Map<String, Object> sub(@RequestHeader(value = "token", required = false) String token) {
        checkToken(token);
        return Map.of("responseMessages", new ArrayList<>(subscriber(token).values()));
    }

    @PostMapping("/ack")
    @SuppressWarnings("unchecked")
    public Map<String, Object> ack(@RequestHeader(value = "token", required = false) String token,
                                   @RequestBody Map<String, Object> request) {
        checkToken(token);
        List<String> handles = (List<String>) request.getOrDefault("receiptHandles", List.of());
        int removed = 0;
        for (String handle : handles) {
            if (subscriber(token).remove(handle) != null) {
                acked.computeIfAbsent(token, key -> new CopyOnWriteArrayList<>()).add(handle);
                removed++;
            }
        }
        return Map.of("code", "1", "message", "acknowledged " + removed);
    }

    @GetMapping("/acked")
    public List<String> acked(@RequestHeader(value = "token", required = false) String token) {
        return acked.getOrDefault(String.valueOf(token), List.of());
    }

    @PostMapping("/subRule")
    public Map<String, Object> addSubRule(@RequestBody Map<String, Object> rule) {
        if (rule.get("subKey") == null || rule.get("pubCode") == null) {
            return Map.of("code", "0", "message", "subKey and pubCode are required");
        }
        rules.add(rule);
        return Map.of("code", "1", "message", "rules " + rules.size());
    }

    @GetMapping("/subRules")
    public List<Map<String, Object>> subRules() {
        return rules;
    }

    private void checkToken(String token) {
        if (token == null || token.isEmpty()) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "token header missing");
        }
    }

    private Map<String, Map<String, Object>> subscriber(String token) {
        return waiting.computeIfAbsent(String.valueOf(token), key -> new ConcurrentHashMap<>());
    }
}
