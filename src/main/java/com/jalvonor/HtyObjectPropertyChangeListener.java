/*
 * Passes each property change of a component or batch record to the id-keyed registry for its
 * type, _542 or _060, and replaces whatever was filed under that id. Events from any other source
 * are dropped, and one shared listener serves all records.
 */
package com.jalvonor;

import com.jalvonor.object.GoujianObject;
import com.jalvonor.object.PiliangObject;
import com.langry._060;
import com.langry._542;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * 各记录共用的属性变更监听，把变更后的构件和批量交给程序的记录
 */
public class HtyObjectPropertyChangeListener implements PropertyChangeListener {

	/**
	 * 编号或名称变更（树上显示的文字）
	 */
	public static final String l = "label";

	/**
	 * 其他值变更
	 */
	public static final String K = "value";

	private static final HtyObjectPropertyChangeListener instance = new HtyObjectPropertyChangeListener();

	public static HtyObjectPropertyChangeListener IiIIiiIiiI() {
		return instance;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Object source = evt.getSource();
		if (source instanceof GoujianObject) {
			// The record is filed under the id it holds at the moment of the event.
			_542.IiIIiiIiiI().iIIiiiIIii((GoujianObject) source);
		} else if (source instanceof PiliangObject) {
			_060.IiIIiiIiiI().IiIIiiIiiI((PiliangObject) source);
		}
	}
}
