/*
 * Checks that Spring Boot auto-configuration supplies an AliCloudFactoryProvider whose storage
 * service is an AliCloudStorageService. It also checks that a provider bean the application
 * registers itself is kept and not replaced.
 */
package com.cl.unioss4j.ali;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

/**
 * 阿里云自动配置测试
 */
@SpringBootTest
class AliCloudAutoConfigurationTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    @Autowired
    private AliCloudFactoryProvider provider;

    @Test
    void autoConfiguredProviderGivesAliStorageService() {
        assertThat(provider.getStoreageService()).isInstanceOf(AliCloudStorageService.class);
    }

    @Test
    void ownProviderIsKept() {
        AliCloudFactoryProvider own = new AliCloudFactoryProvider(new AliProperties());
        // Registered as a user bean, so the context must return this exact instance rather than an
        // auto-configured one.
        new ApplicationContextRunner().withBean(AliCloudFactoryProvider.class, () -> own)
                .withUserConfiguration(App.class)
                .run(context -> assertThat(context.getBean(AliCloudFactoryProvider.class)).isSameAs(own));
    }
}
