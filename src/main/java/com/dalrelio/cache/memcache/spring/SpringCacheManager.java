/*
 * Builds memcached-backed Spring caches lazily by name and reuses them; each cache captures the
 * client when created, so setMemcachedClient must run before the first getCache.
 */
package com.dalrelio.cache.memcache.spring;

import com.dalrelio.cache.core.spring.BaseSpringCacheManager;

import net.rubyeye.xmemcached.MemcachedClient;

import org.springframework.cache.Cache;

public class SpringCacheManager extends BaseSpringCacheManager {
	
	private MemcachedClient memcachedClient;

	public Cache getCache(String name) {
		Cache cache = cacheMap.get(name);
		if (cache == null) {
			Integer expire = expireMap.get(name);
			// A name with no configured expiry gets 0, stored back so later lookups see the same
			// value.
			if (expire == null) {
				expire = 0;
				expireMap.put(name, expire);
			}
			cache = new SpringCache(memcachedClient, name, expire);
			cacheMap.put(name, cache);
		}
		return cache;
	}
	
	public void setMemcachedClient(MemcachedClient memcachedClient) {
		this.memcachedClient = memcachedClient;
	}
}
