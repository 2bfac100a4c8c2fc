// Stand-in for Aliyun OSS / MinIO object removal: deletes an object, or every object under a prefix, from the OSS stand-in's folder.
package stubs.server.oss;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * DELETE /oss/BUCKET/KEY removes the file BUCKET/KEY, or the folder BUCKET/KEY with everything under it, from the
 * folder OssController stores in (stand-in.oss.dir); 204 when something was removed, 404 when nothing is there.
 */
@RestController
public class OssDeleteController {

    private final Path root = Paths.get(System.getProperty("stand-in.oss.dir",
            Paths.get(System.getProperty("java.io.tmpdir"), "stand-in-oss").toString()));

    @DeleteMapping("/oss/{bucket}/**")
    public ResponseEntity<Void> delete(@PathVariable("bucket") String bucket, HttpServletRequest request) throws IOException {
        String path = java.net.URLDecoder.decode(request.getRequestURI(), java.nio.charset.StandardCharsets.UTF_8);
        String key = path.substring(path.indexOf("/oss/" + bucket + "/") + ("/oss/" + bucket + "/").length());
        Path target = root.resolve(bucket).resolve(key).normalize();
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
}
