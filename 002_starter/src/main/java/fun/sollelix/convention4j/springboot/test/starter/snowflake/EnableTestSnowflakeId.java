package fun.sollelix.convention4j.springboot.test.starter.snowflake;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用测试用的雪花ID生成器。
 * 
 */
@Import(SnowflakeIdTestConfig.class)
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableTestSnowflakeId {
}
