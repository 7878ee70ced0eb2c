/*
 * Declares a contract producing long values per string key, optionally with a step argument.
 */
package com.dalrelio.cache.redis.id;

public interface IdGenerator {

	long next(String key);
	
	long next(String key, long step);
}
