// Stand-in for the phoenix tools library: TODO.
package com.calnelor.phoenix.tools.transaction;

public class TransactionServiceInvoker {
}
