/*
 * Handler for the phoenix.discern.data pub code that only logs the message content and returns
 * true, so each such message is reported as consumed with nothing else done.
 */
package com.calnelor.phoenix.pim.sqs.bus.impl;

import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.phoenix.pim.sqs.bus.BusConsume;
import com.calnelor.phoenix.pim.sqs.bus.BusPubCodeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BusDiscern implements BusConsume {

    private static final Logger log = LoggerFactory.getLogger(BusDiscern.class);

    @Override
    public String pubCode() {
        return BusPubCodeEnum.PHOENIX_DISCERN_DATA.getPubCode();
    }

    @Override
    public boolean handle(ResponseMessage message) {
        log.info("BusDiscern:{}", message.getContent());
        return true;
    }

}
