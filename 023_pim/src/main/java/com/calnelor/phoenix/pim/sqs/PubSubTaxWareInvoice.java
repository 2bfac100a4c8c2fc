/*
 * Consumes TAX_WARE messages by routing them through reflection to annotated handlers on
 * TaxWareInvoiceService. The header's others map supplies serviceType, tenantId and companyTaxNo,
 * which are packed into a TaxWareHeadModel, and the header's msgId becomes the MDC traceId. Every
 * public method of the service's runtime class that carries TaxWareMethod is checked. The method
 * runs with the head model and the payload's string form when its signature is exactly
 * (TaxWareHeadModel, String) and its type list names the serviceType. A failed invocation stops
 * the loop with false, and finishing the loop gives true.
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
 * @Description: 税件
 */
@Component
public class PubSubTaxWareInvoice implements PubSubChooser {

    private static final Logger log = LoggerFactory.getLogger(PubSubTaxWareInvoice.class);
    private final TaxWareInvoiceService taxWareInvoiceService;

    public PubSubTaxWareInvoice(TaxWareInvoiceService taxWareInvoiceService) {
        this.taxWareInvoiceService = taxWareInvoiceService;
    }

    @Override
    public String requestName() {
        return PubSubNameEnum.TAX_WARE.getName();
    }

    @Override
    public boolean solve(SealedMessage sealedMessage) {
        log.info("PubSubTaxWareInvoice -> receive parameters：{}", JsonUtils.writeObjectToJson(sealedMessage));
        SealedMessage.Header header = sealedMessage.getHeader();
        SealedMessage.Payload payload = sealedMessage.getPayload();
        log.info("税件通过集成PubSub推送的数据,header:{},message:{}", JSON.toJSONString(header), JSON.toJSONString(payload));
        // Tags this thread's subsequent log output with the message id under traceId.
        MDC.put("traceId", header.getMsgId());
        Map<String, String> others = header.getOthers();
        String serviceType = others.get("serviceType");
        String tenantId = others.get("tenantId");
        String companyTaxNo = others.get("companyTaxNo");
        TaxWareHeadModel headModel = new TaxWareHeadModel(serviceType, tenantId, companyTaxNo);
        // Public methods, inherited ones included, are returned in an unspecified order, so the
        // call order among several matching handlers is not fixed.
        Method[] methods = taxWareInvoiceService.getClass().getMethods();
        for (Method method : methods) {
            TaxWareMethod annotation = method.getAnnotation(TaxWareMethod.class);
            if (!Objects.isNull(annotation)) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // Exact class identity is required for both parameters, so a handler taking, for
                // example, Object as its second parameter does not match.
                if (parameterTypes.length == 2 && parameterTypes[0] == TaxWareHeadModel.class && parameterTypes[1] == String.class) {
                    // Example: a handler annotated with type {"X"} runs for serviceType "X" and is
                    // passed over for "Y". Matching uses equals on the array entries.
                    if (ArrayUtils.contains(annotation.type(), serviceType)) {
                        try {
                            // Failures thrown by the handler itself surface as
                            // InvocationTargetException. Handlers already invoked earlier in the
                            // loop keep their effects when a later one fails.
                            method.invoke(taxWareInvoiceService, headModel, payload.getObj().toString());
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            log.error("调用处理 {} 类型数据的方法 {} 出错，异常信息：", serviceType, method.getName(), e);
                            return false;
                        }
                    }
                }
            }
        }
        // Returned as well when no handler's type list contained serviceType, so such a message is
        // treated as processed.
        return true;
    }
}
