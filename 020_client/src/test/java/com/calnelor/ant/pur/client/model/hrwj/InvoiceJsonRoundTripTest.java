package com.calnelor.ant.pur.client.model.hrwj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The invoice sync request and the invoice query response, each joined from several pieces, keep
 * every property when written to JSON and read back.
 */
class InvoiceJsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private int next = 1;

    @Test
    void invoiceSyncRequestKeepsEveryField() throws Exception {
        InvoiceSyncReq req = new InvoiceSyncReq();
        req.setInvoiceMain(filled(new InvoiceSyncReq.InvoiceMainModel()));
        req.setInvoiceDetails(Collections.singletonList(filled(new InvoiceSyncReq.InvoiceItemModel())));

        String json = mapper.writeValueAsString(req);
        assertNamesPresent(json, InvoiceSyncReq.InvoiceMainModel.class, 146);
        assertNamesPresent(json, InvoiceSyncReq.InvoiceItemModel.class, 61);
        assertEquals(req, mapper.readValue(json, InvoiceSyncReq.class));
    }

    @Test
    void invoiceQueryResponseKeepsEveryField() throws Exception {
        GetInvoiceRes.InvoiceVO invoice = new GetInvoiceRes.InvoiceVO();
        invoice.setInvoiceMain(filled(new GetInvoiceRes.InvoiceMainVO()));
        invoice.setInvoiceDetails(Collections.singletonList(filled(new GetInvoiceRes.InvoiceItemVO())));
        GetInvoiceRes res = new GetInvoiceRes();
        res.setCode(GetInvoiceRes.OK);
        res.setMessage("ok");
        res.setResult(Collections.singletonList(invoice));

        String json = mapper.writeValueAsString(res);
        assertNamesPresent(json, GetInvoiceRes.InvoiceMainVO.class, 142);
        assertNamesPresent(json, GetInvoiceRes.InvoiceItemVO.class, 61);
        GetInvoiceRes read = mapper.readValue(json, GetInvoiceRes.class);
        assertEquals(res.getResult(), read.getResult());
        assertEquals(GetInvoiceRes.OK, read.getCode());
    }

    private void assertNamesPresent(String json, Class<?> type, int count) {
        int seen = 0;
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                assertTrue(json.contains("\"" + f.getName() + "\":"), type.getSimpleName() + "." + f.getName());
                seen++;
            }
        }
        assertEquals(count, seen, type.getSimpleName());
    }

    /** Sets every property through its setter to a value of its own. */
    private <T> T filled(T bean) throws Exception {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
                m.invoke(bean, valueOf(m.getParameterTypes()[0]));
            }
        }
        return bean;
    }

    private Object valueOf(Class<?> type) {
        int n = next++;
        if (type == String.class) {
            return "v" + n;
        } else if (type == Long.class) {
            return (long) n;
        } else if (type == Integer.class) {
            return n;
        } else if (type == BigDecimal.class) {
            return new BigDecimal(n + ".25");
        } else if (type == Date.class) {
            return new Date(n * 1000L);
        } else if (type == List.class) {
            return Collections.singletonList(Collections.singletonMap("k", "v" + n));
        } else if (type == Map.class) {
            return Collections.singletonMap("k", "v" + n);
        }
        throw new IllegalArgumentException("no sample for " + type);
    }
}
