// Stand-in for Amazon SQS: queues by name, shared by every service whose SqsService (stubs/lib, com.calnelor.xplat.aws) points here.
package stubs.server.sqs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /sqs/{queueName}/messages ({body, attributes}) sends a message and answers its messageId. GET of the same path
 * receives up to maxNumberOfMessages, waiting up to waitTimeSeconds for one to come; each message received is hidden
 * for visibilityTimeout seconds and comes back after that unless DELETE /sqs/{queueName}/messages/{receiptHandle}
 * removes it first.
 */
@RestController
@RequestMapping("/sqs/{queueName}/messages")
public class SqsQueueController {

    private final Map<String, SqsQueue> queues = new ConcurrentHashMap<>();

    @PostMapping
    @SuppressWarnings("unchecked")
    public Map<String, Object> send(@PathVariable("queueName") String queueName, @RequestBody Map<String, Object> message) {
        Map<String, Object> attributes = (Map<String, Object>) message.getOrDefault("attributes", Map.of());
        return Map.of("messageId", queue(queueName).add((String) message.get("body"), attributes));
    }

    @GetMapping
    public List<Map<String, Object>> receive(@PathVariable("queueName") String queueName,
                                             @RequestParam(value = "maxNumberOfMessages", defaultValue = "10") int maxNumberOfMessages,
                                             @RequestParam(value = "waitTimeSeconds", defaultValue = "0") int waitTimeSeconds,
                                             @RequestParam(value = "visibilityTimeout", defaultValue = "30") int visibilityTimeout)
            throws InterruptedException {
        // Neither limit is capped here, while SQS rejects a request for more than 10 messages or a
        // wait longer than 20 seconds.
        return queue(queueName).receive(maxNumberOfMessages, waitTimeSeconds * 1000L, visibilityTimeout * 1000L);
    }

    @DeleteMapping("/{receiptHandle}")
    public Map<String, Object> delete(@PathVariable("queueName") String queueName,
                                      @PathVariable("receiptHandle") String receiptHandle) {
        return Map.of("deleted", queue(queueName).delete(receiptHandle));
    }

    private SqsQueue queue(String queueName) {
        // An unknown name silently creates an empty queue here, unlike SQS, which fails with a
        // queue-does-not-exist error.
        return queues.computeIfAbsent(queueName, name -> new SqsQueue());
    }

    private static class SqsQueue {

        /**
         * Messages stay until deleted; nothing here drops them after a retention period as SQS
         * does.
         */
        private final List<Map<String, Object>> messages = new ArrayList<>();

        synchronized String add(String body, Map<String, Object> attributes) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("messageId", UUID.randomUUID().toString());
            message.put("body", body);
            message.put("attributes", attributes);
            message.put("visibleAt", 0L);
            messages.add(message);
            notifyAll();
            return (String) message.get("messageId");
        }

        synchronized List<Map<String, Object>> receive(int max, long waitMillis, long visibilityMillis) throws InterruptedException {
            long deadline = System.currentTimeMillis() + waitMillis;
            while (true) {
                long now = System.currentTimeMillis();
                long nextVisible = deadline;
                List<Map<String, Object>> received = new ArrayList<>();
                for (Map<String, Object> message : messages) {
                    long visibleAt = (Long) message.get("visibleAt");
                    if (visibleAt > now) {
                        nextVisible = Math.min(nextVisible, visibleAt);
                    } else if (received.size() < max) {
                        message.put("visibleAt", now + visibilityMillis);
                        message.put("receiptHandle", UUID.randomUUID().toString());
                        Map<String, Object> copy = new LinkedHashMap<>(message);
                        copy.remove("visibleAt");
                        received.add(copy);
                    }
                }
                if (!received.isEmpty() || now >= deadline) {
                    return received;
                }
                wait(Math.max(1, nextVisible - now));
            }
        }

        synchronized boolean delete(String receiptHandle) {
            return messages.removeIf(message -> receiptHandle.equals(message.get("receiptHandle")));
        }
    }
}
