package com.talrivex.pub.exception;

/**
 * System error, such as a failed conversion or database access, carrying its code and the
 * exception that caused it. It is not an AppException, so callers can catch the two apart.
 */
public class SysException extends Exception {
	private static final long serialVersionUID = 1L;

	private String code;

	public SysException(String code, String msg, Throwable cause) {
		// The cause may be null; DateUtil.to_date passes null because there is no underlying
		// exception.
		super(msg, cause);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
