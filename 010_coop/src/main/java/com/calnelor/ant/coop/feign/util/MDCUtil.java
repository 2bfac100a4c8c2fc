/*
 * Null-tolerant wrappers around the SLF4J MDC. A null key or value turns put and remove into
 * no-ops and makes get return null. Exceptions are logged at error level instead of propagating.
 * UID_KEY is the key HttpHeaderUtil reads to build its uid header.
 */
package com.calnelor.ant.coop.feign.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class MDCUtil {

    private static final Logger log = LoggerFactory.getLogger(MDCUtil.class);

    public static final String UID_KEY = "uid";

    public static void put(String key, String val){
        try{
            // A null value is skipped too, so put never clears an existing entry; remove has to be
            // called for that.
            if(key != null && val != null){
                MDC.put(key, val);
            }
        }catch(Exception e){
            log.error("MDC put key[{}],val[{}] error:{}", key, val, e.getMessage());
        }
    }

    public static String get(String key){
        try{
            if(key == null){
                return null;
            }
            return MDC.get(key);
        }catch(Exception e){
            log.error("MDC get key[{}] error:{}", key, e.getMessage());
            return null;
        }
    }

    public static void remove(String key){
        try{
            if(key != null){
                MDC.remove(key);
            }
        }catch(Exception e){
            log.error("MDC remove key[{}] error:{}", key, e.getMessage());
        }
    }
}
