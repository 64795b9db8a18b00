/*
 * Runs the library's main jobs in turn and prints each result: change flags on an access-number
 * record, date text on a message, booking-board colours, staff-skill equality, a small
 * fork-and-join process, deep copies of a node and a connection, and the XML of every node and
 * connection. The helper node gives each node ids, a position and a process-node record and adds
 * it to the process. The helper connect adds a connection with a new transition id. The copy and
 * XML steps read the collections these helpers filled, so they run only after the whole graph is
 * built.
 */
import java.util.Iterator;

import com.talrivex.bm.vo.StaffSkillMVO;
import com.talrivex.nm.vo.MsgMVO;
import com.talrivex.pub.exception.AppException;
import com.talrivex.sp.vo.SoAccNbrSVO;
import com.talrivex.sp.vo.SoBookMVO;
import com.talrivex.wd.vo.ConnectionModelVO;
import com.talrivex.wd.vo.EndNodeVO;
import com.talrivex.wd.vo.ForkNodeVO;
import com.talrivex.wd.vo.JoinNodeVO;
import com.talrivex.wd.vo.NodeModelVO;
import com.talrivex.wd.vo.ProcessModelVO;
import com.talrivex.wd.vo.StartNodeVO;
import com.talrivex.wd.vo.TaskNodeVO;
import com.talrivex.wm.vo.WfProcNodeSVO;
import org.apache.xmlbeans.XmlObject;

/**
 * Plays a caller of the library: goes through its jobs a few lines each and prints what each gives.
 * Run by scripts/run-example.sh; it is neither part of the jar nor a test.
 */
public class CallerExample {

	public static void main(String[] args) throws Exception {
		System.out.println("== Change tracking");
		SoAccNbrSVO accNbr = new SoAccNbrSVO();
		accNbr.setAccNbr("075512345678");
		// Following GenericVO's rule, setting null still counts as a change and raises flagSts.
		// The printed flagSoNbr shows a field whose setter is never called here.
		accNbr.setSts(null);
		System.out.println("accNbr=" + accNbr.getAccNbr() + " flagAccNbr=" + accNbr.getFlagAccNbr()
				+ " flagSts=" + accNbr.getFlagSts() + " flagSoNbr=" + accNbr.getFlagSoNbr());
		// clearAll lowers the flags but keeps the stored number, so the next line shows the same
		// accNbr with its flag back down.
		accNbr.clearAll();
		System.out.println("after clearAll: accNbr=" + accNbr.getAccNbr() + " flagAccNbr=" + accNbr.getFlagAccNbr());

		System.out.println("== Dates as text");
		MsgMVO msg = new MsgMVO();
		// Date-and-time text in the full seconds form is accepted, and getStartDate gives it back
		// as text.
		msg.setStartDate("2026-12-12 09:30:00");
		System.out.println("start date read back: " + msg.getStartDate());
		// Text in another layout is refused with AppException, and the code it carries tells the
		// caller which check failed.
		try {
			msg.setStartDate("12/12/2026");
		} catch (AppException e) {
			System.out.println("bad text \"12/12/2026\" raised code " + e.getCode());
		}

		System.out.println("== Booking board");
		SoBookMVO book = new SoBookMVO();
		// A cell's colour comes from three counts, a limit and the weekday name.
		// BookingBoardColourTest shows that with equal counts the weekday name alone can change
		// the colour.
		System.out.println("Monday, 3 of 5 booked: " + book.confirmTdBgColor("1", "1", "1", "5", "星期一"));
		System.out.println("Saturday, nothing booked: " + book.confirmTdBgColor("0", "0", "0", "5", "星期六"));
		// The row colour depends only on the status text, and BookingBoardColourTest expects P and
		// p to give different colours.
		System.out.println("row with status P: " + book.confirmTrBgColor("P"));

		System.out.println("== Staff skills");
		// The two skills share skillId 21 but have different staff names; equality and hash follow
		// skillId alone, so both printed values are true.
		StaffSkillMVO first = new StaffSkillMVO();
		first.setSkillId("21");
		first.setStaffName("李明");
		StaffSkillMVO second = new StaffSkillMVO();
		second.setSkillId("21");
		second.setStaffName("王芳");
		System.out.println("same skillId equal: " + first.equals(second) + ", same hash: " + (first.hashCode() == second.hashCode()));

		System.out.println("== Process");
		ProcessModelVO process = new ProcessModelVO();
		process.setName("宽带开通");
		// Stages run left to right in steps of 100 on x. The two branches after the fork share x
		// 320, and node puts every node at y 100.
		NodeModelVO start = node(process, new StartNodeVO(), "开始", 20);
		NodeModelVO accept = node(process, new TaskNodeVO(), "受理", 120);
		NodeModelVO fork = node(process, new ForkNodeVO(), "分支", 220);
		NodeModelVO install = node(process, new TaskNodeVO(), "装机", 320);
		NodeModelVO line = node(process, new TaskNodeVO(), "配线", 320);
		NodeModelVO join = node(process, new JoinNodeVO(), "汇聚", 420);
		NodeModelVO end = node(process, new EndNodeVO(), "结束", 520);
		// The graph runs start, accept, fork, then the two branches install and line, which meet
		// again at join before end.
		connect(process, start, accept);
		connect(process, accept, fork);
		ConnectionModelVO toInstall = connect(process, fork, install);
		// Only the fork-to-install branch carries a case value, and its type is given as STRING.
		toInstall.setCaseValue("Y");
		toInstall.setCaseType("STRING");
		connect(process, fork, line);
		connect(process, install, join);
		ConnectionModelVO lineToJoin = connect(process, line, join);
		// The line-to-join branch is given line type exp and points back at the fork as its
		// control node.
		lineToJoin.setLineType("exp");
		lineToJoin.setControlNode(fork);
		connect(process, join, end);
		System.out.println(process.getName() + ": " + process.getNodeCollection().size() + " nodes, "
				+ process.getPathList().size() + " connections; fork leads to "
				+ fork.getSourceTransitions().size() + ", join is reached by " + join.getTargetTransitions().size());

		System.out.println("== Copies");
		// depthClone gives a separate copy; the print sets the copy's id and record id beside the
		// original's.
		TaskNodeVO copy = (TaskNodeVO) accept.depthClone();
		System.out.println("task " + accept.getId() + " copied as " + copy.getId() + ", WF_PROC_NODE_ID "
				+ accept.getNodeSVO().getWfProcNodeId() + " -> " + copy.getNodeSVO().getWfProcNodeId());
		// The copy's from and to nodes are read off the copy itself, showing that it still reaches
		// named nodes.
		ConnectionModelVO lineCopy = (ConnectionModelVO) toInstall.depthClone();
		System.out.println("connection " + toInstall.getId() + " copied as " + lineCopy.getId() + ", from "
				+ lineCopy.getFromNode().getName() + " to " + lineCopy.getToNode().getName());

		System.out.println("== Workflow XML");
		for (Iterator it = process.getNodeCollection().iterator(); it.hasNext();) {
			NodeModelVO node = (NodeModelVO) it.next();
			// object2Xml is declared to return an Object, so the cast to XmlObject is needed
			// before xmlText can be called.
			System.out.println(node.getName() + ": " + ((XmlObject) node.object2Xml()).xmlText());
		}
		for (Iterator it = process.getPathList().iterator(); it.hasNext();) {
			ConnectionModelVO path = (ConnectionModelVO) it.next();
			System.out.println(path.getFromNode().getName() + "->" + path.getToNode().getName() + ": "
					+ ((XmlObject) path.object2Xml()).xmlText());
		}
	}

	/**
	 * The process hands out raw collections, and add on them is an unchecked call.
	 */
	@SuppressWarnings("unchecked")
	private static NodeModelVO node(ProcessModelVO process, NodeModelVO node, String name, double x) throws Exception {
		// The id and the record id come from the node's own generators, not from the caller.
		node.setId(node.getNewId());
		node.setName(name);
		node.setX(x);
		node.setY(100);
		// The activity id is A followed by x cut to an int; for example, x 120 gives A120.
		node.setActivityId("A" + (int) x);
		WfProcNodeSVO record = new WfProcNodeSVO();
		record.setWfProcNodeId(node.getNewWfProcNodeId());
		record.setLimitUseFlag("0");
		node.setNodeSVO(record);
		// Adding the node to the process's collection is what lets the node count and the XML loop
		// see it.
		process.getNodeCollection().add(node);
		return node;
	}

	@SuppressWarnings("unchecked")
	private static ConnectionModelVO connect(ProcessModelVO process, NodeModelVO from, NodeModelVO to) throws Exception {
		ConnectionModelVO path = new ConnectionModelVO();
		// The transition id is the prefix transition_ followed by a random UUID with its dashes
		// removed.
		path.setId(com.talrivex.wd.util.ObjectXMLUtil.generateTransitionId());
		path.setFromNode(from);
		path.setToNode(to);
		// Without this add, the connection would be left out of the count and the XML loop.
		process.getPathList().add(path);
		return path;
	}
}
