// Stand-in for the janus pub/sub SDK: subscribes to topics on the integration platform; it fetches each topic's messages over HTTP from address:port and hands them to the listener.
package com.calnelor.janus.pubsub.sdk;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.janus.pubsub.sdk.utils.Env;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A topic's waiting messages come from GET http://address:port/pubsub/{env}/{topic}/messages?user=; a handled message
 * is acknowledged with POST http://address:port/pubsub/{env}/ack?msgId=. One receiver thread per topic.
 */
public class MCFactory {

    private static final Logger logger = LoggerFactory.getLogger(MCFactory.class);

    private static final Map<String, MCFactory> INSTANCES = new ConcurrentHashMap<>();

    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(2)).build();

    private final String user;

    private final String base;

    private MCFactory(String user, String address, int port, Env env) {
        this.user = user;
        this.base = "http://" + address + ":" + port + "/pubsub/" + (env == null ? Env.DEV : env);
    }

    /** The password is not checked by the stand-in. */
    public static MCFactory getInstance(String user, String password, String address, int port, Env env) {
        return INSTANCES.computeIfAbsent(user + "@" + address + ":" + port + "/" + env, key -> new MCFactory(user, address, port, env));
    }

    /** Starts receiving the topic's messages; the count and tag filter of the platform are not used by the stand-in. */
    public void registerListener(String topic, IMessageListener listener, int count, String tags) {
        Thread receiver = new Thread(() -> receive(topic, listener), "pubsub-" + topic);
        receiver.setDaemon(true);
        receiver.start();
    }

    public void acknowlege(SealedMessage message) {
        try {
            httpClient.send(HttpRequest.newBuilder(URI.create(base + "/ack?msgId="
                    + URLEncoder.encode(String.valueOf(message.getHeader().getMsgId()), StandardCharsets.UTF_8)))
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding());
        } catch (Exception e) {
            logger.warn("pub/sub ack of {} failed: {}", message.getHeader().getMsgId(), e.getMessage());
        }
    }

    private void receive(String topic, IMessageListener listener) {
        URI uri = URI.create(base + "/" + topic + "/messages?user=" + URLEncoder.encode(user, StandardCharsets.UTF_8));
        while (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(5)).GET().build(),
                        HttpResponse.BodyHandlers.ofString());
                List<SealedMessage> messages = response.statusCode() == 200 ? JSON.parseArray(response.body(), SealedMessage.class) : null;
                if (messages != null) {
                    messages.forEach(listener::onMessage);
                }
                Thread.sleep(messages == null || messages.isEmpty() ? 1000 : 0);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                logger.debug("pub/sub {} not reachable: {}", base, e.getMessage());
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException interrupted) {
                    return;
                }
            }
        }
    }
}
