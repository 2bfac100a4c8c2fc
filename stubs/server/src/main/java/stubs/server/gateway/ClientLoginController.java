// Stand-in for the tenant/middle-platform gateway's client sign-in (POST /api/client/login): issues service tokens.
package stubs.server.gateway;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * A client signs in with {clientId, secret}, as added with POST /stand-in/client {clientId, secret}; an id not added,
 * or another secret, is refused. The reply (code "1" = success) carries in data a JWT of type "3" (service token) whose userinfo
 * names the client, signed HMAC-SHA256 with the setting stand-in.gateway.jwt-secret.
 */
@RestController
public class ClientLoginController {

    private final Map<String, String> clientSecrets = new ConcurrentHashMap<>();

    @Value("${stand-in.gateway.jwt-secret}")
    private String jwtSecret;

    @Value("${stand-in.gateway.token-hours:2}")
    private long tokenHours;

    @PostMapping("/stand-in/client")
    public Map<String, Object> addClient(@RequestBody Map<String, String> client) {
        clientSecrets.put(client.get("clientId"), client.get("secret"));
        return reply("1", "成功", client.get("clientId"));
    }

    @PostMapping("/api/client/login")
    public Map<String, Object> login(@RequestBody Map<String, String> request) {
        String clientId = request.get("clientId");
        String secret = request.get("secret");
        if (clientId == null || clientId.isEmpty() || secret == null || secret.isEmpty()) {
            return reply("0", "clientId 和 secret 不能为空", null);
        }
        if (!secret.equals(clientSecrets.get(clientId))) {
            return reply("0", "clientId 或 secret 错误", null);
        }
        long expireTime = System.currentTimeMillis() + tokenHours * 3600_000L;
        String token = JWT.create()
                .withClaim("type", "3")
                .withClaim("userinfo", "{\"clientId\":\"" + clientId.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                .withClaim("expireTime", String.valueOf(expireTime))
                .withExpiresAt(new Date(expireTime))
                .sign(Algorithm.HMAC256(jwtSecret));
        return reply("1", "成功", token);
    }

    private static Map<String, Object> reply(String code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("data", data);
        return reply;
    }
}
