package com.talrivex.wd.util;

import java.util.UUID;

/**
 * New ids for the designer's elements. Each id is the element kind's prefix followed by a random
 * UUID, so no call returns an id that another call, in this run or a later one, has returned.
 */
public class ObjectXMLUtil {

	public static String generateStartId() {
		return generateId("start_");
	}

	public static String generateEndId() {
		return generateId("end_");
	}

	public static String generateActivityId() {
		return generateId("activity_");
	}

	public static String generateRouteId() {
		return generateId("route_");
	}

	public static String generateJoinId() {
		return generateId("join_");
	}

	public static String generateSubProcId() {
		return generateId("subproc_");
	}

	public static String generateTransitionId() {
		return generateId("transition_");
	}

	private static String generateId(String prefix) {
		// With the four dashes removed, the UUID part is 32 hex digits, so a transition id is 11 +
		// 32 = 43 characters.
		return prefix + UUID.randomUUID().toString().replace("-", "");
	}
}
