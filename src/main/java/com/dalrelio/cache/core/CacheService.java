/*
 * Declares a key-value cache with no group argument, returning either raw values or CacheObject
 * wrappers.
 */
package com.dalrelio.cache.core;

public interface CacheService {
	
	public Object get(String key);

	public CacheObject getCache(String key);

	public void put(String key, Object value);
	
	public void put(String key, Object value, int expire);

	public Object remove(String key);

	public CacheObject removeCache(String key);

	public void clear();
}
