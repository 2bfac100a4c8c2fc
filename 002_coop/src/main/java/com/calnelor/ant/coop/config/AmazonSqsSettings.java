package com.calnelor.ant.coop.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * AWS SQS settings (xplat.aws.*): the default bucket for messages sent through SQS.
 */
@Configuration
@ConfigurationProperties(prefix = "xplat.aws")
public class AmazonSqsSettings {

    /**
     * Bound from xplat.aws.bucket-name or xplat.aws.bucketName through relaxed binding. It stays
     * null when the property is absent.
     */
    private String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
}
