// Stand-in for phoenix-casm-service (customer/supplier master data): the suppliers each purchaser group holds, looked up by tax number.
package stubs.server.casm;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST stand-in/cas (groupid, taxNo, casType, id, casLabel, casIdentifierNos [{identifierNo}]) adds a supplier record
 * of a group. casIndex/listCas (groupid, param = tax number, casType, currentPage, pageSize) answers one page of the
 * group's records of that tax number and type in result.casInfos; casIndex/listCasDetails and
 * casIndex/getCasLabelByTaxNo (groupid, taxNo) answer them all in result. Replies carry code 1.
 */
@RestController
@RequestMapping("/ms/api/v1/casm")
public class CasmController {

    private final List<Map<String, Object>> records = new CopyOnWriteArrayList<>();

    @PostMapping("/stand-in/cas")
    public Map<String, Object> add(@RequestBody Map<String, Object> record) {
        records.add(record);
        return Map.of("code", 1, "result", record);
    }

    @PostMapping("/casIndex/listCas")
    public Map<String, Object> listCas(@RequestBody Map<String, Object> request) {
        int pageSize = request.get("pageSize") == null ? Integer.MAX_VALUE : ((Number) request.get("pageSize")).intValue();
        int page = request.get("currentPage") == null ? 1 : ((Number) request.get("currentPage")).intValue();
        List<Map<String, Object>> found = find(request.get("groupid"), request.get("param")).stream()
                .filter(r -> request.get("casType") == null || String.valueOf(request.get("casType")).equals(String.valueOf(r.get("casType"))))
                .skip((long) (page - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
        return Map.of("code", 1, "result", Map.of("casInfos", found));
    }

    @PostMapping("/casIndex/listCasDetails")
    public Map<String, Object> listCasDetails(@RequestBody Map<String, Object> request) {
        return Map.of("code", 1, "result", find(request.get("groupid"), request.get("taxNo")));
    }

    @PostMapping("/casIndex/getCasLabelByTaxNo")
    public Map<String, Object> getCasLabelByTaxNo(@RequestBody Map<String, Object> request) {
        return listCasDetails(request);
    }

    private List<Map<String, Object>> find(Object groupId, Object taxNo) {
        return records.stream().filter(r -> String.valueOf(groupId).equals(String.valueOf(r.get("groupid")))
                && String.valueOf(taxNo).equals(String.valueOf(r.get("taxNo")))).collect(Collectors.toList());
    }
}
