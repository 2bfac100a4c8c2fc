// Stand-in for the purchaser common library: emptiness and id checks, bean copying.
package com.calnelor.purchaser.common.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import org.springframework.beans.BeanUtils;

public class CommonUtils {

    /** True for null, blank text, an empty collection, map or array. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        } else if (value instanceof CharSequence) {
            return value.toString().trim().isEmpty();
        } else if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        } else if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        } else if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    /** True for a real id: not null and above 0. */
    public static boolean isEdit(Long id) {
        return id != null && id > 0;
    }

    /** Copies the properties of the same name. */
    public static void copyProperties(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }
}
