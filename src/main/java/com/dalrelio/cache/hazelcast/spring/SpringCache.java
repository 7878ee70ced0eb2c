/*
 * Builds a base cache backed by Hazelcast by setting the inherited name and an operation object
 * made from the instance, name and expiry.
 */
package com.dalrelio.cache.hazelcast.spring;

import com.dalrelio.cache.core.spring.BaseSpringCache;
import com.hazelcast.core.HazelcastInstance;

public class SpringCache extends BaseSpringCache {

    public SpringCache(HazelcastInstance instance, String name, int expire) {
    	super();
		this.name = name;
		cacheOperation = new SpringCacheOperation(instance, name, expire);
	}
    
}
