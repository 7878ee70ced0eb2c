/*
 * Plugs a memcached client into the shared Spring cache base, giving each named cache its own
 * operation object bound to that name and its expiry.
 */
package com.dalrelio.cache.memcache.spring;

import com.dalrelio.cache.core.spring.BaseSpringCache;

import net.rubyeye.xmemcached.MemcachedClient;

public class SpringCache extends BaseSpringCache {
	
	public SpringCache(final MemcachedClient memcachedClient, final String name, final int expire) {
		this.name = name;
		this.cacheOperation = new SpringCacheOperation(memcachedClient, name, expire);
	}
}
