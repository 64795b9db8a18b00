package com.talrivex.pub.util;

/**
 * String helpers shared by the value objects.
 */
public class StringUtil {

	/**
	 * True for null, the empty string and text of white space only.
	 */
	public static boolean isBlank(String str) {
		// trim removes every char up to a space, so tabs and newlines also count as blank.
		return str == null || str.trim().length() == 0;
	}
}
