/*
 * Checks Assert's failure messages. Every failing call throws AssertionFailedException. The
 * message is null without a text and the text itself for isTrue. For equals it is "Expected A but
 * encountered B", with ": text" added when a text is given, and shouldNeverReachHere adds a text
 * the same way. The fail() after each call turns a call that returns normally into a test failure.
 */
package com.evrilor.dcs.adf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AssertTest {

	@Test
	public void isTrueFailsOnlyOnFalseWithItsMessage() {
		Assert.isTrue(true, "not thrown");
		try {
			Assert.isTrue(false);
			fail();
		} catch (AssertionFailedException e) {
			assertNull(e.getMessage());
		}
		try {
			Assert.isTrue(false, "x must be set");
			fail();
		} catch (AssertionFailedException e) {
			assertEquals("x must be set", e.getMessage());
		}
	}

	@Test
	public void equalsReportsBothValuesAndTheMessage() {
		// Equal values must pass without throwing.
		Assert.equals("a", "a");
		try {
			Assert.equals(1, 2, "count");
			fail();
		} catch (AssertionFailedException e) {
			assertEquals("Expected 1 but encountered 2: count", e.getMessage());
		}
		try {
			Assert.equals(1, 2);
			fail();
		} catch (AssertionFailedException e) {
			assertEquals("Expected 1 but encountered 2", e.getMessage());
		}
	}

	@Test
	public void shouldNeverReachHereAlwaysThrows() {
		try {
			Assert.shouldNeverReachHere();
			fail();
		} catch (AssertionFailedException e) {
			assertEquals("Should never reach here", e.getMessage());
		}
		try {
			Assert.shouldNeverReachHere("x");
			fail();
		} catch (AssertionFailedException e) {
			assertEquals("Should never reach here: x", e.getMessage());
		}
	}
}
