package com.langry;

import java.util.Arrays;
import java.util.Comparator;

/**
 * 测区读数与曲线的计算
 */
public class _571 {

	/**
	 * 测区读数按数值从小到大排序，空值排在最后，返回同一数组
	 */
	public static Number[] IiIIiiIiiI(Number[] values) {
		Arrays.sort(values, Comparator.nullsLast(Comparator.comparingDouble(Number::doubleValue)));
		return values;
	}

	/**
	 * 碳化深度的显示，保留一位小数
	 */
	public static String iIIiiiIIii(double value, String qxbh) {
		return _842.IiIIiiIiiI(value);
	}

	/**
	 * 每个测区的测点数
	 */
	public static int iIIiiiIIii(String qxbh) {
		return 16;
	}

	// The codes that name the curve families are hidden (QuxianObject's QXBH_ constants are blank), so none is recognised.
	public static boolean iiiIiIiiIi(String qxbh) {
		return false;
	}

	public static boolean iIIiIiiIiI(String qxbh) {
		return false;
	}

	public static boolean iiIiIiiiii(String qxbh) {
		return false;
	}
}
