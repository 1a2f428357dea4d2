package com.evrilor.dcs.adf.util;

/**
 * 断言工具类
 */
public class Assert {

	/**
	 * Assert that an expression, predicate, or invariant is <code>true</code>.
	 * <p>
	 * A failure typically indicates a bug within the platform.
	 * </p>
	 *
	 * @param expression an expression, predicate, or invariant, which must be true
	 * @throws AssertionFailedException   if the expression evaluates to <code>false</code>
	 */
	public static void isTrue(boolean expression) {
		// A false expression with no message throws an exception without detail text.
		isTrue(expression, null);
	}
	/**
	 * Assert that an expression, predicate, or invariant is <code>true</code>.
	 * <p>
	 * A failure typically indicates a bug within the platform.
	 * </p>
	 *
	 * @param expression an expression, predicate, or invariant, which must be true
	 * @param message   the message to report if the assertion fails
	 * @throws AssertionFailedException   if the expression evaluates to <code>false</code>
	 */
	public static void isTrue(boolean expression, String message) {
		if (!expression) {
			if (message == null) {
				throw new AssertionFailedException();
			}
	
			throw new AssertionFailedException(message);
		}
	}
	/**
	 * Asserts that the given objects are equal. If they are not, throws an exception.
	 * 
	 * @param expected the expected object
	 * @param actual the actual object
	 * @throws AssertionFailedException   if the objects are not equal  
	 */
	public static void equals(Object expected, Object actual) {
		equals(expected, actual, null);
	}
	/**
	 * Asserts that the given objects are equal. If they are not, throws an exception.
	 * 
	 * @param expected the expected object
	 * @param actual the actual object
	 * @param message   the message to report if the assertion fails
	 * @throws AssertionFailedException   if the objects are not equal  
	 */
	public static void equals(Object expected, Object actual, String message) {
		// Two nulls are equal; a null and a value are not. equals(1, 2, "count") reports
		// "Expected 1 but encountered 2: count".
		if (!java.util.Objects.equals(actual, expected)) {
			throw new AssertionFailedException(
				"Expected " + expected + " but encountered " +
				actual + (message == null ? "" : ": " + message)
			);
		}
	}
	/**
	 * Assert that this code location is not reached.
	 * <p>
	 * A failure typically indicates a bug within the platform.
	 * </p>
	 *
	 * @throws AssertionFailedException   always
	 */
	public static void shouldNeverReachHere() {
		shouldNeverReachHere(null);
	}
	/**
	 * Assert that this code location is not reached.
	 * <p>
	 * A failure typically indicates a bug within the platform.
	 * </p>
	 *
	 * @param message   the message to report if the assertion fails
	 * @throws AssertionFailedException   always
	 */
	public static void shouldNeverReachHere(String message) {
		// Always throws. A message "x" gives "Should never reach here: x".
		throw new AssertionFailedException(
			"Should never reach here" + (message == null ? "" : ": " + message)
		);
	}
}
