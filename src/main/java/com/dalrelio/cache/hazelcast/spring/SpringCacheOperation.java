/*
 * Backs one cache with the Hazelcast distributed map named after it. Each put stores the entry
 * with this cache's expiry in seconds, while reads, deletes and clears act directly on that map.
 */
package com.dalrelio.cache.hazelcast.spring;

import java.util.concurrent.TimeUnit;

import com.dalrelio.cache.core.spring.BaseSpringCacheOperation;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

/**
 * The Hazelcast map of the cache's name; entries live expire seconds, 0 for ever.
 */
public class SpringCacheOperation extends BaseSpringCacheOperation {

	private final IMap<Object, Object> map;

	private final int expire;

	public SpringCacheOperation(HazelcastInstance instance, String name, int expire) {
		this.map = instance.getMap(name);
		this.expire = expire;
	}

	public Object get(Object key) {
		return map.get(key);
	}

	public void put(Object key, Object value) {
		// Unlike put, set returns no old value, so no previous entry is fetched back; the TTL is
		// applied per entry on every write.
		map.set(key, value, expire, TimeUnit.SECONDS);
	}

	public void evict(Object key) {
		map.delete(key);
	}

	public void clear() {
		map.clear();
	}
}
