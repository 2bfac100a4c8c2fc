// Stand-in for the integration-platform client (com.calnelor.apollo): calls the platform's HTTP gateway with the client's authentication.
package com.calnelor.apollo.client.http;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

public class HttpClientFactory {

    private final String gatewayHost;

    private final String authentication;

    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    private HttpClientFactory(String gatewayHost, String authentication) {
        this.gatewayHost = gatewayHost;
        this.authentication = authentication;
    }

    public static HttpClientFactory getHttpClientFactory(String gatewayHost, String authentication) {
        return new HttpClientFactory(gatewayHost, authentication);
    }

    /**
     * POSTs the JSON body to the gateway (plus path) with the headers given, the action and the client's
     * authentication; returns the reply body.
     */
    public String post(String action, Map<String, String> headers, String body, String path) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(gatewayHost + (path == null ? "" : path)))
                .timeout(Duration.ofSeconds(60))
                .header("Content-Type", "application/json;charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(body == null ? "" : body, StandardCharsets.UTF_8));
        if (headers == null || headers.keySet().stream().noneMatch("action"::equalsIgnoreCase)) {
            request.header("action", action);
        }
        if (headers == null || headers.keySet().stream().noneMatch("authentication"::equalsIgnoreCase)) {
            request.header("Authentication", authentication);
        }
        if (headers != null) {
            headers.forEach(request::header);
        }
        return httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }
}
