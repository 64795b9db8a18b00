/*
 * Checks four value objects that take dates as text, each with its own handling of bad input.
 * MsgMVO raises AppException with code 100003 and keeps the old value. WfWorkDayTimeListMVO raises
 * code 520002 for its from bound and ignores bad text for its to bound. ManhourPoolMVO raises
 * SysException. SchedulePlanMVO parses date-only text strictly through its flagged setter. Blank
 * or empty text clears the value in each case tested.
 */
package com.talrivex.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.talrivex.nm.vo.MsgMVO;
import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.tc.vo.ManhourPoolMVO;
import com.talrivex.tc.vo.SchedulePlanMVO;
import com.talrivex.wd.vo.WfWorkDayTimeListMVO;

/**
 * Dates set as text, read back as text, cleared by blank text, and bad text raising the
 * class's own error code.
 */
public class DateTextTest {

	@Test
	public void dateTimeTextRoundTripsClearsAndRaisesOwnCodes() throws Exception {
		MsgMVO msg = new MsgMVO();
		msg.setStartDate("2024-03-05 08:09:10");
		assertEquals("2024-03-05 08:09:10", msg.getStartDate());
		// Blank text clears both the stored time and its text form.
		msg.setStartDate("  ");
		assertNull(msg.getStartTime());
		assertNull(msg.getStartDate());
		msg.setEndDate("2024-03-05 18:00:00");
		try {
			// Month 13, day 45 and hour 25 are all out of range; the test expects the error, with
			// the earlier end date left in place.
			msg.setEndDate("2024-13-45 25:00:00");
			fail("bad text must raise");
		} catch (AppException e) {
			assertEquals("100003", e.getCode());
		}
		assertEquals("2024-03-05 18:00:00", msg.getEndDate());
	}

	@Test
	public void rethrownAsOwnCodeAndSwallowedWhereTheCodeSaysSo() throws Exception {
		WfWorkDayTimeListMVO list = new WfWorkDayTimeListMVO();
		try {
			list.setFromApplDate("05/03/2024");
			fail("bad text must raise");
		} catch (AppException e) {
			assertEquals("520002", e.getCode());
		}
		list.setToApplDate("2024-03-05 08:00:00");
		// Bad text on the to bound is swallowed: nothing is raised and the earlier value stays.
		list.setToApplDate("not a date");
		assertEquals("2024-03-05 08:00:00", list.getToApplDate());
	}

	@Test
	public void fixedPatternParsingRaisesSysException() throws Exception {
		ManhourPoolMVO pool = new ManhourPoolMVO();
		pool.setStartDateStr("2024-03-05 08:30:00");
		assertEquals("2024-03-05 08:30:00", pool.getStartDateStr());
		try {
			// Date-only text falls short of the date-and-time pattern; this raises SysException
			// rather than AppException, and the earlier value must survive.
			pool.setStartDateStr("2024-03-05");
			fail("text short of the pattern must raise");
		} catch (SysException e) {
			assertEquals("2024-03-05 08:30:00", pool.getStartDateStr());
		}
		pool.setStartDateStr("");
		// Empty text clears the value to empty text, not to null.
		assertEquals("", pool.getStartDateStr());
	}

	@Test
	public void dateOnlyTextGoesThroughTheFlaggedSetter() throws Exception {
		SchedulePlanMVO plan = new SchedulePlanMVO();
		// 2024 is a leap year, so 29 February exists, and setting it raises flagFromDate.
		plan.setFromDateStr("2024-02-29");
		assertEquals("2024-02-29", plan.getFromDateStr());
		assertEquals(1, plan.getFlagFromDate());
		try {
			// 2023 is not a leap year, so 29 February must be refused rather than rolled over into
			// March.
			plan.setFromDateStr("2023-02-29");
			fail("a day that does not exist must raise");
		} catch (AppException e) {
			assertEquals("2024-02-29", plan.getFromDateStr());
		}
	}
}
