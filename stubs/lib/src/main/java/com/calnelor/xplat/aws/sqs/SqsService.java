// Stand-in for xplat.aws: an in-process queue; sendStrMsg delivers to the @SQSListener bean registered for that queue name.
package com.calnelor.xplat.aws.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.wicp.tams.common.Result;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.stereotype.Component;

/**
 * One in-memory queue per queue name. A message waits in its queue until a listener registered on that name takes it;
 * a listener that returns false (or throws) leaves it there, and it comes back after the visibility timeout, as on SQS.
 */
@Component
public class SqsService implements DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(SqsService.class);

    private static final long VISIBILITY_TIMEOUT_SECONDS = 30;

    private final Map<String, BlockingQueue<Message>> queues = new ConcurrentHashMap<>();

    private final List<Thread> receivers = new CopyOnWriteArrayList<>();

    private final ScheduledExecutorService redelivery = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "in-process-sqs-redelivery");
        thread.setDaemon(true);
        return thread;
    });

    private volatile boolean running = true;

    public Result sendStrMsg(String queueName, String msg, Map<String, ?> properties) {
        if (queueName == null || queueName.isEmpty()) {
            return Result.getError("queueName is empty");
        }
        Map<String, String> attributes = new LinkedHashMap<>();
        if (properties != null) {
            properties.forEach((key, value) -> attributes.put(key, value == null ? null : String.valueOf(value)));
        }
        queue(queueName).add(new Message(UUID.randomUUID().toString(), msg, attributes));
        logger.info("##### in-process sqs: sent to {}", queueName);
        return Result.getSuc();
    }

    /** The bucket holds bodies too large for a queue message; the in-process queue keeps every body in memory. */
    public Result sendStrMsg(String queueName, String msg, String bucketName, Map properties) {
        return sendStrMsg(queueName, msg, (Map<String, ?>) properties);
    }

    /**
     * Starts a receiver that hands each message of the queue to the listener. No attribute names means all
     * attributes.
     */
    public void queueReceiverListener(String queueName, String namespace, AbsSQSListener listener, int maxNumberOfMessages,
                                      int waitTimeSeconds, String... attributeNames) {
        BlockingQueue<Message> queue = queue(queueName);
        List<String> names = attributeNames == null ? List.of() : Arrays.asList(attributeNames);
        Thread receiver = new Thread(() -> {
            while (running) {
                Message message;
                try {
                    message = queue.poll(Math.max(waitTimeSeconds, 1), TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    return;
                }
                if (message != null) {
                    deliver(queueName, listener, message, names);
                }
            }
        }, "in-process-sqs-" + queueName);
        receiver.setDaemon(true);
        receivers.add(receiver);
        receiver.start();
        logger.info("##### in-process sqs: listener {} on {}", listener.getClass().getName(), queueName);
    }

    private void deliver(String queueName, AbsSQSListener listener, Message message, List<String> names) {
        Map<String, String> attributes = new LinkedHashMap<>();
        message.attributes.forEach((key, value) -> {
            if (names.isEmpty() || names.contains("All") || names.contains(key)) {
                attributes.put(key, value);
            }
        });
        SqsData sqsData = new SqsData(queueName, message.body, JSON.toJSONString(attributes));
        sqsData.setMsgId(message.id);
        boolean consumed = false;
        try {
            consumed = listener.cusListener(sqsData);
        } catch (Exception e) {
            logger.error("##### in-process sqs: listener on {} failed", queueName, e);
        }
        if (!consumed && running) {
            logger.warn("##### in-process sqs: message {} on {} not consumed, visible again in {}s", message.id, queueName,
                    VISIBILITY_TIMEOUT_SECONDS);
            redelivery.schedule(() -> queue(queueName).add(message), VISIBILITY_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
    }

    private BlockingQueue<Message> queue(String queueName) {
        return queues.computeIfAbsent(queueName, name -> new LinkedBlockingQueue<>());
    }

    @Override
    public void destroy() {
        running = false;
        receivers.forEach(Thread::interrupt);
        redelivery.shutdownNow();
    }

    private static class Message {
        private final String id;
        private final String body;
        private final Map<String, String> attributes;

        Message(String id, String body, Map<String, String> attributes) {
            this.id = id;
            this.body = body;
            this.attributes = attributes;
        }
    }
}
