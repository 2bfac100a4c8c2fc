// Stand-in for the janus gateway: the HTTP gateway that pim's JanusGateWayUtil posts image-return requests to.
package stubs.server.janusgateway;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /janus/gateway needs the authentication and action headers and a JSON body holding invoiceNo; it records the
 * call and answers as an MSResponse: code 1 with the invoice number it was sent, or code 0 with what is missing.
 * GET /janus/gateway/requests lists the recorded calls (filtered by action).
 */
@RestController
@RequestMapping("/janus/gateway")
public class JanusGatewayController {

    private final List<Map<String, Object>> calls = new CopyOnWriteArrayList<>();

    @PostMapping
    public Map<String, Object> gateway(@RequestHeader(value = "authentication", required = false) String authentication,
                                       @RequestHeader(value = "action", required = false) String action,
                                       @RequestHeader(value = "rpcType", required = false) String rpcType,
                                       @RequestBody Map<String, Object> body) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("action", action);
        call.put("rpcType", rpcType);
        call.put("body", body);
        calls.add(call);
        Map<String, Object> reply = new LinkedHashMap<>();
        String missing = authentication == null || authentication.isBlank() ? "authentication"
                : action == null || action.isBlank() ? "action"
                : body.get("invoiceNo") == null ? "invoiceNo" : null;
        reply.put("code", missing == null ? 1 : 0);
        reply.put("message", missing == null ? "success" : missing + " missing");
        reply.put("result", missing == null ? body.get("invoiceNo") : null);
        return reply;
    }

    @GetMapping("/requests")
    public List<Map<String, Object>> requests(@RequestParam(value = "action", required = false) String action) {
        return calls.stream().filter(c -> action == null || action.equals(c.get("action"))).collect(Collectors.toList());
    }
}
