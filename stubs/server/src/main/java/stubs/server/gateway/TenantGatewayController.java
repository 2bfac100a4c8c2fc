// Stand-in for the tenant gateway that 006_center calls: client login (issues tokens), business types, bell messages.
package stubs.server.gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mounted under /tenant-gateway (the gateway URL a service is given). Logins are checked against the clients it
 * holds and issue a random token; the business-type and message endpoints need a token it issued in x-app-token.
 * It holds no client or business type until they are added: POST /tenant-gateway/api/stand-in/client
 * {clientId, secret} and /tenant-gateway/api/stand-in/businessType {tenantId, objId, objType}.
 * Replies carry code "1" on success.
 */
@RestController
@RequestMapping("/tenant-gateway/api")
public class TenantGatewayController {

    private final Map<String, String> clientSecrets = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** business types per tenant: objId and objType */
    private final List<Map<String, Object>> businessTypes = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();

    @PostMapping("/stand-in/client")
    public Map<String, Object> addClient(@RequestBody Map<String, String> client) {
        clientSecrets.put(client.get("clientId"), client.get("secret"));
        return reply("1", "成功", "result", client.get("clientId"));
    }

    @PostMapping("/stand-in/businessType")
    public Map<String, Object> addBusinessType(@RequestBody Map<String, Object> body) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("tenantId", body.get("tenantId"));
        type.put("objId", String.valueOf(body.get("objId")));
        type.put("objType", body.get("objType"));
        businessTypes.add(type);
        return reply("1", "成功", "result", type);
    }

    @PostMapping("/client/login")
    public Map<String, Object> login(@RequestBody Map<String, Object> request) {
        Object clientId = request.get("clientId");
        if (clientId == null || !Objects.equals(clientSecrets.get(clientId.toString()), request.get("secret"))) {
            return reply("0", "客户端认证失败", "data", null);
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return reply("1", "成功", "data", token);
    }

    @PostMapping("/ant-coop-center-app/v1/bsCoordination/getBusinessType/")
    public Map<String, Object> getBusinessType(@RequestHeader(value = "x-app-token", required = false) String token,
                                               @RequestBody Map<String, Object> request) {
        if (token == null || !tokens.contains(token)) {
            return reply("0", "未认证", "result", null);
        }
        Object tenantId = request.get("tenantId");
        Object objType = request.get("objType");
        Object objId = request.get("objId");
        List<Map<String, Object>> found = businessTypes.stream()
                .filter(t -> tenantId != null && tenantId.toString().equals(t.get("tenantId").toString()))
                .filter(t -> objType == null || objType.equals(t.get("objType")))
                .filter(t -> objId == null || objId.toString().equals(t.get("objId")))
                .collect(Collectors.toList());
        return reply("1", "成功", "result", found);
    }

    @PostMapping("/{tenantId}/message/v1/messages")
    public Map<String, Object> sendMessage(@RequestHeader(value = "x-app-token", required = false) String token,
                                           @PathVariable("tenantId") Long tenantId,
                                           @RequestParam(value = "appId", required = false) String appId,
                                           @RequestBody Map<String, Object> message) {
        if (token == null || !tokens.contains(token)) {
            return reply("0", "未认证", "result", null);
        }
        Map<String, Object> stored = new LinkedHashMap<>(message);
        stored.put("tenantId", tenantId);
        stored.put("appId", appId);
        messages.add(stored);
        return reply("1", "成功", "result", messages.size());
    }

    /** The messages sent to a tenant, oldest first. */
    @GetMapping("/{tenantId}/message/v1/messages")
    public List<Map<String, Object>> messages(@PathVariable("tenantId") Long tenantId) {
        return new ArrayList<>(messages.stream().filter(m -> tenantId.equals(m.get("tenantId"))).collect(Collectors.toList()));
    }

    /** Login replies carry the token in "data", the other endpoints their answer in "result". */
    private Map<String, Object> reply(String code, String message, String key, Object value) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put(key, value);
        return reply;
    }
}
