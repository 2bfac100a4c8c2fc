// Stand-in for the coop common snowflake library: unique 64-bit ids (timestamp, worker, sequence) for new rows.
package com.calnelor.coop.common.snowflake;

public class IdGenerator {

    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_ID = (long) (Math.random() * 1024);

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    public static synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & 4095;
            if (sequence == 0) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << 22) | (WORKER_ID << 12) | sequence;
    }
}
