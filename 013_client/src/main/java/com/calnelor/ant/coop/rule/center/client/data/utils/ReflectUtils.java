/*
 * Reflection helpers. One scans the classpath for concrete implementations of a type inside that
 * type's package. The other two look up a no-argument method or read a field's value on an object,
 * searching superclasses too.
 */
package com.calnelor.ant.coop.rule.center.client.data.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 反射工具
 */
public class ReflectUtils {

    /**
     * 接口所在包（含子包）下该接口的全部实现类（非抽象类）
     */
    public static List<Class> getAllInterfaceAchieveClass(Class<?> clazz) throws ClassNotFoundException {
        // false turns off the default component annotation filters, so only the assignable-type
        // filter decides what is picked up.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(clazz));
        List<Class> classes = new ArrayList<>();
        // Only the package of clazz and its subpackages are scanned; implementations elsewhere are
        // not found.
        for (BeanDefinition definition : scanner.findCandidateComponents(ClassUtils.getPackageName(clazz))) {
            Class<?> candidate = ClassUtils.forName(definition.getBeanClassName(), clazz.getClassLoader());
            // Keeps only concrete classes other than clazz itself.
            if (!candidate.isInterface() && !Modifier.isAbstract(candidate.getModifiers()) && !candidate.equals(clazz)) {
                classes.add(candidate);
            }
        }
        return classes;
    }

    /**
     * 对象（含父类）声明的无参方法，不存在时返回 null
     */
    public static Method getDeclaredMethod(Object object, String methodName) {
        // With no parameter types given, only a method taking no arguments matches; e.g. a
        // getName(String) overload is not found.
        return ReflectionUtils.findMethod(object.getClass(), methodName);
    }

    /**
     * 对象（含父类）字段的值，字段不存在时返回 null
     */
    public static Object getValue(Object object, String fieldName) {
        Field field = ReflectionUtils.findField(object.getClass(), fieldName);
        if (null == field) {
            return null;
        }
        // Needed to read private fields; primitive values come back boxed.
        ReflectionUtils.makeAccessible(field);
        return ReflectionUtils.getField(field, object);
    }
}
