/*
 * Plain serializable record of ten text fields, each null until its setter runs, with getters that
 * return the stored strings. A static decodeString helper, independent of the fields, turns a
 * string into another of the same length by XOR-ing each character with one of two constant keys.
 */
package com.jalvonor.object;

import java.io.Serializable;

public class DanweixinxiObject implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable. Changing it makes earlier streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -5705513677431618773L;

	private String jianceidanwei;
	private String jiandudanwei;
	private String jiandudianhua;
	private String danweidizhi;
	private String youzhengbianma;
	private String jiliangrenzhengbianhao;
	private String jiliangrenzhengtou;
	private String lianxidianhua;
	private String renkehao;
	private String tujianyijizhizhizhenghao;

	public void setJiandudanwei(String jiandudanwei) {
		this.jiandudanwei = jiandudanwei;
	}
	
	public String getYouzhengbianma() {
		return youzhengbianma;
	}

	public void setRenkehao(String renkehao) {
		this.renkehao = renkehao;
	}

	public void setJiliangrenzhengbianhao(String jiliangrenzhengbianhao) {
		this.jiliangrenzhengbianhao = jiliangrenzhengbianhao;
	}

	public String getJiandudianhua() {
		return jiandudianhua;
	}

	public String getJiliangrenzhengbianhao() {
		return jiliangrenzhengbianhao;
	}
	public void setLianxidianhua(String lianxidianhua) {
		this.lianxidianhua = lianxidianhua;
	}

	public String getJiliangrenzhengtou() {
		return jiliangrenzhengtou;
	}
	public void setYouzhengbianma(String youzhengbianma) {
		this.youzhengbianma = youzhengbianma;
	}

	public String getTujianyijizhizhizhenghao() {
		return tujianyijizhizhizhenghao;
	}

	public String getDanweidizhi() {
		return danweidizhi;
	}

	public void setJiliangrenzhengtou(String jiliangrenzhengtou) {
		this.jiliangrenzhengtou = jiliangrenzhengtou;
	}

	public void setTujianyijizhizhizhenghao(String tujianyijizhizhizhenghao) {
		this.tujianyijizhizhizhenghao = tujianyijizhizhizhenghao;
	}

	public void setJiandudianhua(String jiandudianhua) {
		this.jiandudianhua = jiandudianhua;
	}

	public String getRenkehao() {
		return renkehao;
	}

	public String getJiandudanwei() {
		return jiandudanwei;
	}

	public void setDanweidizhi(String danweidizhi) {
		this.danweidizhi = danweidizhi;
	}

	public String getJianceidanwei() {
		return jianceidanwei;
	}

	public void setJianceidanwei(String jianceidanwei) {
		this.jianceidanwei = jianceidanwei;
	}

	public String getLianxidianhua() {
		return lianxidianhua;
	}
	
	/**
	 * Casts its argument to String, so null throws NullPointerException and any other type throws
	 * ClassCastException. An empty string gives an empty result. XOR undoes itself, so applying
	 * the method to its own output gives back the input.
	 */
	public static String decodeString(Object object) {
		int length = ((String)object).length();
		char[] ch = new char[length];
		// Shift binds tighter than XOR in Java, so these read as (2 << 3) ^ 4 and ((2 ^ 5) << 3) ^
		// 2.
		char key1 = 2 << 3 ^ 4;
		char key2 = (2 ^ 5) << 3 ^ 2;
		int i = length - 1;
		// characters are XOR-ed alternately with key2 and key1, starting from the end
		while(i >= 0) {
			ch[i] = (char) (((String)object).charAt(i--) ^ key2);
			// The break matters only for odd lengths. For three characters, index 2 uses key2,
			// index 1 uses key1 and index 0 uses key2, and then i is -1 before a key1 write could
			// run.
			if(i < 0) {
				break;
			}
			ch[i] = (char) (((String)object).charAt(i--) ^ key1);
		}
		return  new String(ch);
	}
	
}
