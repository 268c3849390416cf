/*
 * Forces the redisServer bean to be created while the bean factory is still being post-processed,
 * so it starts before ordinary singletons are instantiated.
 */
package fun.sollelix.convention4j.springboot.test.starter.redis;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.Ordered;

/**
 * 用于提前初始化嵌入式Redis服务器的BeanFactoryPostProcessor。
 * 
 */
public class EmbeddedRedisServerEagerInitializer implements BeanFactoryPostProcessor, Ordered {

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        // Fails the context startup if no bean named redisServer is defined.
        beanFactory.getBean("redisServer");
    }

    @Override
    public int getOrder() {
        // Runs ahead of other ordered bean factory post-processors.
        return Ordered.HIGHEST_PRECEDENCE;
    }

}
