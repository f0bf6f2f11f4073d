/*
 * Holds one record of twelve string fields behind getters and setters. toString renders every
 * field by interleaving each value with prefixes fetched from _994.IiIIiiIiiI and _824.IiIIiiIiiI.
 * The class also carries two static string helpers: decodeText, which XORs every character with
 * one of two fixed keys, and IiIIiiIiiI.
 */
package com.jalvonor.object;

import com.langry._824;
import com.langry._994;

public class LuqiaoHtRwd {
	private String fId;
	private String fConcretelevel;
	private String fConcretetype;
	private String fTaskno;
	private String fPlandates;   //计划时间
	private String fStatus;
	private String fProjectname;   //工程名称
	private String fAngle;   //角度
	private String fProjecttypename;  //工程类型名
	private String fDirection;   // 方向
	private String fCompanyname;  //公司名
	private String fSurface;
	
	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two keys.
	 */
	public static String decodeText(Object obj) {
		String flag = (String)obj;
		// These key expressions differ from those in ExportDBConfigObject.decodeText, so the two
		// methods give different output for the same input; each is still its own inverse because
		// XOR undoes itself.
		int k1 = 5 << 3 ^ (3 ^ 5);
        int k2 = 4 << 4 ^ (3 << 2 ^ 3);
        
        int length = flag.length();
        char[] decodeText = new char[length];
        int j = length - 1;
        // Working from the last index down, the final character gets k2 and earlier ones alternate
        // k1, k2; the break stops odd lengths from writing index -1, and empty input returns an
        // empty string.
        while(j >= 0){
        	decodeText[j] = (char) (flag.charAt(j) ^ k2);
        	j--;
        	if(j < 0)
        		break;
        	decodeText[j] = (char) (flag.charAt(j) ^ k1);
        	j--;
        }
		String s = new String(decodeText);
        return s;
	}
	// Stand-in for the program's hidden-string decoder: it decodes nothing and hands back its argument as it is.
	public static String IiIIiiIiiI(Object obj) {
		// A null argument comes back as null, while any non-String argument throws
		// ClassCastException from the cast.
		return (String) obj;
	}
	public void setfCompanyname(String fCompanyname) {
		this.fCompanyname = fCompanyname;
	}
	public String getfSurface() {
		return fSurface;
	}
	public String toString() {
		// Prefixes alternate between _994 and _824 results, each value is followed by a single
		// quote, and a closing brace ends the text; unset fields print as null through string
		// concatenation.
		return _994.IiIIiiIiiI("") + fId + '\'' +
				_824.IiIIiiIiiI("") + fConcretelevel + '\'' +
				_994.IiIIiiIiiI("") + fConcretetype + '\'' +
				_824.IiIIiiIiiI("") + fTaskno + '\'' +
				_994.IiIIiiIiiI("") + fPlandates + '\'' +
				_824.IiIIiiIiiI("") + fStatus + '\'' +
				_994.IiIIiiIiiI("") + fProjectname + '\'' +
				_824.IiIIiiIiiI("") + fAngle + '\'' +
				_994.IiIIiiIiiI("") + fProjecttypename + '\'' +
				_824.IiIIiiIiiI("") + fDirection + '\'' +
				_994.IiIIiiIiiI("") + fCompanyname + '\'' +
				_824.IiIIiiIiiI("") + fSurface + '\'' +
				'}';
	}
	public void setfTaskno(String fTaskno) {
		this.fTaskno = fTaskno;
	}
	public String getfProjectname() {
		return fProjectname;
	}

	public String getfAngle() {
		return fAngle;
	}
	public String getfPlandates() {
		return fPlandates;
	}
	public void setfPlandates(String fPlandates) {
		this.fPlandates = fPlandates;
	}
	public void setfId(String fId) {
		this.fId = fId;
	}
	public String getfId() {
		return fId;
	}
	public String getfProjecttypename() {
		return fProjecttypename;
	}
	public void setfAngle(String fAngle) {
		this.fAngle = fAngle;
	}
	public String getfConcretetype() {
		return fConcretetype;
	}
	public String getfCompanyname() {
		return fCompanyname;
	}
	public void setfSurface(String fSurface) {
		this.fSurface = fSurface;
	}
	public String getfStatus() {
		return fStatus;
	}
	public void setfConcretetype(String fConcretetype) {
		this.fConcretetype = fConcretetype;
	}
	public String getfTaskno() {
		return fTaskno;
	}
	public String getfConcretelevel() {
		return fConcretelevel;
	}
	public void setfConcretelevel(String fConcretelevel) {
		this.fConcretelevel = fConcretelevel;
	}
	public void setfDirection(String fDirection) {
		this.fDirection = fDirection;
	}
	public void setfProjecttypename(String fProjecttypename) {
		this.fProjecttypename = fProjecttypename;
	}
	public String getfDirection() {
		return fDirection;
	}
	public void setfStatus(String fStatus) {
		this.fStatus = fStatus;
	}
	public void setfProjectname(String fProjectname) {
		this.fProjectname = fProjectname;
	}
}
