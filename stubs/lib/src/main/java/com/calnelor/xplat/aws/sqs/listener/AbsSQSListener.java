// Stand-in for the xplat AWS client library: base class of an SQS listener; true deletes the message, false leaves it for redelivery.
package com.calnelor.xplat.aws.sqs.listener;

import com.calnelor.xplat.aws.SqsData;

public abstract class AbsSQSListener {

    public abstract boolean cusListener(SqsData sqsData);
}
