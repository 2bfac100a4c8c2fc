package com.calnelor.ant.coop.common.utils;

/**
 * 同名属性复制
 */
public class BeanUtils {

    /**
     * Copies the readable properties of source onto the writable ones of target with the same name
     * and type; a null source leaves target as it is.
     */
    public static void copyProperties(Object source, Object target) {
        // A null target is skipped too, so neither argument being null throws here.
        if (source == null || target == null) {
            return;
        }
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
