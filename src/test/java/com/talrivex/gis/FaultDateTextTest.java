/*
 * Checks SoFaultInfoMVO's text setters. The fault date's text reads back to the minute and raises
 * the fault date's flag. Blank text clears each range bound on its own.
 */
package com.talrivex.gis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.talrivex.gis.vo.SoFaultInfoMVO;

/**
 * The fault date set from text, and blank text clearing each range bound.
 */
public class FaultDateTextTest {

	@Test
	public void faultDateTextSetsTheFaultDate() throws Exception {
		SoFaultInfoMVO fault = new SoFaultInfoMVO();
		fault.setFaultDateStr("2024-03-05 08:09:10");
		// Seconds are dropped on reading back: 08:09:10 comes back as 08:09.
		assertEquals("2024-03-05 08:09", fault.getFaultDateStr());
		assertEquals(1, fault.getFlagFaultDate());
		assertNull(fault.getToFaultDate());
		// The shorter minute form must be accepted when fed back in and must give the same text,
		// so it round-trips.
		fault.setFaultDateStr(fault.getFaultDateStr());
		assertEquals("2024-03-05 08:09", fault.getFaultDateStr());
	}

	@Test
	public void blankTextClearsItsOwnBound() throws Exception {
		SoFaultInfoMVO fault = new SoFaultInfoMVO();
		fault.setFromFaultDateTimeStr("2024-03-01 00:00:00");
		fault.setToFaultDateTimeStr("2024-03-31 23:59:59");
		assertEquals("2024-03-31 23:59:59", fault.getToFaultDateTimeStr());
		// A single space counts as blank. The from bound reads back as empty text, and the to
		// bound keeps its value.
		fault.setFromFaultDateTimeStr(" ");
		assertEquals("", fault.getFromFaultDateTimeStr());
		assertEquals("2024-03-31 23:59:59", fault.getToFaultDateTimeStr());
		fault.setToFaultDateTimeStr("");
		assertEquals("", fault.getToFaultDateTimeStr());
	}
}
