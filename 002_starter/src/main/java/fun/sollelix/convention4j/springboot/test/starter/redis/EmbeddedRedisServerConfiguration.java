package fun.sollelix.convention4j.springboot.test.starter.redis;

import java.io.IOException;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

import redis.embedded.Redis;
import redis.embedded.RedisServer;

/**
 * 嵌入式Redis服务器配置。
 * 
 */
@Configuration(proxyBeanMethods = false)
public class EmbeddedRedisServerConfiguration {

    /**
     * 端口取自spring.data.redis.port，未设置时为6379；创建时启动，容器关闭时停止。
     */
    @Bean(name = "redisServer", initMethod = "start", destroyMethod = "stop")
    public RedisServer redisServer(Environment environment) throws IOException {
        // Read from the Environment: this bean is created during post-processing.
        return new RedisServer(environment.getProperty("spring.data.redis.port", Integer.class, Redis.DEFAULT_REDIS_PORT));
    }

}
