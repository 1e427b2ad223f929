/*
 * Stores key-value pairs under a fixed name in one HashMap; the typed get reads through the
 * untyped get and casts the result.
 */
package com.talrotia.cache.simple;

import java.util.HashMap;

import com.talrotia.cache.ICache;

/**
 * An in-memory cache.
 */
public class SimpleCache implements ICache {

	private final String name;

	private final HashMap<Object, Object> objects = new HashMap<>();

	public SimpleCache(final String name) {
		this.name = name;
	}

	public <T> T get(final Object key, final Class<T> clazz) {
		// A stored value of another type throws ClassCastException, while a missing key gives
		// null, which cast passes through.
		return clazz.cast(get(key));
	}

	public Object get(final Object key) {
		// Gives null both for a missing key and for a key mapped to null; contains tells them
		// apart.
		return objects.get(key);
	}

	public void put(final Object key, final Object object) {
		objects.put(key, object);
	}

	public void remove(final Object key) {
		objects.remove(key);
	}

	public void clear() {
		objects.clear();
	}

	public boolean contains(final Object key) {
		return objects.containsKey(key);
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return objects.size();
	}
}
