package com.cl.unioss4j.ali;

import lombok.Data;

/**
 * 阿里云配置
 */
@Data
public class AliConfig {
}
