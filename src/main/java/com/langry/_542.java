/*
 * Keeps one process-wide map from component id to the last GoujianObject stored under it, which
 * the shared change listener fills; an unknown id gives null.
 */
package com.langry;

import com.jalvonor.object.GoujianObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 程序中的构件记录，按id
 */
public class _542 {

	private static final _542 instance = new _542();

	private final Map<Integer, GoujianObject> goujians = new HashMap<Integer, GoujianObject>();

	public static _542 IiIIiiIiiI() {
		return instance;
	}

	public GoujianObject IiIIiiIiiI(Integer id) {
		return goujians.get(id);
	}

	public void iIIiiiIIii(GoujianObject goujian) {
		goujians.put(goujian.getId(), goujian);
	}
}
