package com.cl.unioss4j.core;

/**
 * 云存储服务
 */
public interface CloudStorageService {
}
