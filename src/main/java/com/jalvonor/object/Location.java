package com.jalvonor.object;

public class Location {
	private String ip;
	private String city;
	private String addr;
	private String pro;
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getIp() {
		return ip;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @param pro the pro to set
	 */
	public void setPro(String pro) {
		this.pro = pro;
	}
	/**
	 * @return the pro
	 */
	public String getPro() {
		return pro;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	public String getAddr() {
		return addr;
	}
}
