/*
 * Sends a DataEvent to the billing data service through the given DataApi and picks the remote
 * call by event type. For a CERTIFICATE event, the payload is cast to AuthDto and posted under the
 * event's tenant id with a null add mode. The reply is logged, with a guard for null, and returned
 * as is.
 */
package com.calnelor.billing.data.sender;

import com.calnelor.bill.core.util.R;
import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.event.DataEvent;
import com.calnelor.billing.data.api.feign.DataApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 计费数据上报：把事件交给计费数据服务(DataApi)
 */
public class BillingSender {

    private static final Logger log = LoggerFactory.getLogger(BillingSender.class);

    private final DataApi dataApi;

    public BillingSender(DataApi dataApi) {
        this.dataApi = dataApi;
    }

    /**
     * 上报事件，直接入库(addMode 不传)
     */
    public R addEvent(DataEvent event) {
        switch (event.getType()) {
            case CERTIFICATE:
                R r = dataApi.addCertificateData(event.getTenantId(), (AuthDto) event.getData(), null);
                log.info("billing addEvent type:{} tenantId:{} code:{} msg:{}", event.getType(), event.getTenantId(),
                        r == null ? null : r.getCode(), r == null ? null : r.getMsg());
                return r;
            // Any other type throws IllegalArgumentException and nothing is sent.
            default:
                throw new IllegalArgumentException("不支持的计费事件类型: " + event.getType());
        }
    }
}
