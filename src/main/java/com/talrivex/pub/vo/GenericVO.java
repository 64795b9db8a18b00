package com.talrivex.pub.vo;

import java.io.Serializable;

/**
 * Base of the value objects. Each subclass keeps a change flag per field: its setter stores the
 * value and raises the flag to 1, and clearAll puts the flags back to 0 and leaves the values alone.
 */
public class GenericVO implements Serializable {
	/**
	 * Being Serializable is what lets CloneUtil deep-copy every value object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Puts every change flag back to 0. This base class holds no flags; each value object
	 * overrides it for its own.
	 */
	public void clearAll() {
	}
}
