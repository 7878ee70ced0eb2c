/*
 * Backs one cache with memcached through xmemcached. Every key lives in a namespace named after
 * the cache, so clear can drop the whole cache by invalidating that namespace instead of deleting
 * keys one by one. Keys become strings through String.valueOf, so keys with the same string form
 * share an entry.
 */
package com.dalrelio.cache.memcache.spring;

import com.dalrelio.cache.core.CacheException;
import com.dalrelio.cache.core.spring.BaseSpringCacheOperation;

import net.rubyeye.xmemcached.MemcachedClient;
import net.rubyeye.xmemcached.MemcachedClientCallable;

/**
 * String keys in the memcached namespace of the cache's name.
 */
public class SpringCacheOperation extends BaseSpringCacheOperation {

	private final MemcachedClient memcachedClient;

	private final String name;

	private final int expire;

	public SpringCacheOperation(MemcachedClient memcachedClient, String name, int expire) {
		this.memcachedClient = memcachedClient;
		this.name = name;
		this.expire = expire;
	}

	private <T> T withNamespace(MemcachedClientCallable<T> callable) {
		try {
			return memcachedClient.withNamespace(name, callable);
		} catch (Exception e) {
			throw new CacheException(e);
		}
	}

	public Object get(Object key) {
		return withNamespace(client -> client.get(String.valueOf(key)));
	}

	public void put(Object key, Object value) {
		// expire is passed as the memcached expiry in seconds, and the result of set is dropped.
		withNamespace(client -> client.set(String.valueOf(key), expire, value));
	}

	public void evict(Object key) {
		withNamespace(client -> client.delete(String.valueOf(key)));
	}

	public void clear() {
		try {
			memcachedClient.invalidateNamespace(name);
		} catch (Exception e) {
			throw new CacheException(e);
		}
	}
}
