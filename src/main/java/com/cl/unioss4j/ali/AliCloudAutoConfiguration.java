/*
 * Spring configuration that binds AliProperties from the environment and exposes a provider bean
 * for Ali cloud storage services. Each bean is created only when the context has no bean of that
 * type already.
 */
package com.cl.unioss4j.ali;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 阿里信息处理
 */
@Configuration
@EnableConfigurationProperties({AliProperties.class})
public class AliCloudAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public AliProperties aliProperties() {
        return new AliProperties();
    }

    // The AliProperties bean is injected here as a parameter, so the provider holds the same
    // properties instance the context registers.
    @Bean
    @ConditionalOnMissingBean
    public AliCloudFactoryProvider aliCloudFactoryProvider(AliProperties aliProperties) {
        return new AliCloudFactoryProvider(aliProperties);
    }
}
