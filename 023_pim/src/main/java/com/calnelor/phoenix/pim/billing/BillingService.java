/*
 * Sends an invoice to billing as an auth data event. The invoice entity is mapped to an AuthDto,
 * given the message id as business serial number and source code A_4, wrapped by DataEvent.auth
 * and handed to BillingSender. With Spring async enabled and the call going through the bean
 * proxy, pushDataEvent runs on another thread and the caller does not wait.
 */
package com.calnelor.phoenix.pim.billing;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.date.TimeInterval;

import com.alibaba.fastjson.JSON;
import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.enums.SourceCode;
import com.calnelor.billing.data.api.event.DataEvent;
import com.calnelor.billing.data.sender.BillingSender;
import com.calnelor.phoenix.pim.common.mapstuct.BillingMapper;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 计费PushDataEvent服务类
 */
@Service
public class BillingService {

    private static final Logger log = LoggerFactory.getLogger(BillingService.class);

    @Autowired
    private BillingSender billingSender;

    @Autowired
    private BillingMapper billingMapper;

    /**
     * 异步推送计费事件
     */
     @Async
     public void pushDataEvent(PimInvoiceMainEntity invoiceEntity, String messageId) {
        // Any Exception from mapping, building or sending is logged here and not rethrown, so the
        // caller, which gets no return value, is not told of a failure.
        try {
            // Started before mapping, so the milliseconds logged at the end cover mapping,
            // serialising and sending.
            TimeInterval timer = DateUtil.timer();

            //构建AuthDto实体
            AuthDto authDto = billingMapper.toAuthDto(invoiceEntity);
            //设置业务流水号
            authDto.setBizSn(messageId);
            //设置来源
            authDto.setSourceCode(SourceCode.A_4);

            //构建发送事件
            DataEvent event = DataEvent.auth(authDto);
            log.info("authResultPushDataEvent,执行开始入参:{}", JSON.toJSONString(event));

            //发送事件
            billingSender.addEvent(event);

            log.info("authResultPushDataEvent,执行结束,耗时:{}",timer.intervalMs());
        } catch (Exception e) {
            log.error("authResultPushDataEvent,执行异常:{}",e);
        }
    }
}
