package com.dalrelio.cache.core;

/**
 * 统一缓存操作接口
 */
public interface CacheCenter {

	/** 
	 * 根据group和key获取value
	 * @param group
	 * @param key
	 */
	public Object get(String group, String key) throws CacheException;

	/** 
	 * 根据group和key，以T形式获取value
	 * @param group
	 * @param key
	 * @param clazz
	 */
	public <T> T get(String group, String key, Class<T> clazz) throws CacheException;


	/** 
	 * 根据group和key，把缓存对象删除
	 * @param group
	 * @param key
	 */
	public boolean remove(String group, String key) throws CacheException;

	/** 
	 * 清除缓存
	 * @param group
	 */
	public void clear(String group) throws CacheException;

	
	/** 
	 * 往缓存放一个对象，并使用默认的超时时间
	 * 
	 * @param group
	 * @param key
	 * @param value
	 */
	public void set(String group, String key, Object value) throws CacheException;
	
	
	/** 
	 * 往缓存放一个对象 
	 * 
	 * @param group
	 * @param key
	 * @param value
	 * @param exp int 秒为单位
	 */
	public void set(String group, String key, Object value, int exp) throws CacheException;

	
}
