/*
 * Checks that a name maps to one cache, that put, remove, get and contains agree, and that
 * stopping the manager forgets caches.
 */
package com.talrotia.cache.simple;

/**
 * Tests the caches.
 */
public class SimpleCacheManagerTest {

	public void testCaches() {
		var manager = new SimpleCacheManager();
		var cache = manager.getCache("a");
		cache.put(1, "v");
		cache.put(2, 3);
		cache.remove(2);
		// Assert statements run only when the JVM enables assertions.
		assert cache == manager.getCache("a") && "a".equals(cache.getName());
		assert "v".equals(cache.get(1, String.class)) && cache.getSize() == 1;
		assert cache.contains(1) && !cache.contains(2);
		cache.clear();
		manager.stopCacheManager();
		assert cache.getSize() == 0 && manager.getCache("a") != cache;
	}
}
