package com.sydarex.common;

import org.apache.log4j.Logger;

/**
 *
 * Description:  Classes that should be able to log something should implement this interface
 */
public interface Loggable {
	/**
	 * Implementations decide the logger's category; callers log through it.
	 */
	public Logger getLogger();
}
