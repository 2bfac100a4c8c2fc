// Stand-in for phoenix-purconfig-service (purchaser configuration): tenants' function points and the auth warning day configs.
package stubs.server.purconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Function points: POST functionPoint/enable?tenantId=&functionCode=[&value=] turns one on for a tenant with an
 * optional option value; POST functionPoint/options (functionCode, tenantId) answers code 1 and the value when it is
 * on, else code 0. Auth warning days: POST
 * configItem/authWarnDayConfig (groupId, companyId, warnDayMap) stores a config, replacing the one of the same group and
 * company; GET configItem/getAllAuthWarnDayConfig lists them with code 1.
 */
@RestController
@RequestMapping("/ms/api/v1/purconfig")
public class PurconfigController {

    private final Map<Long, Map<String, String>> functionPoints = new ConcurrentHashMap<>();

    private final List<Map<String, Object>> authWarnDayConfigs = new CopyOnWriteArrayList<>();

    @PostMapping("/functionPoint/enable")
    public Map<String, Object> enable(@RequestParam("tenantId") Long tenantId, @RequestParam("functionCode") String functionCode,
                                      @RequestParam(value = "value", defaultValue = "") String value) {
        functionPoints.computeIfAbsent(tenantId, key -> new ConcurrentHashMap<>()).put(functionCode, value);
        return Map.of("code", 1, "result", functionPoints.get(tenantId));
    }

    @PostMapping("/functionPoint/options")
    public Map<String, Object> options(@RequestBody Map<String, Object> request) {
        Object tenantId = request.get("tenantId");
        Map<String, String> options = tenantId == null ? Map.of()
                : functionPoints.getOrDefault(Long.valueOf(tenantId.toString()), Map.of());
        String value = options.get(String.valueOf(request.get("functionCode")));
        Map<String, Object> reply = new java.util.HashMap<>();
        reply.put("code", value == null ? 0 : 1);
        reply.put("result", value == null || value.isEmpty() ? null : value);
        return reply;
    }

    @PostMapping("/configItem/authWarnDayConfig")
    public Map<String, Object> saveAuthWarnDayConfig(@RequestBody Map<String, Object> config) {
        authWarnDayConfigs.removeIf(old -> String.valueOf(old.get("groupId")).equals(String.valueOf(config.get("groupId")))
                && String.valueOf(old.get("companyId")).equals(String.valueOf(config.get("companyId"))));
        authWarnDayConfigs.add(config);
        return Map.of("code", 1, "result", authWarnDayConfigs.size());
    }

    @GetMapping("/configItem/getAllAuthWarnDayConfig")
    public Map<String, Object> getAllAuthWarnDayConfig() {
        return Map.of("code", 1, "authWarnBeanList", new ArrayList<>(authWarnDayConfigs));
    }
}
