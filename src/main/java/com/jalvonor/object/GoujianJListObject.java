/*
 * Gives display text that is getWeituobianhao alone when getBianhao is null, empty or whitespace,
 * and otherwise both values joined by the _831.IiIIiiIiiI output.
 */
package com.jalvonor.object;

import com.langry._831;

import org.apache.commons.lang.StringUtils;

public class GoujianJListObject extends GoujianObject {
	public String toString() {
		if(StringUtils.isBlank(this.getBianhao())){
			return this.getWeituobianhao();
		} else{
			return this.getWeituobianhao() + _831.IiIIiiIiiI("") + this.getBianhao();
		}
	}
}
