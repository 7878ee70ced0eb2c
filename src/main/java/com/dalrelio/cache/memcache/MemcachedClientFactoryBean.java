/*
 * Subclass of the xmemcached factory bean whose getObject just returns the client the parent
 * builds.
 */
package com.dalrelio.cache.memcache;

import net.rubyeye.xmemcached.utils.XMemcachedClientFactoryBean;

public class MemcachedClientFactoryBean extends XMemcachedClientFactoryBean {

	public Object getObject() throws Exception {

		return super.getObject();
	}
}
