/*
 * Starts a context enabled with EnableEmbeddedRedisServer on a free port, then writes and reads
 * keys through Jedis right after refresh. It then checks that the port refuses connections once
 * the context closes. A second case shows that the eager initializer alone cannot refresh, because
 * it needs the redisServer bean.
 */
package fun.sollelix.convention4j.springboot.test.starter.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import redis.clients.jedis.Jedis;

class EnableEmbeddedRedisServerTest {

    @EnableEmbeddedRedisServer
    static class RedisTestConfig {
    }

    @Test
    void redisRunsRightAfterRefreshAndStopsOnClose() throws IOException {
        int port;
        // Binding to port 0 lets the OS choose a free port, which is closed again before Redis is
        // started on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Added first and before refresh, so the configuration reads this port when it creates
            // the server.
            context.getEnvironment().getPropertySources()
                    .addFirst(new MapPropertySource("test", Map.of("spring.data.redis.port", port)));
            context.register(RedisTestConfig.class);
            context.refresh();

            try (Jedis jedis = new Jedis("localhost", port)) {
                for (int i = 0; i < 3; i++) {
                    jedis.set("key" + i, "value" + i);
                }
                for (int i = 0; i < 3; i++) {
                    assertEquals("value" + i, jedis.get("key" + i));
                }
            }
        }
        int stoppedPort = port;
        // The connection fails only if the server was stopped when the context closed.
        assertThrows(IOException.class, () -> new Socket("localhost", stoppedPort).close());
    }

    @Test
    void eagerInitializerWithoutConfigurationFailsRefresh() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.register(EmbeddedRedisServerEagerInitializer.class);
            NoSuchBeanDefinitionException error = assertThrows(NoSuchBeanDefinitionException.class, context::refresh);
            assertEquals("redisServer", error.getBeanName());
        }
    }

}
