/*
 * Java agent entry point that registers a MyTransformer with the JVM-supplied Instrumentation, so
 * classes loaded afterwards pass through it.
 */
package com.calnelor.ant.im.business.client.agent;

import java.lang.instrument.Instrumentation;

public class MyAgent {

    /**
     * The JVM calls this one-argument form only when the two-argument premain is absent, so here
     * it is never reached.
     */
    public static void premain(String agentArgs) {
    }

    public static void premain(String agentArgs, Instrumentation inst) {
        // agentArgs是premain函数得到的程序参数，随同“– javaagent”一起传入。与main函数不同的是，
        // 这个参数是一个字符串而不是一个字符串数组，如果程序参数有多个，程序将自行解析这个字符串。
        // inst是一个java.lang.instrument.Instrumentation的实例，由JVM自动传入。
        inst.addTransformer(new MyTransformer());
        // 注册Transformer类
    }

}
