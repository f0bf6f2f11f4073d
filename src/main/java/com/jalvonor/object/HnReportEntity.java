/*
 * Plain data holder that links a ceng and gjlb to two Double values, a sjdj string, an hg flag and
 * a PiliangObject.
 */
package com.jalvonor.object;

public class HnReportEntity {
	private String ceng;
	private String gjlb;
	/**
	 * xxz and sxz are boxed Doubles, so they stay null until set, while the primitive hg defaults
	 * to false.
	 */
	private Double xxz;
	private Double sxz;
	private String sjdj;
	private boolean hg;
	private PiliangObject pl;
	public void setXxz(Double xxz) {
		this.xxz = xxz;
	}
	public String getSjdj() {
		return sjdj;
	}
	public void setHg(boolean hg) {
		this.hg = hg;
	}
	public boolean isHg() {
		return hg;
	}
	public void setSxz(Double sxz) {
		this.sxz = sxz;
	}
	public void setSjdj(String sjdj) {
		this.sjdj = sjdj;
	}
	public PiliangObject getPl() {
		return pl;
	}
	public void setPl(PiliangObject pl) {
		this.pl = pl;
	}
	public Double getSxz() {
		return sxz;
	}
	public String getCeng() {
		return ceng;
	}
	public Double getXxz() {
		return xxz;
	}
	public String getGjlb() {
		return gjlb;
	}
	public void setCeng(String ceng) {
		this.ceng = ceng;
	}
	public void setGjlb(String gjlb) {
		this.gjlb = gjlb;
	}
}
