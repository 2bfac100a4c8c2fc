// Stand-in for net.wicp.tams common: the process-wide settings that its libraries read (filled from Spring's xplat.* settings).
package net.wicp.tams.common;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Conf {

    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    public static String get(String key) {
        String value = VALUES.get(key);
        return value != null ? value : System.getProperty(key);
    }

    public static void overProp(Properties props) {
        props.stringPropertyNames().forEach(name -> VALUES.put(name, props.getProperty(name)));
    }
}
