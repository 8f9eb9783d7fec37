/*
 * Tests that a TEMMLogBase subclass gets a logger named after the subclass itself.
 */
package com.sydarex.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TEMMLogBaseTest {

	/**
	 * Declares no members, so its logger comes wholly from inherited code.
	 */
	static class Caller extends TEMMLogBase {
	}

	@Test
	public void subclassLogsUnderItsOwnName() {
		assertEquals(Caller.class.getName(), new Caller().getLogger().getName());
	}
}
