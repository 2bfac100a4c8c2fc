/*
 * A single boolean check, run by IfPredicate for a key.
 */
package com.calnelor.phoenix.pim.function;

public interface Predicate {

    boolean preCheck();

}
