/*
 * Per-thread holder for the current request's mix-canary info: MixCanaryParserInterceptor puts it
 * and clears it after completion, and MixCanaryFeignInterceptor reads it to copy the header.
 */
package com.calnelor.ant.coop.feign.domain;

public class MixCanaryHolder {

    private static ThreadLocal<MixCanaryInfo> contextThreadLocal = new ThreadLocal<>();

    private MixCanaryHolder() {
    }

    public static boolean available(){
        return contextThreadLocal.get()!=null;
    }

    public static void put(MixCanaryInfo mixCanaryInfo){
        contextThreadLocal.set(mixCanaryInfo);
    }

    public static MixCanaryInfo get(){
        return  contextThreadLocal.get();
    }

    public static void clearContext(){
        contextThreadLocal.remove();
    }
}
