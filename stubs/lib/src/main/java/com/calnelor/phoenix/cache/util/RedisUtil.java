// Stand-in for the phoenix cache library: key/value cache on the service's Redis (values as JSON).
package com.calnelor.phoenix.cache.util;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnClass(name = "org.springframework.data.redis.core.RedisTemplate")
public class RedisUtil {

    private final ObjectProvider<RedisConnectionFactory> connectionFactory;

    private volatile RedisTemplate<String, Object> template;

    public RedisUtil(ObjectProvider<RedisConnectionFactory> connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    private RedisTemplate<String, Object> template() {
        if (template == null) {
            RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
            redisTemplate.setConnectionFactory(connectionFactory.getObject());
            redisTemplate.setKeySerializer(new StringRedisSerializer());
            redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
            redisTemplate.afterPropertiesSet();
            template = redisTemplate;
        }
        return template;
    }

    public Object get(String key) {
        return template().opsForValue().get(key);
    }

    /** Stores the value for the given number of seconds. */
    public void set(String key, Object value, long seconds) {
        template().opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
    }

    public long incr(String key, long delta) {
        return template().opsForValue().increment(key, delta);
    }

    public void expire(String key, long seconds) {
        template().expire(key, seconds, TimeUnit.SECONDS);
    }

    public void del(String key) {
        template().delete(key);
    }
}
