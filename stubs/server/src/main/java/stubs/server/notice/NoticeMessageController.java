// Stand-in for notice-service (the old message centre): keeps the messages sent to each user.
package stubs.server.notice;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /ms/api/v1/notice/message/operateMessage stores the message (userId, messageTitle, messageContent, messageUrl …)
 * and answers code 1 with the number of messages held for that user; GET /ms/api/v1/notice/stand-in/messages?userId=
 * lists them.
 */
@RestController
@RequestMapping("/ms/api/v1/notice")
public class NoticeMessageController {

    private final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();

    @PostMapping("/message/operateMessage")
    public Map<String, Object> operateMessage(@RequestBody Map<String, Object> message) {
        messages.add(message);
        return Map.of("code", "1", "message", "success", "result", messages(String.valueOf(message.get("userId"))).size());
    }

    @GetMapping("/stand-in/messages")
    public List<Map<String, Object>> messages(@RequestParam("userId") String userId) {
        return messages.stream().filter(m -> userId.equals(String.valueOf(m.get("userId")))).collect(Collectors.toList());
    }
}
