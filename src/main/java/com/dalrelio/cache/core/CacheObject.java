/*
 * Empty public class that declares no fields, constructors or methods.
 */
package com.dalrelio.cache.core;

public class CacheObject {
}
