/*
 * Enables the test Snowflake configuration and checks that the bean hands out five strictly
 * increasing ids.
 */
package fun.sollelix.convention4j.springboot.test.starter.snowflake;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cn.hutool.core.lang.Snowflake;

class EnableTestSnowflakeIdTest {

    @EnableTestSnowflakeId
    static class SnowflakeTestConfig {
    }

    @Test
    void snowflakeBeanGivesIncreasingPositiveIds() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SnowflakeTestConfig.class)) {
            Snowflake snowflake = context.getBean(Snowflake.class);
            // Starting at zero makes the first check also require a positive id; each later id
            // must exceed the one before it.
            long previous = 0;
            for (int i = 0; i < 5; i++) {
                long id = snowflake.nextId();
                assertTrue(id > previous);
                previous = id;
            }
        }
    }

}
