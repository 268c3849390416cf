/*
 * Registers one hutool Snowflake bean built with its no-argument constructor; proxyBeanMethods is
 * off because no bean method calls another.
 */
package fun.sollelix.convention4j.springboot.test.starter.snowflake;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import cn.hutool.core.lang.Snowflake;

/**
 * 测试用的雪花ID生成器配置。
 * 
 */
@Configuration(proxyBeanMethods = false)
public class SnowflakeIdTestConfig {

    @Bean
    public Snowflake snowflake() {
        return new Snowflake();
    }

}
