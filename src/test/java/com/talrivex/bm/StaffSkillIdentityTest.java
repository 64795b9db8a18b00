/*
 * Checks that bm's and tc's StaffSkillMVO each compare and hash by skillId alone, and that an
 * object of one class is not equal to one of the other with the same skillId.
 */
package com.talrivex.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.talrivex.bm.vo.StaffSkillMVO;

/**
 * Two StaffSkillMVO are equal, and hash alike, when their skillId is, in both modules.
 */
public class StaffSkillIdentityTest {

	@Test
	public void equalAndHashAlikeBySkillIdOnly() {
		StaffSkillMVO a = new StaffSkillMVO();
		a.setSkillId("11");
		a.setStaffName("Li");
		StaffSkillMVO b = new StaffSkillMVO();
		b.setSkillId("11");
		b.setStaffName("Wang");
		// The staff names differ, so passing shows that names play no part in equals.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setSkillId("12");
		assertFalse(a.equals(b));

		com.talrivex.tc.vo.StaffSkillMVO c = new com.talrivex.tc.vo.StaffSkillMVO();
		c.setSkillId("11");
		com.talrivex.tc.vo.StaffSkillMVO d = new com.talrivex.tc.vo.StaffSkillMVO();
		d.setSkillId("11");
		assertEquals(c, d);
		assertEquals(c.hashCode(), d.hashCode());
		// c and a share skillId 11 but belong to different classes, and equals tells them apart.
		assertFalse(c.equals(a));
	}
}
