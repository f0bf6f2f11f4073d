/*
 * Pairs a name with an arbitrary object; setList and getList are aliases that read and write the
 * same field as setObject and getObject.
 */
package com.jalvonor.object;

public class GroupObject {
	private String name;
	private Object object;
	
	/**
	 * @return the object
	 */
	public Object getObject() {
		return object;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	public void setObject(Object object) {
		this.object = object;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setList(Object list) {
		this.object = list;
	}
	public Object getList() {
		return object;
	}
}
