/*
 * Divides two Doubles through BigDecimal, rounding half up to 10 places; a zero divisor throws
 * ArithmeticException.
 */
package com.jalvonor.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleUtil {

	/**
	 * 除法，四舍五入保留10位小数
	 */
	public static Double div(Double v1, Double v2) {
		return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), 10, RoundingMode.HALF_UP).doubleValue();
	}
}
