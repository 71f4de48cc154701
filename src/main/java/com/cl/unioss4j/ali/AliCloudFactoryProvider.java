/*
 * Holds the bound AliProperties and builds storage services from its config on demand.
 */
package com.cl.unioss4j.ali;

import com.cl.unioss4j.core.CloudStorageService;

/**
 * @ClassName AliCloudFactoryProvider
 * @Description: 阿里云提供者
 */
public class AliCloudFactoryProvider {

    private AliProperties aliProperties;

    public AliCloudFactoryProvider(AliProperties aliProperties) {
        this.aliProperties = aliProperties;
    }

    /**
     * @方法名称 getStoreageService
     * @功能描述 获取阿里云存储实例
     * @return com.cl.unioss4j.core.CloudStorageService
     */
    public CloudStorageService getStoreageService() {
        // Each call makes a new AliCloudStorageService from the config at call time, so later
        // changes to the properties reach new instances.
        return new AliCloudStorageService(aliProperties.getConfig());
    }
}
