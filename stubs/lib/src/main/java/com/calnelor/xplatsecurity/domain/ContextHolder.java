// Stand-in for the xplatsecurity library: holds the current request's user context on the thread.
package com.calnelor.xplatsecurity.domain;

public class ContextHolder {

    private final ThreadLocal<Object> context = new ThreadLocal<>();

    public Object get() {
        return context.get();
    }

    public void put(Object userContext) {
        context.set(userContext);
    }

    public void clearContext() {
        context.remove();
    }
}
