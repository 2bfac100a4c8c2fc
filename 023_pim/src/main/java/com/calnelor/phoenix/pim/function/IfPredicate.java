/*
 * Maps keys to predicates; doMapIf runs the predicate stored for a key and returns true when the
 * key has none, so unknown keys pass.
 */
package com.calnelor.phoenix.pim.function;

import java.util.Map;

public class IfPredicate<K> {

    private Map<K, Predicate> map;

    public IfPredicate(Map<K, Predicate> map) {
        this.map = map;
    }

    public IfPredicate<K> addMap(K key, Predicate function) {
        map.put(key, function);
        return this;
    }

    public boolean doMapIf(K key) {
        boolean flag = true;
        if (map.containsKey(key)) {
            return map.get(key).preCheck();
        }
        return flag;
    }
}
