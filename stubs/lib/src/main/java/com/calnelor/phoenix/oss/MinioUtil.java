// Stand-in for the phoenix oss library: removes objects from MinIO (HTTP DELETE on endpoint/bucket/prefix).
package com.calnelor.phoenix.oss;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MinioUtil {

    private final HttpClient httpClient = HttpClient.newHttpClient();

    @Value("${minio.endpoint:http://127.0.0.1:8090/oss}")
    private String endpoint;

    /**
     * Removes the objects under the prefix (the version id is not used); returns "" on success, else the error text.
     */
    public String removeObject(String bucketName, String objectPrefix, String versionId) {
        HttpResponse<String> response = send(
                HttpRequest.newBuilder(URI.create(endpoint + "/" + bucketName + "/" + objectPrefix)).DELETE().build(),
                HttpResponse.BodyHandlers.ofString());
        return response.statusCode() / 100 == 2 ? "" : "HTTP " + response.statusCode() + " " + response.body();
    }

    private <T> HttpResponse<T> send(HttpRequest request, HttpResponse.BodyHandler<T> handler) {
        try {
            return httpClient.send(request, handler);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
