// Stand-in for the janus pub/sub SDK: the environments a client connects to.
package com.calnelor.janus.pubsub.sdk.utils;

public enum Env {
    DEV, TEST, FAT, UAT, PROD
}
