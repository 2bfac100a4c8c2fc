// Stand-in for Aliyun OSS / MinIO (and the platform's file download link): stores objects as files in a folder.
package stubs.server.oss;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The OSS SDK is pointed at http://127.0.0.1:PORT/oss as endpoint (its requests then go to
 * /oss/BUCKET/KEY): PUT stores the body as the file BUCKET/KEY under the folder set by stand-in.oss.dir (default
 * java.io.tmpdir/stand-in-oss), GET returns it, DELETE removes the file or the folder BUCKET/KEY with everything under
 * it (204; 404 when nothing is there). GET /oss-download/BUCKET?key=KEY is the platform download link of an object.
 */
@RestController
public class OssController {

    private final Path root = Paths.get(System.getProperty("stand-in.oss.dir",
            Paths.get(System.getProperty("java.io.tmpdir"), "stand-in-oss").toString()));

    /**
     * No request signature or credentials are checked here, unlike OSS, which rejects a request it
     * cannot authenticate.
     */
    @PutMapping("/oss/{bucket}/**")
    public ResponseEntity<Void> put(@PathVariable("bucket") String bucket, HttpServletRequest request) throws IOException {
        byte[] content = request.getInputStream().readAllBytes();
        Path file = file(bucket, key(bucket, request));
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        HttpHeaders headers = new HttpHeaders();
        headers.setETag("\"" + DigestUtils.md5DigestAsHex(content).toUpperCase() + "\"");
        headers.set("x-oss-request-id", Long.toHexString(System.nanoTime()));
        return new ResponseEntity<>(headers, HttpStatus.OK);
    }

    @GetMapping("/oss/{bucket}/**")
    public ResponseEntity<byte[]> get(@PathVariable("bucket") String bucket, HttpServletRequest request) throws IOException {
        return read(bucket, key(bucket, request));
    }

    @GetMapping("/oss-download/{bucket}")
    public ResponseEntity<byte[]> download(@PathVariable("bucket") String bucket, @RequestParam("key") String key) throws IOException {
        return read(bucket, key);
    }

    @DeleteMapping("/oss/{bucket}/**")
    public ResponseEntity<Void> delete(@PathVariable("bucket") String bucket, HttpServletRequest request) throws IOException {
        // This differs from OSS, which deletes only the exact key and answers 204 even when that
        // object is absent: here a key naming a folder removes everything under it, and a missing
        // key gives 404.
        Path target = root.resolve(bucket).resolve(key(bucket, request)).normalize();
        if (!target.startsWith(root.resolve(bucket)) || target.equals(root.resolve(bucket))) {
            return ResponseEntity.status(HttpStatus.BAD_REQUEST).build();
        }
        if (!Files.exists(target)) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
        }
        try (Stream<Path> files = Files.walk(target)) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(file);
            }
        }
        return ResponseEntity.noContent().build();
    }

    private ResponseEntity<byte[]> read(String bucket, String key) throws IOException {
        Path file = file(bucket, key);
        if (!Files.isRegularFile(file)) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
        }
        byte[] content = Files.readAllBytes(file);
        // Every object is served as application/octet-stream, unlike OSS, which returns the
        // Content-Type stored at upload; the content type of the PUT is not kept.
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM)
                .eTag("\"" + DigestUtils.md5DigestAsHex(content).toUpperCase() + "\"")
                .header("x-oss-request-id", Long.toHexString(System.nanoTime()))
                .body(content);
    }

    private static String key(String bucket, HttpServletRequest request) {
        String path = java.net.URLDecoder.decode(request.getRequestURI(), java.nio.charset.StandardCharsets.UTF_8);
        return path.substring(path.indexOf("/oss/" + bucket + "/") + ("/oss/" + bucket + "/").length());
    }

    private Path file(String bucket, String key) {
        Path file = root.resolve(bucket).resolve(key).normalize();
        if (!file.startsWith(root.resolve(bucket))) {
            throw new IllegalArgumentException("key outside the bucket: " + key);
        }
        return file;
    }
}
