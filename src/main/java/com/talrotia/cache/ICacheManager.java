package com.talrotia.cache;

/**
 * The Interface ICacheManager is the main interface represent the cache
 * manager. A CacheManager can contain many caches.
 */
public interface ICacheManager {

	/**
	 * This name lookup is the only way this interface gives to reach a cache.
	 */
	public ICache getCache(final String cacheName);

	public void stopCacheManager();
}
