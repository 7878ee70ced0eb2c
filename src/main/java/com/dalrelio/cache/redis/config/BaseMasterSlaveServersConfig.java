/*
 * Holds the load balancer and read mode settings for master-slave servers on top of the inherited
 * base configuration, exposed through plain getters and setters.
 */
package com.dalrelio.cache.redis.config;

import com.dalrelio.cache.redis.ReadMode;
import com.dalrelio.cache.redis.balancer.LoadBalancer;
import com.dalrelio.cache.redis.balancer.RoundRobinLoadBalancer;

public class BaseMasterSlaveServersConfig extends BaseConfig {

    /**
     * Each config instance gets its own new RoundRobinLoadBalancer by default.
     */
    private LoadBalancer loadBalancer = new RoundRobinLoadBalancer();
    
    /**
     * Defaults to SLAVE until setReadMode is called.
     */
    private ReadMode readMode = ReadMode.SLAVE;

    public BaseMasterSlaveServersConfig() {
    	super();
    }

    public void setLoadBalancer(LoadBalancer loadBalancer) {
        this.loadBalancer = loadBalancer;
    }
    public LoadBalancer getLoadBalancer() {
        return loadBalancer;
    }
    
    public void setReadMode(ReadMode readMode) {
        this.readMode = readMode;
    }
    public ReadMode getReadMode() {
        return readMode;
    }
    
}
