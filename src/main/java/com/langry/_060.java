/*
 * Keeps one process-wide map from batch id to the last PiliangObject stored under it; a new store
 * replaces the old one, and an unknown id gives null.
 */
package com.langry;

import com.jalvonor.object.PiliangObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 程序中的批量记录，按id
 */
public class _060 {

	private static final _060 instance = new _060();

	private final Map<Integer, PiliangObject> piliangs = new HashMap<Integer, PiliangObject>();

	public static _060 IiIIiiIiiI() {
		return instance;
	}

	public PiliangObject iIIiiiIIii(Integer id) {
		return piliangs.get(id);
	}

	public void IiIIiiIiiI(PiliangObject piliang) {
		piliangs.put(piliang.getId(), piliang);
	}
}
