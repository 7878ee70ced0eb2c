package com.dalrelio.cache.memcache.spring;

import com.dalrelio.cache.core.spring.BaseSpringCacheManager;

import net.rubyeye.xmemcached.MemcachedClient;

import org.springframework.cache.Cache;

public class SpringCacheManager extends BaseSpringCacheManager {
	
	private MemcachedClient memcachedClient;

	@SuppressWarnings("rawtypes")
	public Cache getCache(String name) {
		Object o = cacheMap.get(name);
		// Caches are built on first request, then reused. A name with no configured expiry gets 0,
		// which is stored back into expireMap.
		if (o == null) {
			Integer expire = expireMap.get(name);
			if (expire == null) {
				expire = 0;
				expireMap.put(name, expire);
			}
			o = new SpringCache(memcachedClient, name, expire);
			cacheMap.put(name, (Cache) o);
		}
		return (Cache) o;
	}
	
	public void setMemcachedClient(MemcachedClient memcachedClient) {
		this.memcachedClient = memcachedClient;
	}
}
