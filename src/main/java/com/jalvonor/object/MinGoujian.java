/*
 * Wraps a GoujianObject together with three nullable Double values, ddsj, qdz and xyqd, which are
 * set after construction.
 */
package com.jalvonor.object;

import java.io.Serializable;

public class MinGoujian implements Serializable{

	/**
	 * Serializing an instance also writes gj, so it succeeds only if that referenced object is
	 * serializable.
	 */
	private static final long serialVersionUID = -3195826687100460993L;
	
	private GoujianObject gj;
	private Double ddsj;
	private Double qdz;
	private Double xyqd;
	
	public GoujianObject getGj() {
		return gj;
	}
	public MinGoujian(GoujianObject g){
		this.gj = g;
	}
	/**
	 * Replaces the whole gj reference.
	 */
	public void setGjId(GoujianObject gj) {
		this.gj = gj;
	}
	public void setDdsj(Double ddsj) {
		this.ddsj = ddsj;
	}
	public Double getDdsj() {
		return ddsj;
	}
	public void setQdz(Double qdz) {
		this.qdz = qdz;
	}
	public void setXyqd(Double xyqd) {
		this.xyqd = xyqd;
	}
	public Double getQdz() {
		return qdz;
	}
	public Double getXyqd() {
		return xyqd;
	}
}
