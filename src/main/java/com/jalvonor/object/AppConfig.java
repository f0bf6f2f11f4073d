/*
 * Holds app-side display and capture switches plus a threshold level kept as a string; the
 * booleans are read and written through plain accessors, and a static helper applies a reversible
 * character XOR to a string.
 */
package com.jalvonor.object;

/**
 * APP相关的配置项
 */
public class AppConfig {
	/**
	 * APP端是否必须拍照
	 */
	private boolean appMustPhoto=true;
	/**
	 * APP端是否显示委托编号
	 */
	private boolean showWtbh=true;
	/**
	 * APP端是否支持分配试验功能
	 */
	private boolean assignShiyan=true;
	/**
	 * APP端是否显示参建单位填写项
	 */
	private boolean showDept;
	/**
	 * APP数据采集是否自动上传
	 */
	private boolean appDataAutoUpload;
	/**
	 * 阈值等级，默认为1
	 */
	private String thresholdLevel = "1";
	public String getThresholdLevel() {
		return thresholdLevel;
	}
	public void setAssignShiyan(boolean assignShiyan) {
		this.assignShiyan = assignShiyan;
	}
	public boolean isAssignShiyan() {
		return assignShiyan;
	}
	public boolean isAppMustPhoto() {
		return appMustPhoto;
	}
	public void setThresholdLevel(String thresholdLevel) {
		this.thresholdLevel = thresholdLevel;
	}
	public void setAppMustPhoto(boolean appMustPhoto) {
		this.appMustPhoto = appMustPhoto;
	}
	public void setShowDept(boolean showDept) {
		this.showDept = showDept;
	}
	public boolean isShowDept() {
		return showDept;
	}
	/**
	 * Takes a String passed as Object (any other type fails the cast) and XORs characters from the
	 * end alternately with 94 and 125; for "abc", c gets 94, b gets 125 and a gets 94. Running it
	 * twice returns the input, because for a given length each position always gets the same
	 * value.
	 */
	public static String xorString(Object obj) {
        //需要加密或解密的字符串
        String string = (String)obj;
        int length = string.length();
        char[] buf = new char[length];
        // 从末尾开始，交替用两个值做异或
        int ci = length - 1;
        while (ci >= 0) {
            buf[ci] = (char) (string.charAt(ci) ^ 94);
            ci--;
            if (ci < 0) {
                break;
            }
            buf[ci] = (char) (string.charAt(ci) ^ 125);
            ci--;
        }
        return new String(buf);
        }
	/**
	 * Repeats the field defaults; showDept stays false and thresholdLevel stays "1".
	 */
	public AppConfig() {
		super();
		this.appMustPhoto = true;
		this.showWtbh = true;
		this.assignShiyan = true;
		this.appDataAutoUpload = false;
	}
	public boolean isAppDataAutoUpload() {
		return appDataAutoUpload;
	}
	public void setShowWtbh(boolean showWtbh) {
		this.showWtbh = showWtbh;
	}
	public void setAppDataAutoUpload(boolean appDataAutoUpload) {
		this.appDataAutoUpload = appDataAutoUpload;
	}
	public boolean isShowWtbh() {
		return showWtbh;
	}
}
