// Stand-in for the phoenix tools library: runs work in a transaction of its own.
package com.calnelor.phoenix.tools.transaction;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

@Component
@ConditionalOnClass(name = "org.springframework.transaction.PlatformTransactionManager")
public class TransactionServiceInvoker {

    private final ObjectProvider<PlatformTransactionManager> transactionManager;

    public TransactionServiceInvoker(ObjectProvider<PlatformTransactionManager> transactionManager) {
        this.transactionManager = transactionManager;
    }

    /** Runs the work in a new transaction (suspending any current one); it commits, or rolls back when the work throws. */
    public void callNewTx(Runnable work) {
        TransactionTemplate template = new TransactionTemplate(transactionManager.getObject());
        template.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        template.executeWithoutResult(status -> work.run());
    }
}
