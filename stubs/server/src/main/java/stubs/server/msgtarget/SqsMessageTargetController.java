// Stand-in for the services that take the queue messages 015_distribute forwards (coop, pur, system, prepro-set, order): records each one.
package stubs.server.msgtarget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each service's message endpoint takes {header, body, queueName}; a message whose body is not JSON is refused
 * (code 0), any other is recorded and answered with code 1 and the count the service holds for that queue.
 * GET /stand-in/sqs-targets/received lists what each service took, with the coop-canary header it came with.
 */
@RestController
public class SqsMessageTargetController {

    private static final Map<String, String> SERVICES = Map.of(
            "/ms/global/coop/v1/common/sqsMessageListener", "coop-service",
            "/ms/global/pur/v1/common/sqsMessageListener", "pur-service",
            "/ms/global/coop/system/v1/common/sqsMessageListener", "system-service",
            "/ms/global/preproset/v1/common/sqsMessageListener", "prepro-set",
            "/api/invoice/mq/v1/listener", "order-service");

    private final ObjectMapper mapper = new ObjectMapper();

    private final List<Map<String, Object>> received = new CopyOnWriteArrayList<>();

    @PostMapping({"/ms/global/coop/v1/common/sqsMessageListener", "/ms/global/pur/v1/common/sqsMessageListener",
            "/ms/global/coop/system/v1/common/sqsMessageListener", "/ms/global/preproset/v1/common/sqsMessageListener",
            "/api/invoice/mq/v1/listener"})
    public Map<String, Object> sqsMessageListener(@RequestBody Map<String, String> message, HttpServletRequest request) {
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            JsonNode body = mapper.readTree(message.get("body"));
            if (body == null || !body.isContainerNode()) {
                throw new IllegalArgumentException();
            }
        } catch (Exception e) {
            reply.put("code", 0);
            reply.put("message", "消息体不是JSON: " + message.get("queueName"));
            return reply;
        }
        String service = SERVICES.get(request.getRequestURI());
        Map<String, Object> record = new LinkedHashMap<>(message);
        record.put("service", service);
        record.put("coopCanary", request.getHeader("coop-canary"));
        received.add(record);
        reply.put("code", 1);
        reply.put("message", "成功");
        reply.put("result", received.stream()
                .filter(r -> service.equals(r.get("service")) && String.valueOf(message.get("queueName")).equals(r.get("queueName")))
                .count());
        return reply;
    }

    @GetMapping("/stand-in/sqs-targets/received")
    public List<Map<String, Object>> received(@RequestParam(value = "queueName", required = false) String queueName) {
        return received.stream().filter(r -> queueName == null || queueName.equals(r.get("queueName")))
                .collect(Collectors.toList());
    }
}
