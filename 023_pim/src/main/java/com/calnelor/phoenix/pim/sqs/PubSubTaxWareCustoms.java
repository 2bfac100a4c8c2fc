/*
 * Handles TAX_WARE_CUSTOMS messages by dispatching them through reflection to
 * TaxWareInvoiceService. serviceType, tenantId and companyTaxNo are read from the header's others
 * map into a TaxWareHeadModel, and the message id is put in the MDC as traceId. The public methods
 * of the service's runtime class are scanned for ones annotated TaxWareMethod. A method is called
 * with the head model and the payload text when it takes exactly (TaxWareHeadModel, String) and
 * its type list contains serviceType. The first failing call makes solve return false, otherwise
 * it returns true.
 */
package com.calnelor.phoenix.pim.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.phoenix.pim.service.TaxWareInvoiceService;
import com.calnelor.phoenix.pim.sqs.janus.annotation.TaxWareMethod;
import com.calnelor.phoenix.pim.sqs.janus.model.TaxWareHeadModel;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubChooser;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubNameEnum;
import com.calnelor.xplatsecurity.util.JsonUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.stereotype.Component;

/**
 * @Description: 税件海关
 */
@Component
public class PubSubTaxWareCustoms implements PubSubChooser {

    private static final Logger log = LoggerFactory.getLogger(PubSubTaxWareCustoms.class);

    private final TaxWareInvoiceService taxWareInvoiceService;

    public PubSubTaxWareCustoms(TaxWareInvoiceService taxWareInvoiceService) {
        this.taxWareInvoiceService = taxWareInvoiceService;
    }

    @Override
    public String requestName() {
        return PubSubNameEnum.TAX_WARE_CUSTOMS.getName();
    }

    @Override
    public boolean solve(SealedMessage sealedMessage) {
        log.info("PubSubTaxWareCustoms -> receive parameters：{}", JsonUtils.writeObjectToJson(sealedMessage));
        SealedMessage.Header header = sealedMessage.getHeader();
        SealedMessage.Payload payload = sealedMessage.getPayload();
        log.info("税件通过集成PubSub推送的数据,header:{},message:{}", JSON.toJSONString(header), JSON.toJSONString(payload));
        // Puts the message id in the logging context so later log lines on this thread can be
        // matched to this message.
        MDC.put("traceId", header.getMsgId());
        Map<String, String> others = header.getOthers();
        String serviceType = others.get("serviceType");
        String tenantId = others.get("tenantId");
        String companyTaxNo = others.get("companyTaxNo");
        TaxWareHeadModel headModel = new TaxWareHeadModel(serviceType, tenantId, companyTaxNo);
        // getMethods includes inherited public methods and gives them in no guaranteed order. When
        // several methods match, the order of their calls is not fixed.
        Method[] methods = taxWareInvoiceService.getClass().getMethods();
        for (Method method : methods) {
            TaxWareMethod annotation = method.getAnnotation(TaxWareMethod.class);
            if (!Objects.isNull(annotation)) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The parameter types are compared with ==, so a method declared with a subtype or
                // supertype of either parameter is skipped.
                if (parameterTypes.length == 2 && parameterTypes[0] == TaxWareHeadModel.class && parameterTypes[1] == String.class) {
                    // Example: with type {"A","B"} and serviceType "B" the method is called, while
                    // with serviceType "C" it is skipped. ArrayUtils.contains compares with
                    // equals.
                    if (ArrayUtils.contains(annotation.type(), serviceType)) {
                        try {
                            // An exception thrown inside the handler arrives wrapped in
                            // InvocationTargetException. Handlers that ran earlier in the loop are
                            // not undone when a later one fails.
                            method.invoke(taxWareInvoiceService, headModel, payload.getObj().toString());
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            log.error("调用处理 {} 类型数据的方法 {} 出错，异常信息：", serviceType, method.getName(), e);
                            return false;
                        }
                    }
                }
            }
        }
        // Also reached when no method matched serviceType, so an unknown service type is reported
        // as handled.
        return true;
    }
}
