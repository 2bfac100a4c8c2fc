/*
 * Marks an invoice's ext1 custom field as "1", then bumps two Redis counters, one in a callback
 * passed to TransactionalEventService and one on the calling thread. Both log lines print the
 * thread name and current milliseconds, so the two runs can be compared. The whole method runs in
 * one Spring transaction.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.pim.client.model.MsFieldData;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.transaction.TransactionalEventService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TestService {

    private static final Logger log = LoggerFactory.getLogger(TestService.class);

    @Autowired
    TransactionalEventService transactionalEventService;

    @Autowired
    InvoiceOpenService invoiceOpenService;

    @Autowired
    RedisUtil redisUtil;

    /**
     * An exception from updateCustomField is caught and printed, so it does not leave this method
     * and the counter steps still run.
     */
    @Transactional
    public void testEventAndAsync(String invoiceNo,String invoiceCode){

        PimInvoiceMainEntity pimInvoiceMainEntity = invoiceOpenService.queryInvoiceByInvoiceNo(invoiceNo, invoiceCode,null,null);
        MsFieldData fieldData = new MsFieldData();
        fieldData.setFieldKey("ext1");
        fieldData.setFieldValue("1");

        // With no matching invoice the method returns before any update or counter change,
        // although fieldData has already been built.
        if(pimInvoiceMainEntity == null){
            return;
        }

        try {
            invoiceOpenService.updateCustomField(fieldData,pimInvoiceMainEntity.getId(),"test",1111L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The lambda goes to callNewAsyncTxAfterCommit and uses its own counter key, separate from
        // the main-thread key below.
        transactionalEventService.callNewAsyncTxAfterCommit(()->{
            log.warn(Thread.currentThread().getName()+":到这里来"+ System.currentTimeMillis());
            redisUtil.incr("v4:mngt:Aysnc:acount",1L);
            // The expiry is set only when this increment made the value 1. The first call starts a
            // 3600-second window, and later calls (2, 3, …) keep that TTL, so the count resets an
            // hour after its first increment.
            if((int)(redisUtil.get("v4:mngt:Aysnc:acount")) == 1){
                redisUtil.expire("v4:mngt:Aysnc:acount",3600L);
            }
        });

        log.warn(Thread.currentThread().getName()+":主线程结束了"+ System.currentTimeMillis());
        // This counter follows the same rule: a one-hour expiry is set only on the increment that
        // makes it 1.
        redisUtil.incr("v4:mngt:AysncMain:acount",1L);
        if((int)(redisUtil.get("v4:mngt:AysncMain:acount")) == 1){
            redisUtil.expire("v4:mngt:AysncMain:acount",3600L);
        }
    }
}
