/*
 * Finds classes on the classpath that can be assigned to a given type. It reuses Spring's
 * component scanner with its default annotation filters turned off, and loosens the candidate test
 * so abstract types can be admitted on request.
 */
package com.calnelor.ant.distribute.utils;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;

public class ScanUtils {

    /**
     * The classes under the packages (and their sub-packages) that extend or implement the parent type, the parent
     * itself left out; abstract ones only when includeAbstract is set.
     */
    public static Set<Class<?>> scanSubclass(String[] packages, Class<?> parent, boolean includeAbstract) {
        // false turns off the default @Component filters. The override replaces the usual
        // candidate check: interfaces and abstract classes pass only when includeAbstract is set,
        // and non-static inner classes never pass.
        ClassPathScanningCandidateComponentProvider provider = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isIndependent()
                        && (includeAbstract || beanDefinition.getMetadata().isConcrete());
            }
        };
        // AssignableTypeFilter matches subclasses and implementors, and the parent type itself as
        // well.
        provider.addIncludeFilter(new AssignableTypeFilter(parent));
        // LinkedHashSet keeps the scan order and holds a class only once, even when overlapping
        // packages both find it.
        Set<Class<?>> classes = new LinkedHashSet<>();
        for (String basePackage : packages) {
            for (BeanDefinition candidate : provider.findCandidateComponents(basePackage)) {
                // The class is loaded through this class's loader; a name that cannot be loaded
                // makes resolveClassName throw IllegalArgumentException.
                Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), ScanUtils.class.getClassLoader());
                // The filter also matches the parent, so the parent is dropped here.
                if (type != parent) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }
}
