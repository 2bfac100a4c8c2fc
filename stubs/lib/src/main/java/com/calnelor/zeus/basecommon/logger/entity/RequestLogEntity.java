// Stand-in for the zeus basecommon library: one logged request (title, name, url, caller ip, body).
package com.calnelor.zeus.basecommon.logger.entity;

import lombok.Data;

@Data
public class RequestLogEntity {
    private String title;
    private String name;
    private String url;
    private String ip;
    private String requestStr;
}
