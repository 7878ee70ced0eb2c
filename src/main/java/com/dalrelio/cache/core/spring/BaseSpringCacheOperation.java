/*
 * Store contract that BaseSpringCache delegates to; get must return null for a missing key.
 */
package com.dalrelio.cache.core.spring;

/**
 * The store behind a BaseSpringCache, bound to one cache name and expiry.
 */
public abstract class BaseSpringCacheOperation {

	public abstract Object get(Object key);

	public abstract void put(Object key, Object value);

	public abstract void evict(Object key);

	public abstract void clear();
}
