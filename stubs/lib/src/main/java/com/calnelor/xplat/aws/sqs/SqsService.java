// Stand-in for xplat.aws: the SQS client; the queues are held by the stand-in server (stubs/server, stubs.server.sqs) at xplat.aws.sqs.endpoint.
package com.calnelor.xplat.aws.sqs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.wicp.tams.common.Result;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Sends to and receives from the queues of the stand-in server, so a message one service sends reaches the listener
 * of that queue in any service. A listener that returns true (handled) has its message deleted; one that returns
 * false (or throws) leaves it, and it comes back after the visibility timeout, as on SQS.
 */
@Component
public class SqsService implements DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(SqsService.class);

    private static final int VISIBILITY_TIMEOUT_SECONDS = 30;

    /** The receive wait when the caller asks for none (a short poll). */
    private static final int LONG_POLL_SECONDS = 10;

    @Value("${xplat.aws.sqs.endpoint:http://127.0.0.1:8090/sqs}")
    private String endpoint;

    private final HttpClient http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private final List<Thread> receivers = new CopyOnWriteArrayList<>();

    private volatile boolean running = true;

    public Result sendStrMsg(String queueName, String msg, Map<String, ?> properties) {
        if (queueName == null || queueName.isEmpty()) {
            return Result.getError("queueName is empty");
        }
        Map<String, String> attributes = new LinkedHashMap<>();
        if (properties != null) {
            properties.forEach((key, value) -> attributes.put(key, value == null ? null : String.valueOf(value)));
        }
        JSONObject message = new JSONObject();
        message.put("body", msg);
        message.put("attributes", attributes);
        try {
            call(HttpRequest.newBuilder(uri(queueName, "")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(message.toJSONString())), 10);
        } catch (Exception e) {
            logger.error("##### sqs: send to {} failed", queueName, e);
            return Result.getError("send to " + queueName + " failed: " + e.getMessage());
        }
        logger.info("##### sqs: sent to {}", queueName);
        return Result.getSuc();
    }

    /** The bucket holds bodies too large for a queue message; the stand-in's queues hold every body. */
    public Result sendStrMsg(String queueName, String msg, String bucketName, Map properties) {
        return sendStrMsg(queueName, msg, (Map<String, ?>) properties);
    }

    /**
     * Starts a receiver that hands each message of the queue to the listener. No attribute names means all
     * attributes.
     */
    public void queueReceiverListener(String queueName, String namespace, AbsSQSListener listener, int maxNumberOfMessages,
                                      int waitTimeSeconds, String... attributeNames) {
        List<String> names = attributeNames == null ? List.of() : Arrays.asList(attributeNames);
        // A wait of zero still long-polls for LONG_POLL_SECONDS in this stub, whereas SQS itself
        // answers at once when the wait is zero.
        int wait = waitTimeSeconds > 0 ? waitTimeSeconds : LONG_POLL_SECONDS;
        // This stub only raises the count to at least 1. SQS itself accepts 1 to 10 messages per
        // receive and rejects a larger number.
        URI receive = uri(queueName, "?maxNumberOfMessages=" + Math.max(maxNumberOfMessages, 1) + "&waitTimeSeconds=" + wait
                + "&visibilityTimeout=" + VISIBILITY_TIMEOUT_SECONDS);
        Thread receiver = new Thread(() -> {
            boolean reachable = true;
            while (running) {
                try {
                    JSONArray messages = JSON.parseArray(call(HttpRequest.newBuilder(receive).GET(), wait + 10));
                    reachable = true;
                    for (int i = 0; i < messages.size() && running; i++) {
                        deliver(queueName, listener, messages.getJSONObject(i), names);
                    }
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    if (reachable) {
                        logger.warn("##### sqs: cannot receive from {} at {}: {}", queueName, endpoint, e.toString());
                    }
                    reachable = false;
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException interrupted) {
                        return;
                    }
                }
            }
        }, "sqs-receiver-" + queueName);
        receiver.setDaemon(true);
        receivers.add(receiver);
        receiver.start();
        logger.info("##### sqs: listener {} on {}", listener.getClass().getName(), queueName);
    }

    private void deliver(String queueName, AbsSQSListener listener, JSONObject message, List<String> names)
            throws Exception {
        Map<String, String> attributes = new LinkedHashMap<>();
        JSONObject received = message.getJSONObject("attributes");
        if (received != null) {
            received.forEach((key, value) -> {
                if (names.isEmpty() || names.contains("All") || names.contains(key)) {
                    attributes.put(key, value == null ? null : String.valueOf(value));
                }
            });
        }
        SqsData sqsData = new SqsData(queueName, message.getString("body"), JSON.toJSONString(attributes));
        sqsData.setMsgId(message.getString("messageId"));
        boolean consumed = false;
        try {
            consumed = listener.cusListener(sqsData);
        } catch (Exception e) {
            logger.error("##### sqs: listener on {} failed", queueName, e);
        }
        if (consumed) {
            call(HttpRequest.newBuilder(uri(queueName, "/" + message.getString("receiptHandle"))).DELETE(), 10);
        } else {
            logger.warn("##### sqs: message {} on {} not consumed, visible again in {}s", sqsData.getMsgId(), queueName,
                    VISIBILITY_TIMEOUT_SECONDS);
        }
    }

    private URI uri(String queueName, String rest) {
        return URI.create(endpoint + "/" + queueName + "/messages" + rest);
    }

    private String call(HttpRequest.Builder request, int timeoutSeconds) throws Exception {
        HttpResponse<String> response = http.send(request.timeout(Duration.ofSeconds(timeoutSeconds)).build(),
                HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IllegalStateException("SQS stand-in answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    @Override
    public void destroy() {
        running = false;
        receivers.forEach(Thread::interrupt);
    }
}
