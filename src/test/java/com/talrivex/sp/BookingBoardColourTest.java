/*
 * Checks the colour rules of the order board (SoBookMVO) and the manhour board (BookAbilityMVO). A
 * day cell's colour comes from three counts, a limit and a weekday name; a row's colour comes from
 * a status code.
 */
package com.talrivex.sp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talrivex.sp.vo.SoBookMVO;
import com.talrivex.tc.vo.BookAbilityMVO;

/**
 * A day cell's colour from its counts, limit and weekday name; a row's colour from its status.
 */
public class BookingBoardColourTest {

	@Test
	public void orderBookingColours() {
		SoBookMVO book = new SoBookMVO();
		assertEquals("#99FF99", book.confirmTdBgColor("1", "2", null, "5", "星期一"));
		assertEquals("#FFFF66", book.confirmTdBgColor("2", "2", "1", "5", "星期二"));
		// Null counts are accepted; on this Saturday with no counts the cell gets #FF9900.
		assertEquals("#FF9900", book.confirmTdBgColor(null, null, null, "5", "星期六"));
		// The same all-zero counts on a Wednesday give #99FF99, so the weekday name alone changes
		// the result.
		assertEquals("#99FF99", book.confirmTdBgColor("0", "0", "0", "5", "星期三"));
		assertEquals("#CCFF66", book.confirmTrBgColor("P"));
		// Status matching is case-sensitive: lower-case p does not get P's colour.
		assertEquals("#E5E8EC", book.confirmTrBgColor("p"));
	}

	@Test
	public void manhourBookingColours() {
		BookAbilityMVO ability = new BookAbilityMVO();
		assertEquals("#99FF99", ability.confirmTdBgColor("3", "1", "0", "4", "星期一"));
		assertEquals("#FFFF66", ability.confirmTdBgColor("0", "2", "1", "3", "星期二"));
		// With a limit of 0 the weekday name again decides: Sunday gives #FF9900 and Friday gives
		// #99FF99.
		assertEquals("#FF9900", ability.confirmTdBgColor("0", "0", "0", "0", "星期日"));
		assertEquals("#99FF99", ability.confirmTdBgColor("0", "0", "0", "0", "星期五"));
		assertEquals("#339900", ability.confirmTrBgColor("C"));
	}
}
