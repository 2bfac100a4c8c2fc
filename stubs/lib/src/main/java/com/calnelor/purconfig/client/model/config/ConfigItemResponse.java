// Stand-in for the purchaser config (purconfig) client library: reply model ConfigItemResponse of that service.
package com.calnelor.purconfig.client.model.config;

import lombok.Data;

@Data
public class ConfigItemResponse {

    private Integer code;

    private String message;

    private ConfigItem result;

    /**
     * 配置项内容, configContent 为配置项的 JSON 文本.
     */
    @Data
    public static class ConfigItem {

        private String configItemCode;

        private String configContent;
    }
}
