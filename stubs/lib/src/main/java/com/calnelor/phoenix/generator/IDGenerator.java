// Stand-in for the phoenix generator library: unique, rising long ids (time in milliseconds, then a sequence).
package com.calnelor.phoenix.generator;

import org.springframework.stereotype.Component;

@Component
public class IDGenerator {

    private static final long EPOCH = 1577836800000L;

    private long lastMillis = -1L;

    private long sequence;

    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now <= lastMillis) {
            sequence++;
            if (sequence >= (1L << 22)) {
                lastMillis++;
                sequence = 0;
            }
        } else {
            lastMillis = now;
            sequence = 0;
        }
        return ((lastMillis - EPOCH) << 22) | sequence;
    }

    public long[] nextId(int count) {
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = nextId();
        }
        return ids;
    }
}
