// Stand-in for the zeus basecommon library: one logged response (title, name, url, caller ip, body, time taken in ms).
package com.calnelor.zeus.basecommon.logger.entity;

import lombok.Data;

@Data
public class ResponseLogEntity {
    private String title;
    private String name;
    private String url;
    private String ip;
    private String responseStr;
    private Long time;
}
