/*
 * Wraps a payload of any type T with a transaction id and an OperationType, forming a generic
 * notice whose fields are set and read one by one.
 */
package com.calnelor.ant.coop.bean.invoice;

import com.calnelor.ant.coop.common.enums.OperationType;

public class NoticeDomain<T> {

    private String txId;

    private OperationType operationType;

    private T message;

    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }

    /**
     * The message part uses T's own toString, so the output depends on the payload type.
     */
    @Override
    public String toString() {
        return "NoticeDomain{" +
                "txId='" + txId + '\'' +
                ", operationType=" + operationType +
                ", message=" + message +
                '}';
    }
}
