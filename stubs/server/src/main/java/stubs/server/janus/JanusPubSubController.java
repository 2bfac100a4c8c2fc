// Stand-in for the janus integration platform's pub/sub broker: a queue per topic that MCFactory subscribers poll and acknowledge.
package stubs.server.janus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /pubsub/{env}/{topic}/messages publishes a message (header.requestName, header.others, payload.obj; the
 * header's msgId is given when missing) and answers its msgId. GET of the same path hands the waiting messages to a
 * subscriber; POST /pubsub/{env}/ack?msgId= acknowledges one, and GET /pubsub/{env}/acks lists the acknowledged ids.
 */
@RestController
@RequestMapping("/pubsub/{env}")
public class JanusPubSubController {

    private final Map<String, BlockingQueue<Map<String, Object>>> topics = new ConcurrentHashMap<>();

    private final Map<String, List<String>> acks = new ConcurrentHashMap<>();

    @PostMapping("/{topic}/messages")
    @SuppressWarnings("unchecked")
    public Map<String, Object> publish(@PathVariable("env") String env, @PathVariable("topic") String topic,
                                       @RequestBody Map<String, Object> message) {
        Map<String, Object> header = (Map<String, Object>) message.computeIfAbsent("header", key -> new LinkedHashMap<>());
        header.putIfAbsent("msgId", UUID.randomUUID().toString());
        header.putIfAbsent("requestName", topic);
        queue(env, topic).add(message);
        return Map.of("code", 200, "message", "success", "result", header.get("msgId"));
    }

    @GetMapping("/{topic}/messages")
    public List<Map<String, Object>> take(@PathVariable("env") String env, @PathVariable("topic") String topic,
                                          @RequestParam(value = "user", required = false) String user) {
        List<Map<String, Object>> messages = new ArrayList<>();
        queue(env, topic).drainTo(messages);
        return messages;
    }

    @PostMapping("/ack")
    public Map<String, Object> ack(@PathVariable("env") String env, @RequestParam("msgId") String msgId) {
        acks.computeIfAbsent(env, key -> new CopyOnWriteArrayList<>()).add(msgId);
        return Map.of("code", 200, "message", "success");
    }

    @GetMapping("/acks")
    public List<String> acks(@PathVariable("env") String env) {
        return acks.getOrDefault(env, List.of());
    }

    private BlockingQueue<Map<String, Object>> queue(String env, String topic) {
        return topics.computeIfAbsent(env + "/" + topic, key -> new LinkedBlockingQueue<>());
    }
}
