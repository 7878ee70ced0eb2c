/*
 * Adapts Spring's Cache interface onto a BaseSpringCacheOperation, sending every read, write,
 * eviction and clear straight to cacheOperation. Subclasses must set name and cacheOperation
 * before any call. A null from the store counts as a miss, so a stored null cannot be told apart
 * from an absent key.
 */
package com.dalrelio.cache.core.spring;

import java.util.concurrent.Callable;

import org.springframework.cache.Cache;
import org.springframework.cache.support.SimpleValueWrapper;

/**
 * Spring cache that hands each call on to its cacheOperation.
 */
public abstract class BaseSpringCache implements Cache {

	protected String name;

	protected BaseSpringCacheOperation cacheOperation;

	public String getName() {
		return name;
	}

	public Object getNativeCache() {
		return cacheOperation;
	}

	public ValueWrapper get(Object key) {
		Object value = cacheOperation.get(key);
		return value == null ? null : new SimpleValueWrapper(value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(Object key, Class<T> type) {
		return (T) cacheOperation.get(key);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(Object key, Callable<T> valueLoader) {
		Object value = cacheOperation.get(key);
		// On a miss the loader's result is written back through put so the next call hits; a
		// loader that throws is wrapped in ValueRetrievalException and nothing is stored.
		if (value == null) {
			try {
				value = valueLoader.call();
			} catch (Exception e) {
				throw new ValueRetrievalException(key, valueLoader, e);
			}
			put(key, value);
		}
		return (T) value;
	}

	public void put(Object key, Object value) {
		cacheOperation.put(key, value);
	}

	public void evict(Object key) {
		cacheOperation.evict(key);
	}

	public void clear() {
		cacheOperation.clear();
	}
}
