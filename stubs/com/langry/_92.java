// Stand-in for the program's hidden-string decoder: it decodes nothing and hands back its argument as it is.
package com.langry;

public class _92 {

	public static String iiIiiIIiIi(Object obj) {
		return (String) obj;
	}
}
