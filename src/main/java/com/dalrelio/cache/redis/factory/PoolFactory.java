/*
 * Abstract source of separate Jedis pools for write and read operations.
 */
package com.dalrelio.cache.redis.factory;

import redis.clients.jedis.JedisPool;

public abstract class PoolFactory {
	
	public abstract JedisPool getWritePool() ;
	
	public abstract JedisPool getReadPool() ;
}
