/*
 * Strategy that chooses one Jedis pool from a supplied list of pools.
 */
package com.dalrelio.cache.redis.balancer;

import java.util.List;

import redis.clients.jedis.JedisPool;

public interface LoadBalancer {

    JedisPool getJedisPool(List<JedisPool> jedisPoolList);

}
