/*
 * Holds a single string setting, thzwz, through a plain getter and setter.
 */
package com.jalvonor.object;

/**
 * 设置类
 */
public class Settings {
	
	private String thzwz;

    public void setThzwz(String thzwz) {
        this.thzwz = thzwz;
    }

    public String getThzwz() {
        return thzwz;
    }
}
