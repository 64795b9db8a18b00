/*
 * Checks the change-flag rules on DispItemSVO: a setter raises its flag, null included; clearFlagX
 * lowers one flag; and clearAll lowers all of them while the values stay.
 */
package com.talrivex.pub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talrivex.tc.vo.DispItemSVO;

/**
 * A setter raises its flag, null included; clearFlagX and clearAll lower flags and keep values.
 */
public class ChangeTrackingTest {

	@Test
	public void setterRaisesFlagAndClearingKeepsValues() {
		DispItemSVO item = new DispItemSVO();
		assertEquals(0, item.getFlagDispItemCode());
		// The flag starts at 0, and even a null value raises it.
		item.setDispItemCode(null);
		assertEquals(1, item.getFlagDispItemCode());
		item.setDispItemCode("A1");
		item.setDispItemId("7");
		// Clearing this one flag leaves DispItemId's flag raised.
		item.clearFlagDispItemCode();
		assertEquals(0, item.getFlagDispItemCode());
		assertEquals(1, item.getFlagDispItemId());
		item.clearAll();
		assertEquals(0, item.getFlagDispItemId());
		assertEquals("A1", item.getDispItemCode());
		assertEquals("7", item.getDispItemId());
	}
}
