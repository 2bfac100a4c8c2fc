/*
 * Name-based property copying and reading through Spring BeanWrapper. The two-argument copy first
 * runs Spring's plain BeanUtils copy for type-compatible properties. A second pass then fills
 * those whose types differ but that the shared CONVERSION service can convert. The field-list copy
 * and the null-fill copy touch only named properties, writing through a wrapper that carries the
 * same conversion service. getObjectValue reads a property as text. All methods are static, and
 * the only shared state is the converter set built once at class load.
 */
package com.calnelor.phoenix.pim.client.utils;

import com.calnelor.phoenix.pim.client.model.PimFieldBean;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.ClassUtils;

/**
 * 发票对象之间按属性名拷贝, 及按属性名取值.
 */
public final class PimBeanUtil {

    /**
     * 按属性拷贝时的类型转换: 默认转换(如 BigDecimal 转 String), 及毫秒时间戳 Long 与 Date 互转, Date 转毫秒时间戳文本.
     */
    private static final DefaultConversionService CONVERSION = conversion();

    private PimBeanUtil() {
    }

    /**
     * Starts from Spring's default converters and adds three date rules. Example: Long 1000
     * becomes a Date one second after the epoch, and that Date copied into a String property
     * becomes "1000".
     */
    private static DefaultConversionService conversion() {
        DefaultConversionService conversion = new DefaultConversionService();
        conversion.addConverter(Long.class, Date.class, Date::new);
        conversion.addConverter(Date.class, Long.class, Date::getTime);
        conversion.addConverter(Date.class, String.class, date -> String.valueOf(date.getTime()));
        return conversion;
    }

    /**
     * Every setPropertyValue on the returned wrapper converts mismatched values through
     * CONVERSION. A value it cannot convert raises a Spring bean exception there rather than being
     * skipped.
     */
    private static BeanWrapper target(Object target) {
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(target);
        wrapper.setConversionService(CONVERSION);
        return wrapper;
    }

    /**
     * 拷贝 source 中与 target 同名的全部属性; 类型不同的非空值按上面的转换拷贝, 不能转换的跳过.
     */
    public static void copyProperties(Object source, Object target) {
        // First pass: Spring copies each readable source property whose type is assignable to the
        // writable target property of the same name, nulls included.
        BeanUtils.copyProperties(source, target);
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper to = target(target);
        // Second pass over target properties; assignable pairs are already done, so only
        // type-mismatched ones are left to convert.
        for (PropertyDescriptor property : to.getPropertyDescriptors()) {
            String name = property.getName();
            // type is null when the source has no readable property of that name, which leads to a
            // skip below.
            Class<?> type = from.isReadableProperty(name) ? from.getPropertyType(name) : null;
            // Skips read-only target properties, absent source properties, pairs the first pass
            // already copied, and pairs with no registered conversion. Example: a source Long
            // auditTime of 1000 against a target Date auditTime is not assignable but is
            // convertible, so it reaches the set below.
            if (property.getWriteMethod() == null || type == null || ClassUtils.isAssignable(property.getPropertyType(), type)
                    || !CONVERSION.canConvert(type, property.getPropertyType())) {
                continue;
            }
            Object value = from.getPropertyValue(name);
            // A null source never overwrites here, so a mismatched target keeps its earlier value.
            if (value != null) {
                to.setPropertyValue(name, value);
            }
        }
    }

    /**
     * 只拷贝 fields 中列出的属性; source 或 target 没有的属性跳过.
     */
    public static void copyProperties(Object source, Object target, Collection<PimFieldBean> fields) {
        // Any null argument makes this a no-op rather than an exception.
        if (source == null || target == null || fields == null) {
            return;
        }
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper to = target(target);
        for (PimFieldBean field : fields) {
            String name = field.getFieldName();
            if (from.isReadableProperty(name) && to.isWritableProperty(name)) {
                // Unlike the two-argument overload, null values are written and overwrite the
                // target. No canConvert check runs first, so an unconvertible pair raises a Spring
                // conversion exception.
                to.setPropertyValue(name, from.getPropertyValue(name));
            }
        }
    }

    /**
     * fields 中 source 为空的属性, 取 dbTarget(数据库原值) 写入 target.
     */
    public static void copyPropertiesForNull(Object source, Object target, Object dbTarget, Collection<PimFieldBean> fields) {
        // Nothing is done if any of the four arguments is null.
        if (source == null || target == null || dbTarget == null || fields == null) {
            return;
        }
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper db = PropertyAccessorFactory.forBeanPropertyAccess(dbTarget);
        BeanWrapper to = target(target);
        for (PimFieldBean field : fields) {
            String name = field.getFieldName();
            // Only a missing property or a null value counts as empty; any non-null value,
            // including blank text, is kept.
            boolean empty = !from.isReadableProperty(name) || from.getPropertyValue(name) == null;
            // Example: source invoiceNo null and dbTarget invoiceNo set, so the database value is
            // written into target. If source invoiceNo has a value, this method leaves target's
            // invoiceNo untouched.
            if (empty && db.isReadableProperty(name) && to.isWritableProperty(name)) {
                to.setPropertyValue(name, db.getPropertyValue(name));
            }
        }
    }

    /**
     * 取对象属性值的文本, 属性为空或不存在时为空串.
     */
    public static String getObjectValue(Object object, String fieldName) {
        // A null object or name yields an empty string, never null, so callers can compare or
        // concatenate without null checks.
        if (object == null || fieldName == null) {
            return "";
        }
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(object);
        // Unknown names also yield the empty string, so a misspelled fieldName looks the same as a
        // null value.
        if (!wrapper.isReadableProperty(fieldName)) {
            return "";
        }
        Object value = wrapper.getPropertyValue(fieldName);
        // String.valueOf uses toString, so a Date appears in Date.toString form, not as the
        // millisecond text the copy converter produces.
        return value == null ? "" : String.valueOf(value);
    }
}
