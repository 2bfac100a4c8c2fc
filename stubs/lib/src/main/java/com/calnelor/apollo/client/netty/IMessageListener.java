// Stand-in for the integration-platform client (com.calnelor.apollo): receives the messages the platform pushes to this client.
package com.calnelor.apollo.client.netty;

import com.calnelor.apollo.msg.SealedMessage;

public interface IMessageListener {

    /** True when the message is handled. */
    boolean onMessage(SealedMessage sealedMessage);
}
