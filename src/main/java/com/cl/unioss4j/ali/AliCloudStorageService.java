/*
 * Implements CloudStorageService around an AliConfig that is given once through the constructor.
 */
package com.cl.unioss4j.ali;

import com.cl.unioss4j.core.CloudStorageService;

/**
 * 阿里云存储实例
 */
public class AliCloudStorageService implements CloudStorageService {

    /**
     * Set only by the constructor.
     */
    private AliConfig aliConfig;

    public AliCloudStorageService(AliConfig aliConfig) {
        this.aliConfig = aliConfig;
    }
}
