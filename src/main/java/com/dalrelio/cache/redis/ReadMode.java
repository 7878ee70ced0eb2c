/*
 * Enumerates which Redis nodes serve reads: slaves, the master, or both.
 */
package com.dalrelio.cache.redis;

public enum ReadMode {

    /**
     * 在slave节点上面进行读取
     */
    SLAVE,
    /**
     * 在master节点上面进行读取
     */
    MASTER,
    /**
     * 在master和slave节点都进行读取
     */
    MASTER_SLAVE;

}
