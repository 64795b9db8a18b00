/*
 * Checks, through JUnit 4 tests, the change flags kept by several value objects. Calling a setter
 * should make that field's flag read 1. Setting a field whose name only extends another's must
 * leave the other field's flag at 0. clearAll must bring the flags back to 0 while keeping the
 * stored values. Each test builds fresh objects, so no state passes from one test to another.
 */
package com.talrivex.pub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talrivex.bm.vo.CollectCtrlTVO;
import com.talrivex.bm.vo.StaffSkillMVO;
import com.talrivex.im.vo.SpjkOrderMatchMVO;
import com.talrivex.na.vo.InstQuerySVO;
import com.talrivex.na.vo.NeProductSVO;
import com.talrivex.pm.vo.ProdMVO;
import com.talrivex.sp.vo.SoEqptPrptyMVO;
import com.talrivex.sp.vo.StepCollabRuleSVO;
import com.talrivex.tc.vo.ManhourPoolSVO;
import com.talrivex.tc.vo.SpecServMVO;
import com.talrivex.tm.vo.ExceptOrderSVO;
import com.talrivex.tm.vo.FaultDeviceSynSVO;
import com.talrivex.tm.vo.WoExtInfoSVO;
import com.talrivex.wd.vo.WfProcInstanceMVO;

/**
 * Setters raise their own field's flag, and clearAll lowers every flag its class declares.
 */
public class FlagSlipsTest {

	@Test
	public void settersRaiseTheirOwnFlag() {
		// A new object per class keeps each check tied to the one setter called just before it.
		InstQuerySVO inst = new InstQuerySVO();
		inst.setIuserType("1");
		assertEquals(1, inst.getFlagiuserType());
		NeProductSVO product = new NeProductSVO();
		product.setIproductId("9");
		assertEquals(1, product.getFlagIproductId());
		StepCollabRuleSVO rule = new StepCollabRuleSVO();
		rule.setCollabRuleId("3");
		assertEquals(1, rule.getFlagCollabRuleId());
		CollectCtrlTVO ctrl = new CollectCtrlTVO();
		ctrl.setHours("8");
		assertEquals(1, ctrl.getFlagHours());
		// Two classes named SkillMVO live in different packages, so both are written with full
		// names, and each is checked for its own flag.
		com.talrivex.bm.vo.SkillMVO bmSkill = new com.talrivex.bm.vo.SkillMVO();
		bmSkill.setResPrptyId("7");
		assertEquals(1, bmSkill.getFlagResPrptyId());
		com.talrivex.tc.vo.SkillMVO tcSkill = new com.talrivex.tc.vo.SkillMVO();
		tcSkill.setResPrptyId("7");
		assertEquals(1, tcSkill.getFlagResPrptyId());
		SoEqptPrptyMVO eqptPrpty = new SoEqptPrptyMVO();
		eqptPrpty.setSts("A");
		assertEquals(1, eqptPrpty.getFlagSts());
	}

	@Test
	public void settersLeaveOtherFieldsFlagsDown() {
		ProdMVO prod = new ProdMVO();
		// Setting prodCatName must leave prodName's flag down even though the two names share a
		// stem. The flag rises once setProdName itself runs.
		prod.setProdCatName("宽带");
		assertEquals(0, prod.getFlagProdName());
		prod.setProdName("光纤宽带");
		assertEquals(1, prod.getFlagProdName());
		SpecServMVO serv = new SpecServMVO();
		// Setting the name field must not raise the flag of the shorter field resServSts.
		serv.setResServStsName("在用");
		assertEquals(0, serv.getFlagResServSts());
	}

	@Test
	public void clearAllLowersEveryFlagOfItsClass() {
		// Four setters raise four flags before clearAll runs. With each setter giving 1, the first
		// sum below would be 3 if clearAll had lowered none of them.
		StaffSkillMVO skill = new StaffSkillMVO();
		skill.setStaffName("Li");
		skill.setStaffSts("A");
		skill.setSpecServId("5");
		skill.setSkillId("9");
		skill.clearAll();
		assertEquals(0, skill.getFlagStaffName() + skill.getFlagStaffSts() + skill.getFlagSpecServId());
		assertEquals(0, skill.getFlagSkillId());
		// clearAll lowers the flags without wiping the values, so the name set earlier is still
		// returned.
		assertEquals("Li", skill.getStaffName());

		// The tc package's StaffSkillMVO is a separate class with its own clearAll, so it goes
		// through the same sequence.
		com.talrivex.tc.vo.StaffSkillMVO tcSkill = new com.talrivex.tc.vo.StaffSkillMVO();
		tcSkill.setStaffName("Li");
		tcSkill.setStaffSts("A");
		tcSkill.setSpecServId("5");
		tcSkill.setSkillId("9");
		tcSkill.clearAll();
		assertEquals(0, tcSkill.getFlagStaffName() + tcSkill.getFlagStaffSts() + tcSkill.getFlagSpecServId());
		assertEquals(0, tcSkill.getFlagSkillId());

		SpjkOrderMatchMVO match = new SpjkOrderMatchMVO();
		match.setActTypeName("新装");
		match.clearAll();
		assertEquals(0, match.getFlagActTypeName());

		InstQuerySVO inst = new InstQuerySVO();
		inst.setIdistillRule("r");
		inst.setIdistillRuleId("1");
		inst.clearAll();
		assertEquals(0, inst.getFlagidistillRule() + inst.getFlagidistillRuleId());

		ManhourPoolSVO pool = new ManhourPoolSVO();
		pool.setOperType("A");
		pool.clearAll();
		assertEquals(0, pool.getFlagOperType());

		ExceptOrderSVO except = new ExceptOrderSVO();
		except.setHandleCount("2");
		except.clearAll();
		assertEquals(0, except.getFlagHandleCount());

		FaultDeviceSynSVO device = new FaultDeviceSynSVO();
		device.setOnuName("onu");
		device.setOltName("olt");
		device.setObdName("obd");
		device.clearAll();
		assertEquals(0, device.getFlagOnuName() + device.getFlagOltName() + device.getFlagObdName());

		WoExtInfoSVO ext = new WoExtInfoSVO();
		ext.setMaterialCost("1");
		ext.setTerminalCost("2");
		ext.setTotalCost("3");
		ext.setJzTotalCount("4");
		ext.setJzFailCount("5");
		ext.clearAll();
		// After five setters, this sum would be 5 had clearAll left every flag raised.
		assertEquals(0, ext.getFlagMaterialCost() + ext.getFlagTerminalCost() + ext.getFlagTotalCost()
				+ ext.getFlagJzTotalCount() + ext.getFlagJzFailCount());

		WfProcInstanceMVO proc = new WfProcInstanceMVO();
		proc.setAreaId("1");
		proc.setAreaType("2");
		proc.setProcCode("P1");
		proc.clearAll();
		assertEquals(0, proc.getFlagAreaId() + proc.getFlagAreaType() + proc.getFlagProcCode());
		// As with staffName above, the area id set before clearAll is still there after it.
		assertEquals("1", proc.getAreaId());
	}
}
