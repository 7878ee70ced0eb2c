/*
 * Runs the memcached-backed cache manager against a local memcached server. It checks that each
 * name yields one cache, that names missing from the expiry map get expiry 0, and that values
 * round-trip through put, get, evict and clear. The client is shut down in finally so that a
 * failed assertion does not leave its connections open.
 */
package com.dalrelio.cache.core.spring;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;
import org.springframework.cache.Cache;

import com.dalrelio.cache.memcache.MemcachedClientFactoryBean;
import com.dalrelio.cache.memcache.spring.SpringCacheManager;

import net.rubyeye.xmemcached.MemcachedClient;

public class SpringCacheManagerTest {

	@Test
	public void cachesGoToMemcached() throws Exception {
		MemcachedClientFactoryBean factoryBean = new MemcachedClientFactoryBean();
		factoryBean.setServers("127.0.0.1:11211");
		MemcachedClient client = (MemcachedClient) factoryBean.getObject();
		try {
			SpringCacheManager manager = new SpringCacheManager();
			manager.setMemcachedClient(client);
			manager.setExpireMap(Collections.singletonMap("users", 60));
			Cache users = manager.getCache("users");
			assertSame(users, manager.getCache("users"));
			Cache other = manager.getCache("other");
			// The test reads the protected field directly because it shares the manager's package.
			assertEquals(Integer.valueOf(0), manager.expireMap.get("other"));
			users.put(1, "one");
			users.put(2, "two");
			other.put(1, "kept");
			assertEquals("one", users.get(1).get());
			assertEquals("two", users.get(2, String.class));
			users.evict(1);
			assertNull(users.get(1));
			users.clear();
			assertNull(users.get(2));
			// clear invalidated only the users namespace, so the other cache's entry under the
			// same key 1 survives.
			assertEquals("kept", other.get(1).get());
		} finally {
			client.shutdown();
		}
	}
}
