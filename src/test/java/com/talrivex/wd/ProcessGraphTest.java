/*
 * Builds a start, fork, two tasks, join and end graph inside a ProcessModelVO and checks the lists
 * each node keeps of its connections. Setting a connection's from node adds it to that node's
 * source list, the connections leaving it, and setting its to node adds it to the to node's target
 * list. The connect helper does the wiring and also records the line in the process path list. The
 * graph test then sets both ends of one line a second time to show that this adds no duplicate.
 */
package com.talrivex.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talrivex.wd.vo.ConnectionModelVO;
import com.talrivex.wd.vo.EndNodeVO;
import com.talrivex.wd.vo.ForkNodeVO;
import com.talrivex.wd.vo.JoinNodeVO;
import com.talrivex.wd.vo.NodeModelVO;
import com.talrivex.wd.vo.ProcessModelVO;
import com.talrivex.wd.vo.StartNodeVO;
import com.talrivex.wd.vo.SubProcNodeVO;
import com.talrivex.wd.vo.TaskNodeVO;

/**
 * Nodes joined by connections that register themselves on both ends once.
 */
public class ProcessGraphTest {

	/**
	 * The line id joins the two node ids, e.g. "n1-n2" for fork to left, so nodes need their ids
	 * before this call; nodes are not added to the process here, only the line to its path list.
	 */
	static ConnectionModelVO connect(ProcessModelVO process, NodeModelVO from, NodeModelVO to) {
		ConnectionModelVO line = new ConnectionModelVO();
		line.setId(from.getId() + "-" + to.getId());
		line.setFromNode(from);
		line.setToNode(to);
		process.getPathList().add(line);
		return line;
	}

	@Test
	public void forkGraphRegistersEachConnectionOnceOnBothEnds() {
		ProcessModelVO process = new ProcessModelVO();
		StartNodeVO start = new StartNodeVO();
		ForkNodeVO fork = new ForkNodeVO();
		TaskNodeVO left = new TaskNodeVO();
		TaskNodeVO right = new TaskNodeVO();
		JoinNodeVO join = new JoinNodeVO();
		EndNodeVO end = new EndNodeVO();
		NodeModelVO[] nodes = { start, fork, left, right, join, end };
		// Ids follow array order, so start is n0 and end is n5.
		for (int i = 0; i < nodes.length; i++) {
			nodes[i].setId("n" + i);
			process.getNodeCollection().add(nodes[i]);
		}
		connect(process, start, fork);
		ConnectionModelVO toLeft = connect(process, fork, left);
		connect(process, fork, right);
		connect(process, left, join);
		connect(process, right, join);
		connect(process, join, end);

		// Re-setting the same ends must not register toLeft again: left must still hold exactly
		// one target transition, and it must be toLeft.
		toLeft.setFromNode(fork);
		toLeft.setToNode(left);

		assertEquals(6, process.getNodeCollection().size());
		assertEquals(6, process.getPathList().size());
		// The fork sends lines to left and right and receives one from start; the join receives
		// two; start has nothing coming in and end nothing going out.
		assertEquals(2, fork.getSourceTransitions().size());
		assertEquals(1, fork.getTargetTransitions().size());
		assertEquals(1, left.getTargetTransitions().size());
		assertSame(toLeft, left.getTargetTransitions().get(0));
		assertEquals(2, join.getTargetTransitions().size());
		assertEquals(0, start.getTargetTransitions().size());
		assertEquals(0, end.getSourceTransitions().size());
	}

	@Test
	public void subProcNodeStartsFoldedWithEmptySubModel() {
		// A new sub-process node must say it has a sub process, start folded, and hold an empty
		// sub-model rather than none.
		SubProcNodeVO sub = new SubProcNodeVO();
		assertTrue(sub.getIsHasSubProcess());
		assertTrue(sub.getIsFolding());
		assertTrue(sub.getSubProcessModel().getNodeCollection().isEmpty());
	}
}
