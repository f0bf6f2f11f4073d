/*
 * Serializable holder for one ultrasonic entry, like those that CeiquObject.setCs_ssz creates and
 * pads. Every field is boxed or a list, so each stays null until its setter runs, and each getter
 * returns exactly what was stored.
 */
package com.jalvonor.object;

import java.io.Serializable;
import java.util.List;

/**
 * 超声波频谱类
 *
 */
public class ChaoShengObject implements Serializable {
	
	public static final short CD_MAX = 4095;//最大允许值

	/**
	 * The only field of this class that CeiquObject.setCs_ssz writes, on the entry at the
	 * requested index.
	 */
	private Double time;

	private Double spd;

	private Double factor;

	private Integer mdX, tjX, ajX;

	private Double corSpd;

	private Double distance;

	private Integer dThres, dBase, usNum;

	private Double interval;

	/**
	 * Stored and returned by reference, so later changes to the list passed to setPoints show up
	 * through getPoints.
	 */
	private List<Short> points;

	public List<Short> getPoints() {
		return points;
	}

	public Double getTime() {
		return time;
	}

	public Double getSpd() {
		return spd;
	}

	public Double getFactor() {
		return factor;
	}

	public Integer getMdX() {
		return mdX;
	}

	public Integer getTjX() {
		return tjX;
	}

	public Integer getAjX() {
		return ajX;
	}

	public Double getCorSpd() {
		return corSpd;
	}

	public Double getDistance() {
		return distance;
	}

	public Integer getDThres() {
		return dThres;
	}

	public Integer getDBase() {
		return dBase;
	}

	public Integer getUsNum() {
		return usNum;
	}

	public Double getInterval() {
		return interval;
	}

	/**
	 * Keeps the serialized form matching this class. Changing it breaks reading of streams written
	 * with the current value.
	 */
	private static final long serialVersionUID = -1503481159952463698L;

	public void setPoints(List<Short> points) {
		this.points = points;
	}

	public void setTime(Double time) {
		this.time = time;
	}

	public void setSpd(Double spd) {
		this.spd = spd;
	}

	public void setFactor(Double factor) {
		this.factor = factor;
	}

	public void setMdX(Integer mdX) {
		this.mdX = mdX;
	}

	public void setTjX(Integer tjX) {
		this.tjX = tjX;
	}

	public void setAjX(Integer ajX) {
		this.ajX = ajX;
	}

	public void setCorSpd(Double corSpd) {
		this.corSpd = corSpd;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setDThres(Integer dThres) {
		this.dThres = dThres;
	}

	public void setDBase(Integer dBase) {
		this.dBase = dBase;
	}

	public void setUsNum(Integer usNum) {
		this.usNum = usNum;
	}

	public void setInterval(Double interval) {
		this.interval = interval;
	}

}
