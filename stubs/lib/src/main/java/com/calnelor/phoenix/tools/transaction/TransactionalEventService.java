// Stand-in for the phoenix tools library: runs work in a new transaction once the current transaction has committed.
package com.calnelor.phoenix.tools.transaction;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Without a current transaction the work runs at once; after a rollback it never runs.
 */
@Component
@ConditionalOnClass(name = "org.springframework.transaction.PlatformTransactionManager")
public class TransactionalEventService {

    private static final Logger logger = LoggerFactory.getLogger(TransactionalEventService.class);

    private final TransactionServiceInvoker invoker;

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public TransactionalEventService(TransactionServiceInvoker invoker) {
        this.invoker = invoker;
    }

    public void callNewTxAfterCommit(Runnable work) {
        afterCommit(() -> invoker.callNewTx(work));
    }

    /** As callNewTxAfterCommit, on another thread; a failure there is only logged. */
    public void callNewAsyncTxAfterCommit(Runnable work) {
        afterCommit(() -> executor.execute(() -> {
            try {
                invoker.callNewTx(work);
            } catch (RuntimeException e) {
                logger.error("async work after commit failed", e);
            }
        }));
    }

    private static void afterCommit(Runnable action) {
        if (!TransactionSynchronizationManager.isSynchronizationActive()) {
            action.run();
            return;
        }
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                action.run();
            }
        });
    }
}
