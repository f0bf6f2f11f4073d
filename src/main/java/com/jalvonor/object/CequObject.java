/*
 * Holds one serializable record of numeric readings, a list of integer values, a timestamp and
 * several integer and string codes. The timestamp can be set as a Date or parsed from a string,
 * and read back as a Date or as formatted text; the parsing and the formatting both use the same
 * per-thread date format, so a string set here formats back with the same pattern.
 */
package com.jalvonor.object;

import com.langry._92;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CequObject implements Serializable {

	
	private Integer qxid;
	private Double tanhua;
	private Double qdz;
	private Double pjz;
	private List<Integer> value;
	private Date cjsj;
	private int shape;
	private Integer angle;
	private int lingqi;
	private Integer face;
	private String jcbw;
	/**
	 * SimpleDateFormat keeps mutable parse state, so each thread lazily gets its own instance.
	 * Being static, it is shared by all objects and never serialized with them.
	 */
	private final static ThreadLocal<SimpleDateFormat> sdf=ThreadLocal.withInitial(() -> new SimpleDateFormat(_92.iiIiiIIiIi("")));
	public int getShape() {
		return shape;
	}

	public int getLingqi() {
		return lingqi;
	}

	
	public String getJcbw() {
		return jcbw;
	}

	
	public Integer getFace() {
		return face;
	}

	public void setTanhua(Double tanhua) {
		this.tanhua = tanhua;
	}

	/**
	 * A fixed id keeps earlier serialized forms readable after compatible field changes.
	 */
	private static final long serialVersionUID = 4713577344458452679L;

	public Integer getAngle() {
		return angle;
	}
	
	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}

	public void setLingqi(int lingqi) {
		this.lingqi = lingqi;
	}

	public void setJcbw(String jcbw) {
		this.jcbw = jcbw;
	}

	public String getCjsjStr()
	{
		// A missing timestamp yields null instead of formatted text.
		if(cjsj==null)
			return null;
		return sdf.get().format(cjsj);
	}
	
	public Integer getQxid() {
		return qxid;
	}

	public void setValue(List<Integer> value) {
		this.value = value;
	}

	public void setAngle(Integer angle) {
		this.angle = angle;
	}
	
	public void setPjz(Double pjz) {
		this.pjz = pjz;
	}
	public void setShape(int shape) {
		this.shape = shape;
	}
	public List<Integer> getValue() {
		return value;
	}

	public void setQxid(Integer qxid) {
		this.qxid = qxid;
	}

	
	public Double getQdz() {
		return qdz;
	}

	
	public Double getPjz() {
		return pjz;
	}
	
	public void setQdz(Double qdz) {
		this.qdz = qdz;
	}

	
	public void setFace(Integer face) {
		this.face = face;
	}

	
	public Double getTanhua() {
		return tanhua;
	}

	
	public Date getCjsj() {
		return cjsj;
	}
	public void setCjsj(String cjsjStr)
	{
		// Null, empty or whitespace-only input clears the timestamp.
		if(cjsjStr==null||"".equals(cjsjStr.trim()))
			cjsj=null;
		else
			try {
				this.cjsj = sdf.get().parse(cjsjStr);
			} catch (ParseException e) {
				// An unparseable string only prints the stack trace, so the previous timestamp
				// stays in place.
				e.printStackTrace();
			}
	}
	
	
}
