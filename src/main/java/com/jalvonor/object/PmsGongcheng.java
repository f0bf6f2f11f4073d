/*
 * Plain holder of four string fields, wtbh, gcid, gcmc and wtdw, each with a getter and setter.
 * There is no logic, validation or default, so unset fields read null.
 */
package com.jalvonor.object;

public class PmsGongcheng {
	private String wtbh;
	private String gcid;
	private String gcmc;
	private String wtdw;

	public String getWtbh() {
		return wtbh;
	}

	public void setWtbh(String wtbh) {
		this.wtbh = wtbh;
	}

	public String getGcid() {
		return gcid;
	}

	public void setGcid(String gcid) {
		this.gcid = gcid;
	}

	public String getGcmc() {
		return gcmc;
	}

	public void setGcmc(String gcmc) {
		this.gcmc = gcmc;
	}

	public String getWtdw() {
		return wtdw;
	}

	public void setWtdw(String wtdw) {
		this.wtdw = wtdw;
	}



}
