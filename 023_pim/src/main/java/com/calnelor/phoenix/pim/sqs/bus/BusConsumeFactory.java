/*
 * Collects every BusConsume bean from the Spring context into a static map keyed by each bean's
 * pubCode(), so a handler can be looked up by code.
 */
package com.calnelor.phoenix.pim.sqs.bus;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class BusConsumeFactory implements ApplicationContextAware {

    private static Map<String, BusConsume> busConsumeMap;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        Map<String, BusConsume> map = applicationContext.getBeansOfType(BusConsume.class);

        busConsumeMap = new HashMap<>();

        map.forEach((key, value) -> {
            // Null until setApplicationContext runs; if two beans share a pubCode, only the one
            // put last stays.
            busConsumeMap.put(value.pubCode(), value);
        });

    }
    /**
     * Returns null for an unknown pubCode; the cast is unchecked, so a wrong T fails only where
     * the caller uses it.
     */
    public <T extends BusConsume> T getBusConsume(String pubCode){
        return (T) busConsumeMap.get(pubCode);
    }

}
