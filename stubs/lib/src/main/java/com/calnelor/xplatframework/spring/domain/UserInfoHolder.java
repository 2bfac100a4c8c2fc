// Stand-in for the xplatframework common library: holds the signed-in user of the current request thread (none unless set).
package com.calnelor.xplatframework.spring.domain;

import org.springframework.stereotype.Component;

@Component
public class UserInfoHolder<T> {

    private final ThreadLocal<T> holder = new ThreadLocal<>();

    public T get() {
        return holder.get();
    }

    public void set(T userInfo) {
        holder.set(userInfo);
    }

    public void remove() {
        holder.remove();
    }
}
