/*
 * Checks that new order, plan and booking aggregates create their part objects, so callers can
 * fill them without null checks. Also checks that SoQueryMVO's own query fields take over from
 * SoSVO's setters and getters.
 */
package com.talrivex.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.talrivex.gis.vo.WorkPlanMVO;
import com.talrivex.sp.vo.SoMVO;
import com.talrivex.sp.vo.SoQueryMVO;
import com.talrivex.sp.vo.SoSVO;
import com.talrivex.tc.vo.BookAbilityMVO;

/**
 * New order and plan aggregates hold their part objects ready to fill, and SoQueryMVO's query
 * fields stand over SoSVO's.
 */
public class OrderAggregateTest {

	@Test
	public void newAggregatesHoldTheirParts() {
		SoMVO so = new SoMVO();
		assertNotNull(so.getSoFaultMVO());
		assertNotNull(so.getSoFaultExtMVO());
		assertNotNull(so.getSoAccNbrMVO());
		assertNotNull(so.getSoFaultRelationSVO());
		assertNotNull(so.getCustMVO());
		// The part is a working value object: a setter on it raises the part's own flag.
		so.getSoAccNbrMVO().setAccNbr("12345678");
		assertEquals(1, so.getSoAccNbrMVO().getFlagAccNbr());

		SoQueryMVO query = new SoQueryMVO();
		assertNotNull(query.getSoFaultMVO());
		assertNotNull(query.getSoFaultExtMVO());
		assertNotNull(query.getSoAccNbrMVO());

		WorkPlanMVO plan = new WorkPlanMVO();
		assertNotNull(plan.getPlanSpecMvo());
		assertNotNull(plan.getNetRouterMvo());

		BookAbilityMVO ability = new BookAbilityMVO();
		assertNotNull(ability.getWoMVO());
	}

	@Test
	public void queryFieldsStandOverTheOrderFields() {
		// Declared as SoSVO, so the calls below reach SoQueryMVO's overrides.
		SoSVO order = new SoQueryMVO();
		order.setSts("10C");
		order.setPriority("1");
		assertEquals("10C", order.getSts());
		assertEquals("1", ((SoQueryMVO) order).getPriority());
		// The value reads back, yet SoSVO's flag stays 0, so the override keeps its field apart
		// from SoSVO's flagged one.
		assertEquals(0, order.getFlagSts());

		SoSVO plain = new SoSVO();
		plain.setSts("10C");
		assertEquals(1, plain.getFlagSts());
		// A plain SoSVO follows the base rule: the setter raised the flag, and clearAll lowers it
		// while keeping 10C.
		plain.clearAll();
		assertEquals(0, plain.getFlagSts());
		assertEquals("10C", plain.getSts());
		// A field that was never set stays null.
		assertNull(plain.getPriority());
	}
}
