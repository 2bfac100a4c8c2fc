// Stand-in for phoenix-recog-service: the recognized invoice files (elements read from the image) that it holds.
package stubs.server.recog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/invoiceFiles (invoiceCode, invoiceNo, recogInvoiceId and the elements) adds a recognized invoice file;
 * file/findPimInvoiceFile (invoiceCode, invoiceNo) answers it with code 1, or code 0 when none was recognized.
 */
@RestController
@RequestMapping("/ms/api/v1/recog")
public class RecogController {

    private final Map<String, Map<String, Object>> files = new ConcurrentHashMap<>();

    @PostMapping("/stand-in/invoiceFiles")
    public Map<String, Object> add(@RequestBody Map<String, Object> file) {
        files.put(file.get("invoiceCode") + "/" + file.get("invoiceNo"), file);
        return Map.of("code", 1, "result", file);
    }

    @PostMapping("/file/findPimInvoiceFile")
    public Map<String, Object> findPimInvoiceFile(@RequestBody Map<String, Object> request) {
        Map<String, Object> file = files.get(request.get("invoiceCode") + "/" + request.get("invoiceNo"));
        return file == null ? Map.of("code", 0, "message", "未识别的发票") : Map.of("code", 1, "message", "成功", "result", file);
    }
}
