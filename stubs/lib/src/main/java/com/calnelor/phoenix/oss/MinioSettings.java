// Stand-in for the phoenix oss library: the MinIO settings.
package com.calnelor.phoenix.oss;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MinioSettings {

    @Value("${minio.bucket-name:phoenix}")
    private String minioBucketName;

    public String getMinioBucketName() {
        return minioBucketName;
    }
}
