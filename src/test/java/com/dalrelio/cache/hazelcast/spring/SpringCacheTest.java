/*
 * Starts one embedded Hazelcast member and drives SpringCache through put, typed and wrapped get,
 * evict, clear and a loader-backed get.
 */
package com.dalrelio.cache.hazelcast.spring;

import static org.junit.Assert.*;

import org.junit.Test;

import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

public class SpringCacheTest {

	@Test
	public void putGetEvictClear() {
		Config config = new Config();
		// With phone-home off, binding limited to the loopback address, and multicast and
		// auto-detection joining off, the member forms a cluster of one.
		config.setProperty("hazelcast.phone.home.enabled", "false");
		config.setProperty("hazelcast.local.localAddress", "127.0.0.1");
		config.setProperty("hazelcast.socket.bind.any", "false");
		config.getNetworkConfig().getJoin().getMulticastConfig().setEnabled(false);
		config.getNetworkConfig().getJoin().getAutoDetectionConfig().setEnabled(false);
		HazelcastInstance instance = Hazelcast.newHazelcastInstance(config);
		try {
			SpringCache cache = new SpringCache(instance, "users", 60);
			cache.put("a", "1");
			cache.put("b", "2");
			assertEquals("1", cache.get("a").get());
			assertEquals("2", cache.get("b", String.class));
			// The 60 seconds given to SpringCache show up as a 60000 ms entry TTL, which confirms
			// the seconds unit reaches Hazelcast.
			assertEquals(60000L, instance.getMap("users").getEntryView("a").getTtl());
			cache.evict("a");
			assertNull(cache.get("a"));
			cache.clear();
			assertNull(cache.get("b"));
			// The miss on c calls the loader, and the next plain get finds 3 because the loaded
			// value was stored.
			assertEquals("3", cache.get("c", () -> "3"));
			assertEquals("3", cache.get("c").get());
		} finally {
			instance.shutdown();
		}
	}
}
