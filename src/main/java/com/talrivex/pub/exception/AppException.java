package com.talrivex.pub.exception;

/**
 * Application error, such as text that is not a valid date, carrying the code that tells the
 * caller which check failed.
 */
public class AppException extends Exception {
	private static final long serialVersionUID = 1L;

	private String code;

	public AppException(String code, String msg) {
		super(msg);
		// Callers tell failures apart by this code, for example DateUtil's "DATE_FORMAT", not by
		// the message.
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
