package com.talrivex.pub.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;

/**
 * Converts between Date and its text forms: date and time as "yyyy-MM-dd HH:mm:ss", a date as
 * "yyyy-MM-dd". A null date gives null text, and blank text gives a null date.
 */
public class DateUtil {

	private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	private static final String DATE_PATTERN = "yyyy-MM-dd";

	public static String dateTime2Str(Date date) {
		return to_char(date, DATE_TIME_PATTERN);
	}

	public static String date2Str(Date date) {
		return to_char(date, DATE_PATTERN);
	}

	/**
	 * Text that is not a date and time raises AppException.
	 */
	public static Date str2DateTime(String str) throws AppException, SysException {
		return parseInput(str, DATE_TIME_PATTERN);
	}

	/**
	 * Text that is not a date raises AppException.
	 */
	public static Date str2Date(String str) throws AppException, SysException {
		return parseInput(str, DATE_PATTERN);
	}

	public static String to_char(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// A new SimpleDateFormat is made on each call because that class is not thread-safe, and a
		// shared static instance would break under concurrent calls.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Parses the whole text with the pattern; text that does not match raises SysException.
	 */
	public static Date to_date(String str, String pattern) throws SysException {
		Date date = parse(str, pattern);
		if (date == null) {
			// This fixed-pattern path raises SysException, not AppException. It does not trim, and
			// it does not treat blank as null, so empty or null text also raises.
			throw new SysException("DATE_FORMAT", "日期格式错误：" + str + "，应为" + pattern, null);
		}
		return date;
	}

	private static Date parseInput(String str, String pattern) throws AppException {
		// Blank input means "no date" and is not an error.
		if (StringUtil.isBlank(str)) {
			return null;
		}
		// Trimming lets surrounding spaces pass, so " 2024-03-05 " parses.
		Date date = parse(str.trim(), pattern);
		if (date == null) {
			throw new AppException("DATE_FORMAT", "日期格式错误：" + str + "，应为" + pattern);
		}
		return date;
	}

	private static Date parse(String str, String pattern) {
		if (str == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Non-lenient parsing rejects "2024-13-45" instead of rolling it over into a later month.
		format.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date date = format.parse(str, pos);
		// The whole text must be consumed. Without this check, "2024-03-05 08:00" would pass as a
		// date and the time part would be silently ignored.
		return pos.getIndex() == str.length() ? date : null;
	}
}
