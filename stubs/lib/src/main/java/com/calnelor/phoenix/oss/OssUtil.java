// Stand-in for the phoenix oss library: stores files in the object store (HTTP PUT/GET under endpoint/bucket/key, as the OSS stand-in server serves them).
package com.calnelor.phoenix.oss;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Objects live under {phoenix.oss.endpoint}/{phoenix.oss.bucket}/{key}; the download link of a key is
 * {phoenix.oss.download-url}?key={key}.
 */
@Component
public class OssUtil {

    private final HttpClient httpClient = HttpClient.newHttpClient();

    @Value("${phoenix.oss.endpoint:http://127.0.0.1:8090/oss}")
    private String endpoint;

    @Value("${phoenix.oss.bucket:phoenix}")
    private String bucket;

    @Value("${phoenix.oss.download-url:http://127.0.0.1:8090/oss-download/phoenix}")
    private String downloadUrl;

    /**
     * Stores the stream's content under the module's folder and returns its key; with randomName the name gets a
     * unique folder of its own, so files of the same name do not replace each other.
     */
    public String uploadFileByInputStream(String fileName, InputStream content, Module module, boolean randomName) {
        String key = module.name().toLowerCase() + "/" + (randomName ? UUID.randomUUID() + "/" : "") + fileName;
        byte[] bytes;
        try {
            bytes = content.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        HttpResponse<Void> response = send(HttpRequest.newBuilder(uri(key))
                .PUT(HttpRequest.BodyPublishers.ofByteArray(bytes)).build(), HttpResponse.BodyHandlers.discarding());
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("upload of " + key + " failed: HTTP " + response.statusCode());
        }
        return key;
    }

    public String fileKeyToDownloadUrlViaPlatform(String key) {
        return downloadUrl + "?key=" + URLEncoder.encode(key, StandardCharsets.UTF_8);
    }

    /** Writes the object to the local file. */
    public void downLoadToLocalPath(String key, String localPath) {
        HttpResponse<?> response = send(HttpRequest.newBuilder(uri(key)).GET().build(),
                HttpResponse.BodyHandlers.ofFile(Paths.get(localPath)));
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("download of " + key + " failed: HTTP " + response.statusCode());
        }
    }

    private URI uri(String key) {
        return URI.create(endpoint + "/" + bucket + "/" + URLEncoder.encode(key, StandardCharsets.UTF_8).replace("%2F", "/").replace("+", "%20"));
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
