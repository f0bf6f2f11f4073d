/*
 * Parses yyyy-MM-dd date fields and formats numbers to one decimal place for display.
 */
package com.langry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 日期字段与数值的显示格式
 */
public class _842 {

	/**
	 * 按 yyyy-MM-dd 读取日期字段，为空或无法解析时返回null
	 */
	public static Date IiIIiiIiiI(String text) {
		if (StringUtils.isBlank(text)) {
			return null;
		}
		try {
			// Builds a fresh formatter on each call because SimpleDateFormat is not thread-safe;
			// parse ignores any text after a valid date.
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * 保留一位小数显示
	 */
	public static String IiIIiiIiiI(double value) {
		// Rounds half up on the exact decimal, so 1.75 gives 1.8 and 1.25 gives 1.3.
		return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
	}
}
