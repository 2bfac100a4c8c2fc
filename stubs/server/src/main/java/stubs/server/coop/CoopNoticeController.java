// Stand-in for the coop service's syncCoopNotice (coordination status notices from 006_center), which 002_coop does not serve.
package stubs.server.coop;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Keeps each notice it is sent; a notice without a coordination id is refused with code 0.
 * GET /stand-in/coopNotices lists the notices received, oldest first.
 */
@RestController
@RequestMapping("/ms/global/coop/v1")
public class CoopNoticeController {

    private final List<Map<String, Object>> notices = new CopyOnWriteArrayList<>();

    @PostMapping("/dataRegister/syncCoopNotice")
    public Map<String, Object> syncCoopNotice(@RequestBody Map<String, Object> notice) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (notice.get("coordinationId") == null) {
            reply.put("code", 0);
            reply.put("message", "coordinationId不能为空");
            return reply;
        }
        notices.add(notice);
        reply.put("code", 1);
        reply.put("message", "成功");
        reply.put("result", notices.size());
        return reply;
    }

    @GetMapping("/stand-in/coopNotices")
    public List<Map<String, Object>> coopNotices() {
        return new ArrayList<>(notices);
    }
}
