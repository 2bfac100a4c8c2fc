// Stand-in for the janus pub/sub SDK: receives the messages of the subscribed topics.
package com.calnelor.janus.pubsub.sdk;

import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;

public interface IMessageListener {

    /** True when the message is handled. */
    boolean onMessage(SealedMessage sealedMessage);
}
