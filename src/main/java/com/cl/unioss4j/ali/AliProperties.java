/*
 * Properties bound from settings under the cl.unioss4j.ali prefix; Lombok's @Data generates the
 * getter the provider uses.
 */
package com.cl.unioss4j.ali;

import java.util.regex.Pattern;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 阿里信息处理
 */
@ConfigurationProperties(prefix = AliProperties.PREFIX)
@Slf4j
@Data
public class AliProperties {

    /**
     * 配置项前缀
     */
    public static final String PREFIX = "cl.unioss4j.ali";

    /**
     * 匹配 `-` 后跟的单个字符
     */
    private static final Pattern PATTERN = Pattern.compile("-(\\w)");

    /**
     * Bound from keys nested under cl.unioss4j.ali.config and read through the generated
     * getConfig().
     */
    private AliConfig config;
}
