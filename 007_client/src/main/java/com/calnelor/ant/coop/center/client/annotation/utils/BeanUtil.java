/*
 * Copies bean properties from one object to another by name using Spring's property descriptors,
 * converting between Date and String and between String, Long and Integer when the types differ.
 * copyList applies the same copy to each element of a list, filling fresh instances. Conversion
 * lives in convert, which answers null for any pair it does not handle, and a null answer leaves
 * the target property untouched.
 */
package com.calnelor.ant.coop.center.client.annotation.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ClassUtils;

/**
 * 属性拷贝：同名属性赋值，实体的 Date 与模型的 String 时间、String 与数字编号之间互相转换
 */
public class BeanUtil {

    /**
     * The same pattern serves both directions, so a Date formatted into a model's String parses
     * back in convert. A new SimpleDateFormat is made per call because that class is not
     * thread-safe.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static void copyProperties(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        // The loop is driven by the target's writable properties. A target setter with no
        // same-named readable source property is skipped, and so is the read-only "class"
        // property.
        for (PropertyDescriptor targetPd : BeanUtils.getPropertyDescriptors(target.getClass())) {
            Method writeMethod = targetPd.getWriteMethod();
            if (writeMethod == null) {
                continue;
            }
            PropertyDescriptor sourcePd = BeanUtils.getPropertyDescriptor(source.getClass(), targetPd.getName());
            if (sourcePd == null || sourcePd.getReadMethod() == null) {
                continue;
            }
            try {
                Object value = sourcePd.getReadMethod().invoke(source);
                Class<?> targetType = writeMethod.getParameterTypes()[0];
                // A null source value clears an object-typed target property but is skipped for a
                // primitive one, which cannot hold null.
                if (value == null) {
                    if (!targetType.isPrimitive()) {
                        writeMethod.invoke(target, (Object) null);
                    }
                    continue;
                }
                if (ClassUtils.isAssignableValue(targetType, value)) {
                    writeMethod.invoke(target, value);
                } else {
                    Object converted = convert(value, targetType);
                    if (converted != null) {
                        writeMethod.invoke(target, converted);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure is rethrown with the property's name, and so is a
                // NumberFormatException from parsing text such as "12a" into a Long.
                throw new IllegalStateException("copy property " + targetPd.getName() + " failed", e);
            }
        }
    }

    public static <T> void copyList(List<?> sourceList, List<T> targetList, Class<T> targetClass) {
        if (sourceList == null || targetList == null) {
            return;
        }
        // A null element still yields a target: copyProperties returns early, and a freshly
        // constructed, unfilled instance is appended.
        for (Object source : sourceList) {
            T target = BeanUtils.instantiateClass(targetClass);
            copyProperties(source, target);
            targetList.add(target);
        }
    }

    private static Object convert(Object value, Class<?> targetType) {
        if (targetType == String.class) {
            if (value instanceof Date) {
                return new SimpleDateFormat(DATE_PATTERN).format((Date) value);
            }
            return String.valueOf(value);
        }
        if (value instanceof String) {
            // Text is trimmed first, so " 42 " into a Long target gives 42. Blank text gives null,
            // which leaves the target property unchanged.
            String text = ((String) value).trim();
            if (text.isEmpty()) {
                return null;
            }
            if (targetType == Date.class) {
                try {
                    return new SimpleDateFormat(DATE_PATTERN).parse(text);
                } catch (ParseException e) {
                    // Unparseable date text also gives null, so the target keeps its previous
                    // value instead of failing.
                    return null;
                }
            }
            if (targetType == Long.class || targetType == long.class) {
                return Long.valueOf(text);
            }
            if (targetType == Integer.class || targetType == int.class) {
                return Integer.valueOf(text);
            }
        }
        if (value instanceof Number) {
            if (targetType == Long.class || targetType == long.class) {
                return ((Number) value).longValue();
            }
            if (targetType == Integer.class || targetType == int.class) {
                return ((Number) value).intValue();
            }
        }
        return null;
    }
}
