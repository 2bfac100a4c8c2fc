// Stand-in for the integration-platform client (com.calnelor.apollo): the client connection on which the platform pushes messages; it fetches them over HTTP from host:port and hands each to the registered listeners.
package com.calnelor.apollo.client.netty;

import com.alibaba.fastjson.JSON;
import com.calnelor.apollo.msg.SealedMessage;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One connection per user id and platform address. The receiver starts with the first listener and asks the platform
 * at http://host:port/inte/mc/{userId}/messages for the messages waiting for this client.
 */
public class MCFactory {

    private static final Logger logger = LoggerFactory.getLogger(MCFactory.class);

    private static final Map<String, MCFactory> INSTANCES = new ConcurrentHashMap<>();

    private final String userId;

    private final String host;

    private final int port;

    private final List<IMessageListener> listeners = new CopyOnWriteArrayList<>();

    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(2)).build();

    private Thread receiver;

    private MCFactory(String userId, String host, int port) {
        this.userId = userId;
        this.host = host;
        this.port = port;
    }

    public static MCFactory getInstance(String userId, String host, int port) {
        return INSTANCES.computeIfAbsent(userId + "@" + host + ":" + port, key -> new MCFactory(userId, host, port));
    }

    public synchronized void registerListener(IMessageListener listener) {
        listeners.add(listener);
        if (receiver == null) {
            receiver = new Thread(this::receive, "mc-receiver-" + userId);
            receiver.setDaemon(true);
            receiver.start();
        }
    }

    private void receive() {
        URI uri = URI.create("http://" + host + ":" + port + "/inte/mc/" + userId + "/messages");
        while (true) {
            try {
                HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(5)).GET().build(),
                        HttpResponse.BodyHandlers.ofString());
                List<SealedMessage> messages = response.statusCode() == 200 ? JSON.parseArray(response.body(), SealedMessage.class) : null;
                if (messages != null) {
                    for (SealedMessage message : messages) {
                        for (IMessageListener listener : listeners) {
                            listener.onMessage(message);
                        }
                    }
                }
                Thread.sleep(messages == null || messages.isEmpty() ? 500 : 0);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                logger.debug("integration platform {}:{} not reachable: {}", host, port, e.getMessage());
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException interrupted) {
                    return;
                }
            }
        }
    }
}
