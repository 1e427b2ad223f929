/*
 * Keeps one SimpleCache per name, creating it on first request and returning it on later ones.
 */
package com.talrotia.cache.simple;

import java.util.HashMap;

import com.talrotia.cache.ICache;
import com.talrotia.cache.ICacheManager;

/**
 * Hands out SimpleCaches by name.
 */
public class SimpleCacheManager implements ICacheManager {

	private final HashMap<String, ICache> caches = new HashMap<>();

	public ICache getCache(final String cacheName) {
		return caches.computeIfAbsent(cacheName, SimpleCache::new);
	}

	public void stopCacheManager() {
		// Drops only the references: existing caches keep their entries, and later requests build
		// new ones.
		caches.clear();
	}
}
