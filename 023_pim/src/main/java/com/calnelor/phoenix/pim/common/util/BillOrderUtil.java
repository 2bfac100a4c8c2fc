/*
 * Reorders in-memory lists of public bill invoices, private bill invoices and bill summaries by a
 * list of property names and a matching list of sort directions. Each sort method walks the keys
 * from last to first and looks up each key's value type in ZyPageOrderEnum under a fixed page
 * code. It then builds a comparator that reads the property through getProperty and sorts the list
 * in place. Keys whose type has no comparator branch are skipped.
 */
package com.calnelor.phoenix.pim.common.util;

import com.google.common.base.Function;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfo;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillInvoice;
import com.calnelor.phoenix.pim.client.model.MsPublicBillInvoice;
import com.calnelor.phoenix.pim.common.enums.ZyPageOrderEnum;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 发票订单排序工具
 * 排序参数 orders
 */
public final class BillOrderUtil {

    /**
     * Holds only static helpers, so no instances are made.
     */
    private BillOrderUtil() {

    }

    /**
     * Reads a field's value through its JavaBean getter. Returns null and prints the stack trace
     * when the field or getter is missing or the getter throws.
     */
    public static Object getProperty(String fieldName, Object object) {
        try {
            Class<?> aClass = object.getClass();
            // getDeclaredField looks only at the runtime class itself, so a property declared only
            // in a superclass yields null here.
            Field declaredField = aClass.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            // The value comes from the getter that PropertyDescriptor finds, not from the field
            // directly.
            PropertyDescriptor pd = new PropertyDescriptor(declaredField.getName(), aClass);
            Method readMethod = pd.getReadMethod();
            return readMethod.invoke(object);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IntrospectionException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用反射，处理商票明细子条目排序
     */
    public static void setPublicInvoiceOrder(List<String> orders,
                                             List<String> orderSort,
                                             List<MsPublicBillInvoice> invoices) {
        // Sorting happens only when both lists are non-empty and the same length, so each key has
        // its direction at the same index; otherwise the list is left unchanged.
        if (CollectionUtils.isNotEmpty(orders) && CollectionUtils.isNotEmpty(orderSort) && orders.size() == orderSort.size()) {
            // 需要重最后一个排序开始，以便优先级正确
            for (int i = orders.size() - 1; i >= 0; i--) {
                // List.sort is stable, so the key applied last becomes the primary key. For keys
                // ["a","b"], "b" is sorted first and "a" second, and ties on "a" keep the order
                // from "b".
                String field = orders.get(i);
                ZyPageOrderEnum orderEnum = ZyPageOrderEnum.getOrderEnum("PUBLIC_BILL_DETAIL", field);
                Class clazz = orderEnum.getClazz();
                Comparator<MsPublicBillInvoice> comparator = null;
                if (clazz.equals(Date.class)) {
                    // Date keys are held as strings of epoch milliseconds, so "1000" becomes new
                    // Date(1000). A null or non-numeric value throws NumberFormatException out of
                    // the sort.
                    Function<MsPublicBillInvoice, Date> function = invoice -> new Date(Long.valueOf((String) getProperty(field, invoice)));
                    comparator = Comparator.comparing(function);
                }
                if (clazz.equals(BigDecimal.class)) {
                    // The occupation amount getter already returns a BigDecimal; the other amount
                    // keys are strings parsed with new BigDecimal.
                    if (orderEnum.equals(ZyPageOrderEnum.PUBLIC_BILL_DETAIL_OCCUPATION_AMOUNT)) {
                        Function<MsPublicBillInvoice, BigDecimal> function = invoice -> (BigDecimal) getProperty(field, invoice);
                        comparator = Comparator.comparing(function);
                    } else {
                        Function<MsPublicBillInvoice, BigDecimal> function = invoice -> new BigDecimal((String) getProperty(field, invoice));
                        comparator = Comparator.comparing(function);
                    }
                }
                if (comparator != null) {
                    // Only the exact lowercase "desc" reverses the order; any other value,
                    // including "DESC", sorts ascending.
                    if (CollectionUtils.isNotEmpty(orderSort) && "desc".equals(orderSort.get(i))) {
                        comparator = comparator.reversed();
                    }
                    invoices.sort(comparator);
                }
            }
        }
    }

    /**
     * 使用反射，处理个票明细子条目排序
     */
    public static void setPrivateInvoiceOrder(List<String> orders,
                                              List<String> orderSort,
                                              List<MsPrivateBillInvoice> invoices) {
        if (CollectionUtils.isNotEmpty(orders) && CollectionUtils.isNotEmpty(orderSort) && orders.size() == orderSort.size()) {
            // 需要重最后一个排序开始，以便优先级正确
            for (int i = orders.size() - 1; i >= 0; i--) {
                String field = orders.get(i);
                // Keys are looked up under the private bill detail page code, with the same
                // last-to-first stable scheme.
                ZyPageOrderEnum orderEnum = ZyPageOrderEnum.getOrderEnum("PRIVATE_BILL_DETAIL", field);
                Class clazz = orderEnum.getClazz();
                Comparator<MsPrivateBillInvoice> comparator = null;
                if (clazz.equals(Date.class)) {
                    Function<MsPrivateBillInvoice, Date> function = invoice -> new Date(Long.valueOf((String) getProperty(field, invoice)));
                    comparator = Comparator.comparing(function);
                }
                if (clazz.equals(BigDecimal.class)) {
                    Function<MsPrivateBillInvoice, BigDecimal> function = invoice -> new BigDecimal((String) getProperty(field, invoice));
                    comparator = Comparator.comparing(function);
                }
                // Private invoices also allow String keys, compared lexicographically; a null
                // value throws NullPointerException during the sort.
                if (clazz.equals(String.class)) {
                    Function<MsPrivateBillInvoice, String> function = invoice -> (String) getProperty(field, invoice);
                    comparator = Comparator.comparing(function);
                }
                if (comparator != null) {
                    if (CollectionUtils.isNotEmpty(orderSort) && "desc".equals(orderSort.get(i))) {
                        comparator = comparator.reversed();
                    }
                    invoices.sort(comparator);
                }

            }
        }
    }

    /**
     * 使用反射，处理发票信息订单排序
     */
    public static void setBillOrder(List<String> orders,
                                    List<String> orderSort,
                                    List<MsListBillsInfo> bills,
                                    boolean isPublic) {
        if (CollectionUtils.isNotEmpty(orders) && CollectionUtils.isNotEmpty(orderSort) && orders.size() == orderSort.size()) {
            // The flag chooses which page's key definitions apply, so the same field name can map
            // to different value types.
            String page = isPublic ? "PUBLIC_INVOICE_DETAIL" : "PRIVATE_INVOICE_DETAIL";
            // 需要重最后一个排序开始，以便优先级正确
            for (int i = orders.size() - 1; i >= 0; i--) {
                String field = orders.get(i);
                ZyPageOrderEnum orderEnum = ZyPageOrderEnum.getOrderEnum(page, field);
                Class clazz = orderEnum.getClazz();
                Comparator<MsListBillsInfo> comparator = null;
                if (clazz.equals(Date.class)) {
                    Function<MsListBillsInfo, Date> function = bill -> new Date(Long.valueOf((String) getProperty(field, bill)));
                    comparator = Comparator.comparing(function);
                }
                if (clazz.equals(BigDecimal.class)) {
                    Function<MsListBillsInfo, BigDecimal> function = bill -> new BigDecimal((String) getProperty(field, bill));
                    comparator = Comparator.comparing(function);
                }
                // Keys mapped to types other than Date or BigDecimal leave comparator null and do
                // not change the order.
                if (comparator != null) {
                    if (CollectionUtils.isNotEmpty(orderSort) && "desc".equals(orderSort.get(i))) {
                        comparator = comparator.reversed();
                    }
                    bills.sort(comparator);
                }
            }
        }
    }
}
