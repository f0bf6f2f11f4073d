/*
 * Holds one device record as seven nullable strings, with identity defined only by yqbh and yqxh.
 * Both equals and hashCode treat null as the empty string, so the other five fields never affect
 * equality or hashing.
 */
package com.jalvonor.object;

/**
 * 设备对象
 */
public class DeviceObject{

	/**
	 * 器具编号
	 */
	private String yqbh;
	/**
	 * 器具型号
	 */
	private String yqxh;
	/**
	 * 备注
	 */
	private String bz;
	/**
	 * 校到有效期
	 */
	private String jdyxq;
	/**
	 * 校到证号
	 */
	private String jdzh;
	/**
	 * 硬件版本
	 */
	private String version;
	/**
	 * 硬件型号
	 */
	private String hardware;
	
	public String getJdzh() {
		return jdzh;
	}
	public void setYqxh(String yqxh) {
		this.yqxh = yqxh;
	}
	public void setHardware(String hardware) {
		this.hardware = hardware;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public void setJdzh(String jdzh) {
		this.jdzh = jdzh;
	}
	public String getVersion() {
		return version;
	}
	public String getJdyxq() {
		return jdyxq;
	}
	/**
	 * Casts the argument straight to DeviceObject, then compares the two key fields with nulls
	 * turned into empty strings, so a device whose yqbh is null matches one whose yqbh is empty.
	 */
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		} else {
			DeviceObject other = (DeviceObject)obj;
			String bh = this.yqbh == null ? "" : this.yqbh;
			String xh = this.yqxh == null ? "" : this.yqxh;
			
			String xbh = other.getYqbh() == null ? "" : other.getYqbh();
			String xxh = other.getYqxh() == null ? "" : other.getYqxh();
			if(bh.equals(xbh) && xh.equals(xxh)){
				return true;
			} else {
				return false;
			}
		}
	}
	public int hashCode() {
		// Uses the same null-as-empty rule as equals, so equal devices hash alike; for yqbh "A"
		// and yqxh "B" this gives 65 * 31 + 66 = 2081.
		return (this.yqbh == null ? "" : this.yqbh).hashCode() * 31 + (this.yqxh == null ? "" : this.yqxh).hashCode();
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setYqbh(String yqbh) {
		this.yqbh = yqbh;
	}
	public void setJdyxq(String jdyxq) {
		this.jdyxq = jdyxq;
	}
	/**
	 * @return the hardware
	 */
	public String getHardware() {
		return hardware;
	}
	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}
	/**
	 * @return the yqbh
	 */
	public String getYqbh() {
		return yqbh;
	}
	/**
	 * @return the yqxh
	 */
	public String getYqxh() {
		return yqxh;
	}
}
