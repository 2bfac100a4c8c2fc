/*
 * Binds the coop.sqs properties into send and receive queue maps keyed by queue name, plus a
 * string map, and offers lookups by key. The map setters copy each key into its QueueConfig's name
 * field, so a config fetched by key also carries its own name.
 */
package com.calnelor.ant.distribute.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@ConfigurationProperties(prefix = "coop.sqs")
@Configuration
@Data
public class CoopSqsProperties {

    private static final Logger log = LoggerFactory.getLogger(CoopSqsProperties.class);

    /**
     * Stays false unless coop.sqs.send-queue-check is set.
     */
    private boolean sendQueueCheck = false;

    private Map<String, QueueConfig> sendConfig = new HashMap<>();

    private Map<String, QueueConfig> receiveConfig = new HashMap<>();

    private Map<String, String> rewritePrefixConfig = new HashMap<>();

    /**
     * Looks up by exact key and returns null when no queue has that name; the same holds for the
     * receive and rewrite lookups below.
     */
    public QueueConfig getSendConfig(String name){
        return sendConfig.get(name);
    }

    public QueueConfig getReceiveConfig(String name){
        return receiveConfig.get(name);
    }

    public String getRewritePrefixConfig(String name){
        return rewritePrefixConfig.get(name);
    }

    public void setSendConfig(Map<String, QueueConfig> config) {
        this.sendConfig = config;
        // Binding goes through this setter, so each entry gets its map key as its name: for
        // example, key orders yields a QueueConfig whose name is orders.
        this.sendConfig.forEach((k,v) -> {
            v.setName(k);
        });
    }

    public CoopSqsProperties(){
        log.info("##### init CoopSqsProperties");
    }

    /**
     * Mirrors setSendConfig for the receive queues, stamping each map key into its config's name.
     */
    public void setReceiveConfig(Map<String, QueueConfig> config) {
        this.receiveConfig = config;
        this.receiveConfig.forEach((k,v) -> {
            v.setName(k);
        });
    }

    @Data
    public static class QueueConfig {
        private String name;
        private List<String> prefixs;
    }
}
