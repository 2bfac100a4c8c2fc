// Stand-in for the canary route service (ant-coop-route, API in 012_client's CanaryRouteApi): the canary header value of each key.
package stubs.server.route;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds, per canary type and key (a tax number), the canary value set with PUT; GET answers it in the route service's
 * reply envelope (code 1 = success), with no result for a key that has none.
 */
@RestController
@RequestMapping("/global/coop/coop-route/v1/gray-route/header")
public class CanaryRouteController {

    private final Map<String, String> canaries = new ConcurrentHashMap<>();

    @GetMapping("/{sign}")
    public Map<String, Object> getHeaderKey(@PathVariable("sign") String sign,
                                            @RequestParam(value = "canaryType", defaultValue = "C000") String canaryType) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("message", "成功");
        reply.put("result", canaries.get(canaryType + "/" + sign));
        return reply;
    }

    @PutMapping("/{sign}")
    public void setHeaderKey(@PathVariable("sign") String sign,
                             @RequestParam(value = "canaryType", defaultValue = "C000") String canaryType,
                             @RequestParam("canary") String canary) {
        canaries.put(canaryType + "/" + sign, canary);
    }
}
