// Stand-in for the ucenter service: org-structure look-up by name, for 006_center's OrgstructApi Feign client.
package stubs.server.ucenter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds org structures by name (one from the start; POST /stand-in/orgStruct adds more) and answers look-ups
 * from them: code 1 with the node, or code 0 when no org has that name.
 */
@RestController
@RequestMapping("/ms/api/v1/ucenter")
public class UcenterOrgStructController {

    private final Map<String, Long> orgIdsByName = new ConcurrentHashMap<>();

    public UcenterOrgStructController() {
        orgIdsByName.put("财务部", 501L);
    }

    @PostMapping("/stand-in/orgStruct")
    public Map<String, Object> add(@RequestBody Map<String, Object> body) {
        orgIdsByName.put((String) body.get("orgName"), Long.valueOf(body.get("orgStructId").toString()));
        return getOrgStructDetail(body);
    }

    @PostMapping("/orgstruct/getOrgStructDetail")
    public Map<String, Object> getOrgStructDetail(@RequestBody Map<String, Object> request) {
        Object orgName = request.get("orgName");
        Long orgStructId = orgName == null ? null : orgIdsByName.get(orgName.toString());
        Map<String, Object> reply = new LinkedHashMap<>();
        if (orgStructId == null) {
            reply.put("code", 0);
            reply.put("message", "组织不存在");
            return reply;
        }
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("orgStructId", orgStructId);
        node.put("orgName", orgName);
        reply.put("code", 1);
        reply.put("message", "成功");
        reply.put("result", node);
        return reply;
    }
}
