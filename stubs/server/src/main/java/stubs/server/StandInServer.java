// Stand-in server for the outside HTTP services (bss, ucenter, gateway, taxware, OSS …) that the services' jobs call.
package stubs.server;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.ServletWebServerFactoryAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

/**
 * One web server for every outside service: each outside service is a controller in a package of its own under this
 * one. It takes only the web auto-configuration, so a test can start it inside a service's JVM:
 * {@code StandInServer.start(8090)}. Alone: {@code java -cp ... stubs.server.StandInServer [port]}.
 */
@SpringBootConfiguration
@ComponentScan
@ImportAutoConfiguration({ServletWebServerFactoryAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        WebMvcAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class})
public class StandInServer {

    public static final int DEFAULT_PORT = 8090;

    public static ConfigurableApplicationContext start(int port) {
        return new SpringApplicationBuilder(StandInServer.class)
                .properties("server.port=" + port, "spring.main.banner-mode=off",
                        "spring.config.name=stand-in-server", "spring.jmx.enabled=false")
                .run();
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    }
}
