package com.calnelor.phoenix.pim;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.common.OpenapiSettings;
import feign.Feign;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.jdbc.core.JdbcTemplate;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.web.client.RestTemplate;
import stubs.server.StandInServer;

/**
 * The job tests' common start: the real application on a random port (one context shared by every subclass), the
 * stand-in server for the outside services on 8090, and Feign clients of the pim API interfaces.
 */
@SpringBootTest(classes = PimApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class PimJobTestBase {

    static {
        try {
            StandInServer.start(StandInServer.DEFAULT_PORT);
        } catch (RuntimeException alreadyRunning) {
            // another test of this build already serves the stand-ins on this port
        }
    }

    @LocalServerPort
    protected int port;

    @Autowired
    protected ObjectFactory<HttpMessageConverters> converters;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    protected RabbitTemplate rabbitTemplate;

    @Autowired
    protected AmqpAdmin amqpAdmin;

    @Autowired
    protected OpenapiSettings openapiSettings;

    /** The middle-platform gateway stand-in holds this service's client, as the settings name it. */
    @BeforeEach
    void addGatewayClient() {
        new RestTemplate().postForObject(openapiSettings.getMiddleUrl() + "/stand-in/client",
                Map.of("clientId", openapiSettings.getMiddleClientId(), "secret", openapiSettings.getMiddleSecret()), Map.class);
    }

    /** A Feign client of one of the pim API interfaces, against the running application. */
    protected <T> T api(Class<T> type) {
        // A new client on each call; SpringMvcContract reads the interface's Spring MVC
        // annotations, and every path is placed under MSApiV1Pim.PATH.
        return Feign.builder().contract(new SpringMvcContract())
                .encoder(new SpringEncoder(converters))
                .decoder(new ResponseEntityDecoder(new SpringDecoder(converters)))
                .target(type, "http://127.0.0.1:" + port + MSApiV1Pim.PATH);
    }

    /** Polls for up to thirty seconds until the supplier gives a non-null, non-zero value. */
    protected static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T last = null;
        // 300 tries with 100 ms between them come to the thirty seconds.
        for (int i = 0; i < 300; i++) {
            last = value.get();
            // A zero number counts as not ready yet, so a value that is really 0 takes the full
            // thirty seconds and is then returned as 0.
            if (last != null && !(last instanceof Number && ((Number) last).longValue() == 0)) {
                return last;
            }
            Thread.sleep(100);
        }
        // Gives back the last value, null or zero, instead of failing; the caller's assertion
        // reports the timeout.
        return last;
    }

    protected static final String JANUS_QUEUE = "janus.pim.cooperation.queue";

    /** Declares the janus cooperation queue, which only tests read, emptied of what earlier runs and tests left in it. */
    protected String emptyJanusQueue() {
        // Non-durable, non-exclusive and not auto-deleted; declaring it again with the same
        // arguments leaves the existing queue in place.
        amqpAdmin.declareQueue(new Queue(JANUS_QUEUE, false, false, false));
        amqpAdmin.purgeQueue(JANUS_QUEUE, false);
        return JANUS_QUEUE;
    }

    /** Receives from the queue for up to twenty seconds until a message carries the header with the given value. */
    protected Message awaitMessage(String queue, String value, String header) {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            // Waits up to one second per receive. Messages without the header value are taken off
            // the queue and dropped.
            Message message = rabbitTemplate.receive(queue, 1000);
            if (message != null && value.equals(message.getMessageProperties().getHeaders().get(header))) {
                return message;
            }
        }
        throw new AssertionError("no message with " + header + " " + value + " on " + queue);
    }
}
