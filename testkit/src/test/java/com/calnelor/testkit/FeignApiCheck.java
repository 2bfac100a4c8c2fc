package com.calnelor.testkit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import feign.Feign;
import feign.Logger;
import feign.Request;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Calls every method of every API interface in a package through a Feign client built with Spring Cloud
 * OpenFeign's contract, encoder and decoder, against a local HTTP server. For each call it checks that the
 * request has the method and path that the method's mapping declares, that a {@code @RequestBody} argument
 * arrives as a JSON body, and that the reply decodes into the declared return type.
 */
public final class FeignApiCheck {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** What the server saw of one request. */
    static final class Seen {
        String method;
        String path;
        String body;
    }

    private FeignApiCheck() {
    }

    /** Checks every interface under {@code basePackage} that declares request mappings; returns the number of calls made. */
    public static int checkAll(String basePackage) throws Exception {
        List<Class<?>> apis = interfacesIn(basePackage);
        if (apis.isEmpty()) {
            throw new AssertionError("no API interface found under " + basePackage);
        }
        // The handler runs on the server's thread, so the last request and the next reply pass
        // between threads through these references.
        AtomicReference<Seen> seen = new AtomicReference<>();
        AtomicReference<String> reply = new AtomicReference<>("{}");
        // Port 0 takes any free port, and backlog 0 leaves the queue length to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Seen s = new Seen();
            s.method = exchange.getRequestMethod();
            s.path = exchange.getRequestURI().getRawPath();
            s.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.set(s);
            byte[] out = reply.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // A length of -1 sends no body, so a void method's empty reply goes out as none; 0
            // would mean a chunked body of unknown length instead.
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            } catch (IOException ignored) {
                // a reply without a body
            }
        });
        server.start();
        int calls = 0;
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            // Only the Jackson converter is offered, so bodies are encoded and decoded as JSON
            // alone.
            ObjectFactory<HttpMessageConverters> converters =
                    () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
            for (Class<?> api : apis) {
                Object client = Feign.builder()
                        .contract(new SpringMvcContract())
                        .encoder(new SpringEncoder(converters))
                        .decoder(new ResponseEntityDecoder(new SpringDecoder(converters)))
                        .logLevel(Logger.Level.NONE)
                        .options(new Request.Options())
                        .target(api, url);
                for (Method m : api.getMethods()) {
                    RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(m, RequestMapping.class);
                    // Default and static methods make no HTTP call, so they are skipped and not
                    // counted.
                    if (mapping == null || m.isDefault() || Modifier.isStatic(m.getModifiers()) || takesServletObjects(m)) {
                        continue;
                    }
                    // Cleared so that a call sending nothing is not credited with the previous
                    // method's request.
                    seen.set(null);
                    // The reply is shaped to the return type so that decoding can succeed, e.g.
                    // "[]" for a List and "{}" for a bean.
                    reply.set(replyFor(m.getReturnType()));
                    Object result;
                    try {
                        result = m.invoke(client, argumentsFor(m));
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // The method's own failure is reported, not the reflection wrapper.
                        throw new AssertionError(api.getSimpleName() + "." + m.getName() + " failed: " + e.getCause(), e.getCause());
                    }
                    Seen s = seen.get();
                    String where = api.getSimpleName() + "." + m.getName();
                    if (s == null) {
                        throw new AssertionError(where + " sent no request");
                    }
                    RequestMethod[] methods = mapping.method();
                    // A mapping without a method is expected to go out as GET, and of several
                    // methods only the first is checked.
                    String expectedMethod = methods.length == 0 ? "GET" : methods[0].name();
                    if (!expectedMethod.equals(s.method)) {
                        throw new AssertionError(where + " sent " + s.method + ", mapping says " + expectedMethod);
                    }
                    String expectedPath = expectedPath(api, mapping);
                    // The raw path excludes the query string, so query parameters never affect
                    // this match.
                    if (!s.path.matches(expectedPath)) {
                        throw new AssertionError(where + " sent path " + s.path + ", mapping says " + expectedPath);
                    }
                    if (hasBody(m) && (s.body == null || !(s.body.startsWith("{") || s.body.startsWith("[")))) {
                        throw new AssertionError(where + " sent no JSON body: " + s.body);
                    }
                    Class<?> declared = m.getReturnType();
                    // Primitive returns are skipped because isInstance is false for a primitive
                    // class even when the boxed value is right.
                    if (declared != void.class && declared != Void.class && !declared.isPrimitive()) {
                        if (result == null || !declared.isInstance(result)) {
                            throw new AssertionError(where + " did not decode into " + declared.getName() + ": " + result);
                        }
                    }
                    calls++;
                }
            }
        } finally {
            // Stopped in finally so that the port is released even when a check throws.
            server.stop(0);
        }
        return calls;
    }

    private static List<Class<?>> interfacesIn(String basePackage) throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                // Overridden because the default accepts only concrete classes; annotation types
                // are interfaces too and are left out.
                return beanDefinition.getMetadata().isInterface() && !beanDefinition.getMetadata().isAnnotation();
            }
        };
        // With default filters off, nothing would be found unless some include filter matches.
        TypeFilter any = (reader, factory) -> true;
        scanner.addIncludeFilter(any);
        // Sorted, so interfaces are checked in a fixed order and a failure repeats on the same
        // method.
        Set<String> names = new TreeSet<>();
        scanner.findCandidateComponents(basePackage).forEach(d -> names.add(d.getBeanClassName()));
        List<Class<?>> apis = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name);
            for (Method m : type.getMethods()) {
                // Interfaces with no mapped method are left out, so a package holding only such
                // types fails in checkAll.
                if (AnnotatedElementUtils.findMergedAnnotation(m, RequestMapping.class) != null) {
                    apis.add(type);
                    break;
                }
            }
        }
        return apis;
    }

    private static boolean hasBody(Method m) {
        for (int i = 0; i < m.getParameterCount(); i++) {
            // a String body is sent as it is (text), not as JSON
            if (new MethodParameter(m, i).hasParameterAnnotation(RequestBody.class)
                    && !CharSequence.class.isAssignableFrom(m.getParameterTypes()[i])) {
                return true;
            }
        }
        return false;
    }

    /** The path as a regular expression: class-level prefix, method path, path variables as any segment. */
    private static String expectedPath(Class<?> api, RequestMapping mapping) {
        String prefix = "";
        RequestMapping onType = AnnotatedElementUtils.findMergedAnnotation(api, RequestMapping.class);
        // Only the first of several class-level paths is used.
        if (onType != null && onType.value().length > 0) {
            prefix = onType.value()[0];
        }
        String path = mapping.value().length > 0 ? mapping.value()[0] : "";
        // Joining with slashes on both sides and then collapsing runs, e.g. "/ms/api/v1/ucenter"
        // and "/orgstruct/x" give "/ms/api/v1/ucenter/orgstruct/x".
        String full = ("/" + prefix + "/" + path).replaceAll("/+", "/");
        // A trailing slash is dropped except on the root path "/".
        if (full.length() > 1 && full.endsWith("/")) {
            full = full.substring(0, full.length() - 1);
        }
        StringBuilder regex = new StringBuilder();
        // Splits before each "{" and after each "}", e.g. "/a/{id}/b" gives "/a/", "{id}" and
        // "/b", which become a quoted "/a/", "[^/]+" and a quoted "/b".
        for (String part : full.split("(?=\\{)|(?<=\\})")) {
            regex.append(part.startsWith("{") ? "[^/]+" : java.util.regex.Pattern.quote(part));
        }
        // A trailing slash on the sent path is accepted too.
        return regex + "/?";
    }

    private static String replyFor(Class<?> type) {
        if (type == void.class || type == Void.class) {
            // An empty string makes the server send no body at all.
            return "";
        }
        if (type.isArray() || Collection.class.isAssignableFrom(type)) {
            return "[]";
        }
        if (type == String.class) {
            return "\"ok\"";
        }
        if (type == Boolean.class || type == boolean.class) {
            return "true";
        }
        // Primitives other than boolean get "1"; void was handled above.
        if (Number.class.isAssignableFrom(type) || type.isPrimitive()) {
            return "1";
        }
        return "{}";
    }

    /** A server-side contract method taking the servlet request or response: no client can send those. */
    private static boolean takesServletObjects(Method m) {
        for (Class<?> type : m.getParameterTypes()) {
            if (type.getName().startsWith("javax.servlet.")) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Object[] argumentsFor(Method m) {
        Object[] args = new Object[m.getParameterCount()];
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            args[i] = sample(types[i]);
            // Arrays stay empty; only collections get an element.
            if (args[i] instanceof Collection) {
                // one element of the declared element type, so a list in a path or query is not empty
                Class<?> element = ResolvableType.forMethodParameter(m, i).asCollection().resolveGeneric(0);
                if (element != null) {
                    ((Collection<Object>) args[i]).add(sample(element));
                }
            }
        }
        return args;
    }

    private static Object sample(Class<?> type) {
        if (type == String.class) {
            return "1";
        }
        if (type == Long.class || type == long.class) {
            return 1L;
        }
        if (type == Integer.class || type == int.class) {
            return 1;
        }
        if (type == Short.class || type == short.class) {
            return (short) 1;
        }
        if (type == Byte.class || type == byte.class) {
            return (byte) 1;
        }
        if (type == Double.class || type == double.class) {
            return 1d;
        }
        if (type == Float.class || type == float.class) {
            return 1f;
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        }
        if (type == BigDecimal.class) {
            return BigDecimal.ONE;
        }
        if (type == Date.class) {
            return new Date(0);
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == MultipartFile.class) {
            // One byte, so the multipart part is not empty.
            return new MockMultipartFile("file", "a.bin", "application/octet-stream", new byte[]{1});
        }
        // Only a concrete class with a no-argument constructor is built here; any other falls
        // through.
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            // a concrete class (also a Map or Collection one such as fastjson's JSONObject)
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // falls through to the defaults below
            }
        }
        if (Set.class.isAssignableFrom(type)) {
            // A TreeSet only takes elements that compare, which the samples above do, apart from a
            // Date, an array or a bean element.
            return new TreeSet<>();
        }
        if (Collection.class.isAssignableFrom(type)) {
            return new ArrayList<>();
        }
        if (Map.class.isAssignableFrom(type)) {
            return new HashMap<>();
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Last resort for interfaces and abstract types: Jackson builds the type from an empty
            // JSON object, or throws if it cannot.
            return MAPPER.convertValue(new HashMap<>(), type);
        }
    }
}
