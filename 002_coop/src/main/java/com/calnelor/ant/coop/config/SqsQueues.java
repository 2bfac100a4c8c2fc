/*
 * Holds the raw SQS queue name used for settlement import.
 */
package com.calnelor.ant.coop.config;

public class SqsQueues {
    /**
     * 结算单导入队列
     */
    public static final String PHX_ANT_SETTLEMENT_IMPORT = "phx-ant-settlement-import";
}
