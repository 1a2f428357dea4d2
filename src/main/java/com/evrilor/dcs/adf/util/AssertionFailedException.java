/*
 * Unchecked exception thrown by Assert when a check fails; callers need not declare or catch it.
 */
package com.evrilor.dcs.adf.util;

/**
 * 断言异常类.
 */
public class AssertionFailedException extends RuntimeException {
	/**
	 * 创建AssertionFailedException.
	 */
	public AssertionFailedException() {
		super();
	}
	/**
	 * 创建带有详细信息的AssertionFailedException.
	 * @param detail 异常的详细信息
	 */
	public AssertionFailedException(String detail) {
		super(detail);
	}
}
