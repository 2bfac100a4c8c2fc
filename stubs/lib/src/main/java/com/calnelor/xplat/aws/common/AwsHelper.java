// Stand-in for the xplat AWS client library: builds the full queue name from the configured prefix.
package com.calnelor.xplat.aws.common;

import net.wicp.tams.common.Conf;

public class AwsHelper {

    public static final String QUEUE_PREFIX_KEY = "xplat.aws.sqs.receiver.queueName.prefix";

    public static String buildQueueName(String queueName) {
        String prefix = Conf.get(QUEUE_PREFIX_KEY);
        return prefix == null ? queueName : prefix + queueName;
    }

    public static final String BUCKET_PREFIX_KEY = "xplat.aws.s3.bucketName.prefix";

    public static String buildBucketName(String bucketName) {
        String prefix = Conf.get(BUCKET_PREFIX_KEY);
        return prefix == null ? bucketName : prefix + bucketName;
    }
}
