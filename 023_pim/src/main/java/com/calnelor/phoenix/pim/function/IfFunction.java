/*
 * Dispatches actions by key: add stores functions in the Multimap given to the constructor, and
 * both doIf methods run every function stored under a key.
 */
package com.calnelor.phoenix.pim.function;

import com.google.common.collect.Multimap;

public class IfFunction<K> {

    private Multimap<K, Function> map;

    public IfFunction(Multimap<K, Function> map) {
        this.map = map;
    }

    public IfFunction<K> add(K key, Function function) {
        map.put(key, function);
        return this;
    }

    public void doIf(K key) {
        if (map.containsKey(key)) {
            map.get(key).forEach(x -> x.invoke());
        }
    }

    /**
     * The default function runs only when nothing is stored under the key, never in addition to
     * the stored ones.
     */
    public void doIfWithDefault(K key, Function defaultFunction) {
        if (map.containsKey(key)) {
            map.get(key).forEach(x -> x.invoke());
        } else {
            defaultFunction.invoke();
        }
    }

}
