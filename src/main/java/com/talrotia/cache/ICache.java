package com.talrotia.cache;

/**
 * The Interface ICache is the main interface for caching. You can set, get,
 * delete objects.
 */
public interface ICache {

	/**
	 * The class argument fixes the return type, so callers receive T without casting.
	 */
	public <T> T get(final Object key, final Class<T> clazz);

	public Object get(final Object key);

	public void put(final Object key, final Object object);

	public void remove(final Object key);

	public void clear();

	public boolean contains(final Object key);

	public String getName();

	public int getSize();
}
