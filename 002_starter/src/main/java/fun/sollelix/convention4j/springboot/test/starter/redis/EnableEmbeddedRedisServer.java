/*
 * Putting this annotation on a configuration class imports the embedded Redis server configuration
 * and the eager initializer, so the redisServer bean is started before other singletons are
 * created.
 */
package fun.sollelix.convention4j.springboot.test.starter.redis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用嵌入式Redis服务器。
 * 
 */
@Import({
        EmbeddedRedisServerConfiguration.class,
        // 总是提前启动Redis
        EmbeddedRedisServerEagerInitializer.class,
})
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableEmbeddedRedisServer {
}
