package com.sydarex.common;

import java.util.Map;

/**
 *
 * Description : Data transfer object exposing its values as a map
 */
public interface BaseDTO {
	/**
	 * Keys are field names; values are untyped, so callers must cast.
	 */
	public Map<String, Object> getDataMap();
}
