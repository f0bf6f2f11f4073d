/*
 * Holds four string fields of a test record with accessors. It also offers a static decodeString
 * helper that maps a string to one of equal length by XORing its characters with two fixed keys.
 */
package com.jalvonor.object;

/**
 * 检测试验
 */
public class PmsShiyan {
	private String jcxm;
	private String syid;
	private String sybh;
	private String gcid;

	public void setJcxm(String jcxm) {
		this.jcxm = jcxm;
	}

	public void setSybh(String sybh) {
		this.sybh = sybh;
	}

	public String getSybh() {
		return sybh;
	}

	public void setGcid(String gcid) {
		this.gcid = gcid;
	}

	public void setSyid(String syid) {
		this.syid = syid;
	}

	public String getSyid() {
		return syid;
	}

	/**
	 * 解码字符串：从末尾起，各字符交替与两个密钥异或
	 * 
	 * @param str Object
	 * @return String
	 */
	public static String decodeString(Object str) {
		// Walks backwards from the last character, alternating lastKey and secondKey. For length
		// 3, positions 2 and 0 use lastKey and position 1 uses secondKey. A non-String argument
		// throws ClassCastException, null throws NullPointerException, and an empty string yields
		// an empty string.
		String source = (String) str;
		int length = source.length();
		char[] chars = new char[length];
		int secondKey = 4 << 4 ^ (2 ^ 5) << 1;
		int lastKey = 3 << 3 ^ 2;
		int index = length - 1;
		while (index >= 0) {
			chars[index] = (char) (source.charAt(index) ^ lastKey);
			index--;
			if (index < 0) {
				break;
			}
			chars[index] = (char) (source.charAt(index) ^ secondKey);
			index--;
		}
		return new String(chars);
	}
	
	public String getJcxm() {
		return jcxm;
	}

	public String getGcid() {
		return gcid;
	}
}
