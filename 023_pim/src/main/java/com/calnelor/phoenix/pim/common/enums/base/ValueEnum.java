/*
 * Generic contract for a type that exposes one value of type T through getValue.
 */
package com.calnelor.phoenix.pim.common.enums.base;

public interface ValueEnum<T> {

    T getValue();
}
