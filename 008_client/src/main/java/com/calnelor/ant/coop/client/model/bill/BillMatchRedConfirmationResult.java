/*
 * Result of matching one red letter confirmation, built fluently. success() or fail(msg) sets
 * processFlag, and the chained setters fill in the number and preInvoiceId, each returning the
 * same instance.
 */
package com.calnelor.ant.coop.client.model.bill;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class BillMatchRedConfirmationResult {

    /**
     * processFlag holds one of these two values when the result is built through success or fail.
     */
    public static final Integer SUCCESS_FLAG = 1;
    public static final Integer FAILED_FLAG = 0;


    /**
     * 红字确认单编号
     */
    private String redLetterNumber;

    private Long preInvoiceId;

    /**
     * 处理状态
     */
    private Integer processFlag;

    /**
     * 失败原因
     */
    private String failMsg;

    /**
     * Returns a fresh instance with every field null, and both static factories start from it.
     */
    public static BillMatchRedConfirmationResult build() {
        return new BillMatchRedConfirmationResult();
    }

    public static BillMatchRedConfirmationResult success() {
        return build().processFlag(SUCCESS_FLAG);
    }
    /**
     * Sets FAILED_FLAG and the message, while redLetterNumber and preInvoiceId stay null until
     * chained.
     */
    public static BillMatchRedConfirmationResult fail(String failMsg) {
        return build().processFlag(FAILED_FLAG).failMsg(failMsg);
    }

    /**
     * This fluent setter sits beside Lombok's void setter and returns this so calls chain, as in
     * success().redLetterNumber(n).preInvoiceId(id).
     */
    public BillMatchRedConfirmationResult redLetterNumber(String redLetterNumber) {
        this.redLetterNumber = redLetterNumber;
        return this;
    }

    public BillMatchRedConfirmationResult processFlag(Integer processFlag) {
        this.processFlag = processFlag;
        return this;
    }

    public BillMatchRedConfirmationResult failMsg(String failMsg) {
        this.failMsg = failMsg;
        return this;
    }

    public BillMatchRedConfirmationResult preInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
        return this;
    }
}
