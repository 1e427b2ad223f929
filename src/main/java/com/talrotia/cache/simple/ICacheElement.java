package com.talrotia.cache.simple;

import java.io.Serializable;

/**
 * The Interface ICacheElement <br>
 * <br>
 * A CacheElement is an object stored in the Cache.
 */
public interface ICacheElement extends Serializable {

	/**
	 * The timestamp of the element when it's added to the cache.
	 *
	 * @return the timestamp
	 */
	public long getTimestamp();

	/**
	 * Gets the value store in the cache element.
	 * 
	 * @return the value
	 */
	public Object getValue();

}
