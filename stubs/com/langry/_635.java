// Stand-in for the program's hidden-string decoder: it decodes nothing and hands back its argument as it is.
package com.langry;

public class _635 {

	public static String IiIIiiIiiI(Object obj) {
		return (String) obj;
	}
}
