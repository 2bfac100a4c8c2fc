/*
 * Static holder of five executors, each with daemon threads named after its pool. Two bounded
 * custom pools are reached through submitCustomL1 and submitCustomL2. The fixed, cached and
 * scheduled pools are touched here only by the status getters, which format a snapshot of a pool's
 * counters as text.
 */
package com.calnelor.phoenix.pim.threadpool;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池管理: L1 处理接收到的同步消息, L2 处理其后续步骤(回复、触发计算),
 * 两级分开, 后续步骤不会因 L1 排满而等待.
 */
public class ThreadPoolManager {

    /**
     * The processor count is read once at class load and sets the core and maximum sizes.
     */
    private static final int CPU = Runtime.getRuntime().availableProcessors();

    /**
     * With 4 processors there are 8 core threads and a queue of 10,000. Threads 9 to 16 are added
     * only once the queue is full. Past that point, CallerRunsPolicy runs the task on the
     * submitting thread, so submission slows the caller instead of failing.
     */
    private static final ThreadPoolExecutor customExecutorL1 = new ThreadPoolExecutor(CPU * 2, CPU * 4, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(10000), threadFactory("pim-custom-l1"), new ThreadPoolExecutor.CallerRunsPolicy());

    private static final ThreadPoolExecutor customExecutorL2 = new ThreadPoolExecutor(CPU * 2, CPU * 4, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(10000), threadFactory("pim-custom-l2"), new ThreadPoolExecutor.CallerRunsPolicy());

    private static final ExecutorService fixedExecutor = Executors.newFixedThreadPool(CPU, threadFactory("pim-fixed"));

    /**
     * Unbounded thread count: every task that finds no idle thread gets a new one.
     */
    private static final ExecutorService cachedExecutor = Executors.newCachedThreadPool(threadFactory("pim-cached"));

    private static final ExecutorService scheduledExecutor = Executors.newScheduledThreadPool(CPU, threadFactory("pim-scheduled"));

    private ThreadPoolManager() {
    }

    public static <T> Future<T> submitCustomL1(Callable<T> callable) {
        return customExecutorL1.submit(callable);
    }

    public static <T> Future<T> submitCustomL2(Callable<T> callable) {
        return customExecutorL2.submit(callable);
    }

    public static String getCustomExecutorL1Status() {
        return status(customExecutorL1);
    }

    public static String getCustomExecutorL2Status() {
        return status(customExecutorL2);
    }

    public static String getFixedExecutorStatus() {
        // The casts hold because the Executors factories used here return ThreadPoolExecutor
        // instances, the scheduled one as its ScheduledThreadPoolExecutor subclass.
        return status((ThreadPoolExecutor) fixedExecutor);
    }

    public static String getCachedExecutorStatus() {
        return status((ThreadPoolExecutor) cachedExecutor);
    }

    public static String getScheduledExecutorStatus() {
        return status((ThreadPoolExecutor) scheduledExecutor);
    }

    private static String status(ThreadPoolExecutor executor) {
        return "{poolSize:" + executor.getPoolSize() + ",activeCount:" + executor.getActiveCount()
                + ",queueSize:" + executor.getQueue().size() + ",completedTaskCount:" + executor.getCompletedTaskCount()
                + ",taskCount:" + executor.getTaskCount() + "}";
    }

    /**
     * Each pool gets its own counter, so names run pim-custom-l1-1, pim-custom-l1-2 and so on.
     * Daemon threads do not keep the JVM running at shutdown.
     */
    private static ThreadFactory threadFactory(String prefix) {
        AtomicInteger index = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + "-" + index.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
