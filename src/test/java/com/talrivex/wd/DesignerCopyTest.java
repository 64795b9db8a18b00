/*
 * Each test builds a designer object, calls depthClone, casts the result back to its own type and
 * compares copy with source. Designer ids must carry a prefix for their type: activity_, end_ or
 * transition_. The task test reads the WF_PROC_NODE_ID sequence itself just before cloning, so it
 * only passes if nothing else draws from that sequence between the read and the clone. The last
 * test calls MaxId directly to fix how a failed sequence lookup is reported.
 */
package com.talrivex.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.vo.ConnectionModelVO;
import com.talrivex.wd.vo.EndNodeVO;
import com.talrivex.wd.vo.SubProcNodeVO;
import com.talrivex.wd.vo.TaskNodeVO;
import com.talrivex.wm.vo.WfProcNodeSVO;

/**
 * Copies get new designer ids, a new WF_PROC_NODE_ID from the database and their own node
 * record; a copied connection keeps its nodes without registering on them. Needs the local
 * PostgreSQL that scripts/start-db.sh starts.
 */
public class DesignerCopyTest {

	@Test
	public void taskNodeCopyGetsNewIdsAndItsOwnRecord() throws Exception {
		TaskNodeVO task = new TaskNodeVO();
		task.setId(task.getNewId());
		task.setName("受理");
		task.setActivityId("A01");
		WfProcNodeSVO record = new WfProcNodeSVO();
		record.setWfProcNodeId("100");
		record.setLimitUseFlag("1");
		task.setNodeSVO(record);

		// The clone must take the very next sequence value: if this read returns 41, the copy's
		// record id must be "42".
		long before = Long.parseLong(MaxId.getSequenceNextVal("WF_PROC_NODE_ID"));
		TaskNodeVO copy = (TaskNodeVO) task.depthClone();

		assertTrue(copy.getId().startsWith("activity_"));
		assertFalse(copy.getId().equals(task.getId()));
		assertEquals("受理", copy.getName());
		assertEquals("A01", copy.getActivityId());
		// A separate record object is required, and the original's id staying "100" shows the new
		// id went only into the copy's record while other fields such as the limit flag were
		// carried over.
		assertNotSame(record, copy.getNodeSVO());
		assertEquals(String.valueOf(before + 1), copy.getNodeSVO().getWfProcNodeId());
		assertEquals("1", copy.getNodeSVO().getLimitUseFlag());
		assertEquals("100", record.getWfProcNodeId());
	}

	@Test
	public void endNodeCopyGetsNoSequenceValue() throws Exception {
		EndNodeVO end = new EndNodeVO();
		end.setNodeSVO(new WfProcNodeSVO());
		// An end node copy gets no sequence value, so its record id is left as the empty string.
		EndNodeVO copy = (EndNodeVO) end.depthClone();
		assertTrue(copy.getId().startsWith("end_"));
		assertEquals("", copy.getNodeSVO().getWfProcNodeId());
	}

	@Test
	public void subProcNodeCopyHasItsOwnSubModel() throws Exception {
		SubProcNodeVO sub = new SubProcNodeVO();
		sub.getSubProcessModel().getNodeCollection().add(new TaskNodeVO());
		// The source sub-model holds one task; adding an end node to the copy's sub-model must
		// give 2 there and leave 1 in the source, so the nested node collection is not shared.
		SubProcNodeVO copy = (SubProcNodeVO) sub.depthClone();
		copy.getSubProcessModel().getNodeCollection().add(new EndNodeVO());
		assertEquals(2, copy.getSubProcessModel().getNodeCollection().size());
		assertEquals(1, sub.getSubProcessModel().getNodeCollection().size());
	}

	@Test
	public void connectionCopyKeepsNodesUnregistered() throws Exception {
		TaskNodeVO from = new TaskNodeVO();
		EndNodeVO to = new EndNodeVO();
		ConnectionModelVO line = new ConnectionModelVO();
		line.setId("t1");
		line.setCaseValue("Y");
		line.setFromNode(from);
		line.setToNode(to);

		ConnectionModelVO copy = (ConnectionModelVO) line.depthClone();
		assertTrue(copy.getId().startsWith("transition_"));
		assertEquals("Y", copy.getCaseValue());
		// The copy points at the same node objects, yet each node still lists only the original
		// line, one entry each, so cloning did not register the copy on its ends.
		assertSame(from, copy.getFromNode());
		assertSame(to, copy.getToNode());
		assertEquals(1, from.getSourceTransitions().size());
		assertEquals(1, to.getTargetTransitions().size());
	}

	@Test
	public void missingSequenceRaisesSysException() {
		// Only SysException is caught, with code "MAXID" expected; a normal return fails, and any
		// other runtime exception errors the test.
		try {
			MaxId.getSequenceNextVal("WF_NO_SUCH_SEQUENCE");
			fail("a missing sequence must raise");
		} catch (SysException e) {
			assertEquals("MAXID", e.getCode());
		}
	}
}
