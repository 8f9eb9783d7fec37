/*
 * Gives each subclass a log4j logger named after its runtime class.
 */
package com.sydarex.common;

import org.apache.log4j.Logger;

public class TEMMLogBase implements Loggable {

	@Override
	public Logger getLogger() {
		return Logger.getLogger( this.getClass().getName());
	}

}
