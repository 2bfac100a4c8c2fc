// Stand-in for the xplatjob library: the xxl-job executor settings (xplat.job.*), bound as configuration properties.
package com.calnelor.xplatjob.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "xplat.job")
public class XxlJobConfig {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
