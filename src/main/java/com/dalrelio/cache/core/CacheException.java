/*
 * Unchecked wrapper that carries a cache client failure as its cause.
 */
package com.dalrelio.cache.core;

public class CacheException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CacheException(Throwable cause) {
		super(cause);
	}
}
