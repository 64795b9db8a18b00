/*
 * Each test turns designer objects into XMLBeans types with object2Xml, serializes them with
 * xmlText and parses that text back through the generated Factory. Assertions therefore check what
 * would actually be written, not just the objects in memory. The node helper gives every node a
 * record and coordinates, which later feed the node id and the break offsets. Plain connections
 * become TransitionType and lines of type "exp" become ExpTransitionType, so callers must cast to
 * match the line type.
 */
package com.talrivex.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talrivex.wd.vo.ConnectionModelVO;
import com.talrivex.wd.vo.ForkNodeVO;
import com.talrivex.wd.vo.NodeModelVO;
import com.talrivex.wd.vo.TaskNodeVO;
import com.talrivex.wm.vo.WfProcNodeSVO;
import com.talrivex.xmlbeans.wmxml.ExpTransitionType;
import com.talrivex.xmlbeans.wmxml.NodeType;
import com.talrivex.xmlbeans.wmxml.TransitionType;

/**
 * Nodes and connections written as workflow XML and read back from its text.
 */
public class WorkflowXmlTest {

	/**
	 * The record id is "N" plus the designer id, e.g. "a1" gives "Na1", and the limit flag is "0";
	 * the node itself is returned so calls can be nested.
	 */
	private static NodeModelVO node(NodeModelVO node, String id, double x, double y) {
		WfProcNodeSVO record = new WfProcNodeSVO();
		record.setWfProcNodeId("N" + id);
		record.setLimitUseFlag("0");
		node.setNodeSVO(record);
		node.setId(id);
		node.setX(x);
		node.setY(y);
		return node;
	}

	@Test
	public void taskNodeWritesItsFields() throws Exception {
		NodeModelVO task = node(new TaskNodeVO(), "a1", 0, 0);
		task.setActivityId("A01");
		task.setActivityType("1");
		task.setIsNeed("Y");
		task.setRemark("装机");
		String text = ((NodeType) task.object2Xml()).xmlText();

		NodeType read = NodeType.Factory.parse(text);
		assertEquals("A01", read.getActivityId());
		assertEquals("1", read.getActivityType());
		assertEquals("Y", read.getIsNeed());
		// The node id in the XML comes from the record, not from the designer id.
		assertEquals("Na1", read.getNodeId());
		assertEquals("0", read.getLimitUseFlag());
		assertEquals("装机", read.getRemark());
		// A task node must leave the route type attribute unset.
		assertFalse(read.isSetRouteType());
	}

	@Test
	public void plainConnectionWritesCaseValueTypeOnlyForACaseType() throws Exception {
		ConnectionModelVO line = new ConnectionModelVO();
		line.setId("t1");
		line.setName("是");
		line.setCaseValue("Y");
		line.setCaseType("STRING");
		line.setFromNode(node(new ForkNodeVO(), "r1", 0, 0));
		line.setToNode(node(new TaskNodeVO(), "a1", 10, 0));

		TransitionType read = TransitionType.Factory.parse(((TransitionType) line.object2Xml()).xmlText());
		assertEquals("t1", read.getId());
		// From and to hold the designer ids "r1" and "a1", not the record ids "Nr1" and "Na1".
		assertEquals("r1", read.getFrom());
		assertEquals("a1", read.getTo());
		assertEquals("Y", read.getCaseValue());
		// A plain line writes its break offsets as an explicit nil.
		assertTrue(read.isNilBreakOffsets());
		// The case type is written as the first extended attribute, named CASE_VALUE_TYPE.
		assertEquals("CASE_VALUE_TYPE", read.getExtendedAttributes().getExtendedAttributeArray(0).getName());
		assertEquals("STRING", read.getExtendedAttributes().getExtendedAttributeArray(0).getValue());

		// A blank case type such as " " must leave extended attributes out entirely.
		line.setCaseType(" ");
		assertFalse(((TransitionType) line.object2Xml()).isSetExtendedAttributes());
	}

	@Test
	public void expConnectionWritesTwoOrThreeBreakOffsets() throws Exception {
		ConnectionModelVO line = new ConnectionModelVO();
		line.setId("t2");
		line.setLineType("exp");
		line.setFromNode(node(new TaskNodeVO(), "a1", 1, 2));
		line.setToNode(node(new TaskNodeVO(), "a2", 5, 6));

		// With no control node there are two break offsets, one for each end node.
		ExpTransitionType straight = (ExpTransitionType) line.object2Xml();
		assertEquals(2, straight.getBreakOffsets().sizeOfBreakOffsetArray());

		// With a control node at (3, 4) a middle point is added, giving (1, 2), (3, 4), (5, 6), so
		// the checked values are "1.0", "4.0" and "5.0", each written with a trailing .0.
		line.setControlNode(node(new TaskNodeVO(), "c", 3, 4));
		ExpTransitionType read = ExpTransitionType.Factory.parse(((ExpTransitionType) line.object2Xml()).xmlText());
		assertEquals("a1", read.getFrom());
		assertEquals("a2", read.getTo());
		ExpTransitionType.BreakOffsets.BreakOffset[] points = read.getBreakOffsets().getBreakOffsetArray();
		assertEquals(3, points.length);
		assertEquals("1.0", points[0].getOffsetX());
		assertEquals("4.0", points[1].getOffsetY());
		assertEquals("5.0", points[2].getOffsetX());
	}
}
