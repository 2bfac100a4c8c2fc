// Stand-in for the janus pub/sub SDK: TODO.
package com.calnelor.janus.pubsub.sdk;

public interface IMessageListener {
}
