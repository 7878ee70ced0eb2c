/*
 * Picks pools in turn from one shared atomic counter, so concurrent callers each take a distinct
 * step.
 */
package com.dalrelio.cache.redis.balancer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import redis.clients.jedis.JedisPool;

/**
 * Hands out the given pools in turn, wrapping round at the end.
 */
public class RoundRobinLoadBalancer implements LoadBalancer {

    private final AtomicInteger index = new AtomicInteger();

    public JedisPool getJedisPool(List<JedisPool> jedisPoolList) {
        // floorMod keeps the index non-negative once the counter overflows; for example, -1 mod 3
        // gives 2.
        return jedisPoolList.get(Math.floorMod(index.getAndIncrement(), jedisPoolList.size()));
    }

}
