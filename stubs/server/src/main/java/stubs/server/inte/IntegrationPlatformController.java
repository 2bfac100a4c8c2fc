// Stand-in for the integration platform: the messages it pushes to each client (MCFactory) and its HTTP gateway.
package stubs.server.inte;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Push: POST /inte/mc/{userId}/messages puts a message (header.requestName, header.others, payload.obj) on the
 * client's connection; the client takes what waits with GET. Gateway: POST /inte/gateway needs the Authentication
 * header and a JSON body, records the call under its action header and answers code 200 with the number of calls
 * recorded for that action; GET /inte/gateway/requests lists the calls.
 */
@RestController
@RequestMapping("/inte")
public class IntegrationPlatformController {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Map<String, BlockingQueue<Map<String, Object>>> pushQueues = new ConcurrentHashMap<>();

    private final List<Map<String, Object>> gatewayCalls = new CopyOnWriteArrayList<>();

    @PostMapping("/mc/{userId}/messages")
    public Map<String, Object> push(@PathVariable("userId") String userId, @RequestBody Map<String, Object> message) {
        BlockingQueue<Map<String, Object>> queue = pushQueues.computeIfAbsent(userId, id -> new LinkedBlockingQueue<>());
        queue.add(message);
        return Map.of("code", 200, "message", "success", "result", queue.size());
    }

    @GetMapping("/mc/{userId}/messages")
    public List<Map<String, Object>> take(@PathVariable("userId") String userId) {
        List<Map<String, Object>> messages = new ArrayList<>();
        BlockingQueue<Map<String, Object>> queue = pushQueues.get(userId);
        if (queue != null) {
            queue.drainTo(messages);
        }
        return messages;
    }

    @PostMapping("/gateway")
    public Map<String, Object> gateway(@RequestHeader(value = "Authentication", required = false) String authentication,
                                       @RequestHeader(value = "action", required = false) String action,
                                       @RequestHeader(value = "rpcType", required = false) String rpcType,
                                       @RequestBody String body) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (authentication == null || authentication.isBlank()) {
            reply.put("code", 401);
            reply.put("message", "Authentication missing");
            return reply;
        }
        JsonNode json;
        try {
            json = mapper.readTree(body);
        } catch (Exception e) {
            reply.put("code", 400);
            reply.put("message", "body is not JSON");
            return reply;
        }
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("action", action);
        call.put("rpcType", rpcType);
        call.put("body", json);
        gatewayCalls.add(call);
        reply.put("code", 200);
        reply.put("message", "success");
        reply.put("result", String.valueOf(gatewayCalls.stream().filter(c -> String.valueOf(action).equals(String.valueOf(c.get("action")))).count()));
        return reply;
    }

    @GetMapping("/gateway/requests")
    public List<Map<String, Object>> gatewayRequests(@RequestParam(value = "action", required = false) String action) {
        return gatewayCalls.stream().filter(c -> action == null || action.equals(c.get("action"))).collect(Collectors.toList());
    }
}
