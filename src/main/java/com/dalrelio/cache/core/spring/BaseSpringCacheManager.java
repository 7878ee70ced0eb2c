/*
 * Holds the state that Spring cache managers share: caches by name in cacheMap and expiry per name
 * in expireMap. Both are concurrent maps.
 */
package com.dalrelio.cache.core.spring;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;

public abstract class BaseSpringCacheManager implements CacheManager {

	protected Map<String, Cache> cacheMap = new ConcurrentHashMap<String, Cache>();

	protected Map<String, Integer> expireMap = new ConcurrentHashMap<String, Integer>();

	public Collection<String> getCacheNames() {
		return cacheMap.keySet();
	}

	public void setExpireMap(Map<String, Integer> expireMap) {
		// Copies into a new concurrent map, so later changes to the caller's map are not seen;
		// null keys or values throw.
		this.expireMap = new ConcurrentHashMap<String, Integer>(expireMap);
	}
}
