package com.dalrelio.cache.redis.config;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.dalrelio.cache.redis.ReadMode;

import redis.clients.jedis.JedisPool;

/**
 * Checks that a new config reads from slaves and that its default balancer hands out pools in
 * turn.
 */
public class BaseMasterSlaveServersConfigTest {

    @Test
    public void defaultsReadSlavesRoundRobin() {
        BaseMasterSlaveServersConfig config = new BaseMasterSlaveServersConfig();
        assertEquals(ReadMode.SLAVE, config.getReadMode());
        List<JedisPool> pools = Arrays.asList(new JedisPool(), new JedisPool(), new JedisPool());
        // Four calls over three pools must give indexes 0, 1, 2 and then 0 again, which shows the
        // wrap back to the first pool.
        for (int i = 0; i < 4; i++) {
            assertSame(pools.get(i % 3), config.getLoadBalancer().getJedisPool(pools));
        }
    }
}
