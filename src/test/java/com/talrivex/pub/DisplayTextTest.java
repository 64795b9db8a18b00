/*
 * Checks display text: a process shows its name, a work-day span shows its start and end joined by
 * a dash, and a send rule shows its stored times with colons.
 */
package com.talrivex.pub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talrivex.nm.vo.MsgSendRuleMVO;
import com.talrivex.wd.vo.WfProcXMVO;
import com.talrivex.wm.vo.WfWorkDayTimeMVO;

/**
 * Display text of a process, a work-day time span and a send rule's times.
 */
public class DisplayTextTest {

	@Test
	public void displayText() {
		WfProcXMVO proc = new WfProcXMVO();
		proc.setName("开通流程");
		assertEquals("开通流程", proc.toString());

		WfWorkDayTimeMVO span = new WfWorkDayTimeMVO();
		span.setWorkDayTimeListStartTime("08:00");
		span.setWorkDayTimeListEndTime("12:00");
		assertEquals("08:00-12:00", span.toString());

		MsgSendRuleMVO rule = new MsgSendRuleMVO();
		// A new rule already holds a start time, which reads back as 08:00:00.
		assertEquals("08:00:00", rule.getFstartTime());
		rule.setFendTime("17:30:00");
		// The formatted setter stores 17:30:00 as 173000, without colons, and raises flagEndTime.
		assertEquals("173000", rule.getEndTime());
		assertEquals("17:30:00", rule.getFendTime());
		assertEquals(1, rule.getFlagEndTime());
	}
}
