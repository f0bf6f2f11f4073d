/*
 * Pairs an integer code with a display name and also defines two string key constants, one for
 * angle and one for face.
 */
package com.jalvonor.object;

public class DictObject {
private int code;
private String name;

public final static String KEY_ANGLE="common.dict.angle";
public final static String KEY_FACE="common.dict.face";

public int getCode() {
	return code;
}

public void setCode(int code) {
	this.code = code;
}

public String getName() {
	return name;
}

public void setName(String name) {
	this.name = name;
}

public DictObject(int code, String name) {
	this.code = code;
	this.name = name;
}
/**
 * Returning only the name makes the object show as its label wherever it is printed.
 */
@Override
public String toString() {
	
	return getName();
}

}
