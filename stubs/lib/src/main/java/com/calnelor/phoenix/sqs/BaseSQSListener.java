// Stand-in for the phoenix sqs library: TODO.
package com.calnelor.phoenix.sqs;

public class BaseSQSListener {
}
