// Stand-in for phoenix-purconfig-service (purchaser configuration): tenants' function points, config items, goods and auth quotas.
package stubs.server.purconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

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
 * Config items: POST stand-in/configItem (groupId, companyId, configItemCode, configContent) stores a group's item, for
 * one company or, without companyId, for all of them; GET configItem/getConfigItem?groupId=&companyId=&itemCode=
 * answers the company's item, else the group's, with code 1, or code 0 when none is set.
 * Goods: POST stand-in/goods (purchaserGroupId, goodsTaxShort, taxBusinessType) adds one; goods/getGoodsInfo
 * (purchaserGroupId, goodsTaxShort) answers the group's goods of that short name with code 1.
 * Auth quotas: POST stand-in/authQuota adds a quota record (any fields); authQuota/findAuthQuota (findParams) answers
 * code 1 with the records that hold every field of one of the params.
 */
@RestController
@RequestMapping("/ms/api/v1/purconfig")
public class PurconfigController {

    private final Map<Long, Map<String, String>> functionPoints = new ConcurrentHashMap<>();

    private final List<Map<String, Object>> authWarnDayConfigs = new CopyOnWriteArrayList<>();

    private final Map<String, Map<String, Object>> configItems = new ConcurrentHashMap<>();

    private final List<Map<String, Object>> goods = new CopyOnWriteArrayList<>();

    private final List<Map<String, Object>> authQuotas = new CopyOnWriteArrayList<>();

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

    @PostMapping("/stand-in/configItem")
    public Map<String, Object> saveConfigItem(@RequestBody Map<String, Object> item) {
        configItems.put(item.get("groupId") + "/" + item.get("companyId") + "/" + item.get("configItemCode"), item);
        return Map.of("code", 1, "result", item);
    }

    @GetMapping("/configItem/getConfigItem")
    public Map<String, Object> getConfigItem(@RequestParam("groupId") Long groupId, @RequestParam("companyId") Long companyId,
                                             @RequestParam("itemCode") String itemCode) {
        Map<String, Object> item = configItems.getOrDefault(groupId + "/" + companyId + "/" + itemCode,
                configItems.get(groupId + "/null/" + itemCode));
        return item == null ? Map.of("code", 0, "message", "未配置: " + itemCode) : Map.of("code", 1, "message", "成功", "result", item);
    }

    @PostMapping("/stand-in/goods")
    public Map<String, Object> saveGoods(@RequestBody Map<String, Object> goodsInfo) {
        goods.add(goodsInfo);
        return Map.of("code", 1, "result", goodsInfo);
    }

    @PostMapping("/goods/getGoodsInfo")
    public Map<String, Object> getGoodsInfo(@RequestBody Map<String, Object> request) {
        return Map.of("code", 1, "result", goods.stream()
                .filter(g -> String.valueOf(request.get("purchaserGroupId")).equals(String.valueOf(g.get("purchaserGroupId")))
                        && String.valueOf(request.get("goodsTaxShort")).equals(String.valueOf(g.get("goodsTaxShort"))))
                .collect(Collectors.toList()));
    }

    @PostMapping("/stand-in/authQuota")
    public Map<String, Object> saveAuthQuota(@RequestBody Map<String, Object> quota) {
        authQuotas.add(quota);
        return Map.of("code", 1, "result", quota);
    }

    @PostMapping("/authQuota/findAuthQuota")
    public Map<String, Object> findAuthQuota(@RequestBody Map<String, List<Map<String, Object>>> request) {
        List<Map<String, Object>> params = request.getOrDefault("findParams", List.of());
        return Map.of("code", 1, "message", "成功", "result", authQuotas.stream()
                .filter(q -> params.stream().anyMatch(p -> p.entrySet().stream()
                        .allMatch(e -> String.valueOf(e.getValue()).equals(String.valueOf(q.get(e.getKey()))))))
                .collect(Collectors.toList()));
    }
}
