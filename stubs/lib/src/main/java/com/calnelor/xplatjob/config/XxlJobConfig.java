// Stand-in for the xplatjob library: the xxl-job executor settings (xplat.job.*) and, when enabled, xxl-job-core's executor.
package com.calnelor.xplatjob.config;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * With xplat.job.enabled the executor serves the scheduler's calls (POST /run naming the handler, with the access token
 * in the XXL-JOB-ACCESS-TOKEN header) on xplat.job.port and runs the @XxlJob handlers of the context. No scheduler
 * address is set, so the executor registers nowhere and reports no results; the scheduler is not part of this build.
 */
@Configuration(proxyBeanMethods = false)
@ConfigurationProperties(prefix = "xplat.job")
public class XxlJobConfig {

    private boolean enabled;

    private String appName;

    private int port;

    private String accessToken;

    private String logPath;

    @Bean
    @ConditionalOnProperty(prefix = "xplat.job", name = "enabled", havingValue = "true")
    public XxlJobSpringExecutor xxlJobExecutor() {
        XxlJobSpringExecutor executor = new XxlJobSpringExecutor();
        executor.setAppname(appName);
        executor.setPort(port);
        executor.setAccessToken(accessToken);
        executor.setLogPath(logPath);
        return executor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }
}
