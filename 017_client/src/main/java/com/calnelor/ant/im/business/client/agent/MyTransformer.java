package com.calnelor.ant.im.business.client.agent;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;

/**
 * Transformer that MyAgent registers at premain. It leaves every class as loaded: returning null
 * tells the JVM that no transformation was made.
 */
public class MyTransformer implements ClassFileTransformer {

    /**
     * The JVM calls this for every class defined after registration, so any work added here runs
     * on each load.
     */
    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                            ProtectionDomain protectionDomain, byte[] classfileBuffer) {
        return null;
    }
}
