package com.calnelor.ant.coop.client.utils;

import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Copies same-named properties between beans, one bean or a list of them.
 */
public class BeanUtil {

    public static void copyProperties(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }

    /**
     * Adds to target one new targetClass bean per source element, with the element's properties
     * copied; a null source adds nothing.
     */
    public static <T> void copyList(List<?> source, List<T> target, Class<T> targetClass) {
        if (source == null) {
            return;
        }
        for (Object element : source) {
            // instantiateClass needs a concrete class with a no-arg constructor; each element gets
            // a fresh instance.
            T copy = BeanUtils.instantiateClass(targetClass);
            BeanUtils.copyProperties(element, copy);
            // Copies are appended, so entries already in target stay; a null element fails in
            // copyProperties.
            target.add(copy);
        }
    }
}
