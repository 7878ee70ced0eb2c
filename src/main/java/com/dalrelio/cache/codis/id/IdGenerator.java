/*
 * Declares keyed long-ID generation; one overload also takes a step value.
 */
package com.dalrelio.cache.codis.id;

public interface IdGenerator {
	
	long next(String key);

	long next(String key, long step);

}
