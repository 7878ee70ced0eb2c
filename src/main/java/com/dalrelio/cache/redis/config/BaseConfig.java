/*
 * Empty public class with no fields or methods of its own.
 */
package com.dalrelio.cache.redis.config;

public class BaseConfig {

}
