/*
 * Keeps the sixteen readings of one measuring area, together with the correction and ultrasonic
 * results computed for it. The readings live in one of two arrays, Integer[] or Double[], and the
 * qvalue flag chooses which one getValue, both setValue methods and getSortValue use. So setQvalue
 * has to be called before values are stored, or the casts in setValue throw ClassCastException.
 * setValue(int, Number) records per index whether a reading was replaced by a different one, and
 * both setValue methods clear the cached array that the min and max readers share.
 */
package com.jalvonor.object;

import com.langry._571;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CeiquObject implements Serializable {
    /**
     * Stays null until it is first read or written with qvalue set; getQValue() creates it.
     */
    private Double[] qValueMap;

    /**
     * The store used while qvalue is false. It has 16 slots, each null until setValue fills it,
     * and getValue returns this same array rather than a copy.
     */
    private Integer[] valueMap = new Integer[16];

    private boolean qvalue;

    private Double qiangduzhi;

    private Double tanhuashendu1;
    private Double tanhuashendu2;
    private Double tanhuashendu3;
    private Double tanhuashendu4;
    private Double pingjuntanhuashendu1;
    private Double pingjuntanhuashendu2;
    private Double tanhuaxiuzhengqiang;
    private Double tanhuaxiuzhengliang;
    private Double tanhuaxiuzhengxishu;
    private Double mianxiuzhenghou;
    private Double mianxiuzhengzhi;
    private Double jiaoduxiuzhenghou;
    private Double jiaoduxiuzhengzhi;
    private Double bensongxiuzhenghou;
    private Double bensongxiuzhengzhi;
    private Double bensongxiuzhengqiang;
    private Double biduixiuzhengzhi;
    private String biduixiuzhengqianStr;
    private String biduixiuzhenghouStr;
    private String bensongxiuzhenghouStr;

    private Double pingjunzhi;
    private List<Integer> pjzIgnoreMinIndex;
    private List<Integer> pjzIgnoreMaxIndex;

    /**
     * Cache for getSortValue. Null means it must be rebuilt, and both setValue methods set it
     * back to null.
     */
    private Number[] sortedValue;
    /**
     * One flag per reading index, written only by setValue(int, Number). valueChanged(int) reads a
     * null entry as unchanged.
     */
    private Boolean[] valueChanged;


    private Integer csm;
    /**
     * setCs_ssz grows this list so the requested csjd index exists before its time is written.
     * setChaoshengList replaces the list by reference.
     */
    private List<ChaoShengObject> chaoshengList;
    
    /**
     * 超声静动态
     */
    private Integer csjd;
    
    /**
     * 超声折跳时间
     */
    private Double cs_zTime;
    
    private Double cs_xzhpjssz;
    
    /**
     * 超声割线斜率
     */
    private Double cs_factor;
    
    private Double cs_bf;
    
    /**
     * 超声平均波速
     */
    private Double cs_pjbs;
    
    /**
     * 超声声速
     */
    private Double cs_pjssz;
    
    /**
     * 超声修正波速
     */
    private Double cs_xzbs;


	/**
	 * Fixed so that serialized instances keep matching this class. Changing it makes streams
	 * written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4219691390941520860L;

	public Double getJiaoduxiuzhengzhi() {
		return jiaoduxiuzhengzhi;
	}

	public List<ChaoShengObject> getChaoshengList() {
		return chaoshengList;
	}

	public Double getTanhuashendu3() {
		return tanhuashendu3;
	}

	public void setCs_factor(Double cs_factor) {
		this.cs_factor = cs_factor;
	}

	public List<Integer> getPjzIgnoreMinIndex() {
		return pjzIgnoreMinIndex;
	}

	public void setCsm(Integer csm) {
		this.csm = csm;
	}

	/**
	 * Built once from a clone of the active array, so the stored array itself is not the one
	 * handed to _571. Later reads reuse the cache until a setValue method resets it.
	 */
	private Number[] getSortValue() {
		if(null == this.sortedValue) {
			if(isQvalue()) {
				this.sortedValue = _571.IiIIiiIiiI(getQValue().clone());
			} else {
				this.sortedValue = _571.IiIIiiIiiI(valueMap.clone());
			}
		}
		return this.sortedValue;
	}

	public Double getTanhuashendu1() {
		return tanhuashendu1;
	}

	public void setMianxiuzhengzhi(Double mianxiuzhengzhi) {
		this.mianxiuzhengzhi = mianxiuzhengzhi;
	}

	public Number getMaxValue() {
		// Reads position 15 of the array from getSortValue, so that array must hold at least 16
		// entries or ArrayIndexOutOfBoundsException is thrown.
		return this.getSortValue()[15];
	}

	public Double getCs_bf() {
		return cs_bf;
	}

	public void setJiaoduxiuzhenghou(Double jiaoduxiuzhenghou) {
		this.jiaoduxiuzhenghou = jiaoduxiuzhenghou;
	}

	public void setPingjuntanhuashendu2(Double pingjuntanhuashendu2) {
		this.pingjuntanhuashendu2 = pingjuntanhuashendu2;
	}

	public void setQvalue(boolean qvalue) {
		this.qvalue = qvalue;
	}

	public void setCs_zTime(Double cs_zTime) {
		this.cs_zTime = cs_zTime;
	}

	public Double getTanhuaxiuzhengliang() {
		return tanhuaxiuzhengliang;
	}

	public boolean isQvalue() {
		return qvalue;
	}

	public void setBiduixiuzhengzhi(Double biduixiuzhengzhi) {
		this.biduixiuzhengzhi = biduixiuzhengzhi;
	}

	public void setTanhuashendu2(Double tanhuashendu2) {
		this.tanhuashendu2 = tanhuashendu2;
	}

	public Double getCs_zTime() {
		return cs_zTime;
	}

	public Double getTanhuaxiuzhengxishu() {
		return tanhuaxiuzhengxishu;
	}

	public Double getCs_factor() {
		return cs_factor;
	}

	public void setTanhuaxiuzhengqiang(Double tanhuaxiuzhengqiang) {
		this.tanhuaxiuzhengqiang = tanhuaxiuzhengqiang;
	}

	public Double getCs_pjbs() {
		return cs_pjbs;
	}

	public Number getMinValue() {
		return this.getSortValue()[0];
	}

	public void setBensongxiuzhenghou(Double bensongxiuzhenghou) {
		this.bensongxiuzhenghou = bensongxiuzhenghou;
	}

	public void setCs_xzbs(Double cs_xzbs) {
		this.cs_xzbs = cs_xzbs;
	}

	public Double getMianxiuzhenghou() {
		return mianxiuzhenghou;
	}

	public Double getCs_xzbs() {
		return cs_xzbs;
	}

	public void setBiduixiuzhengqian(String biduixiuzhengqianStr) {
		this.biduixiuzhengqianStr = biduixiuzhengqianStr;
	}

	/**
	 * Starts from 0, so null depths and any depth at or below 0 are skipped, and 0 comes back when
	 * none is positive. tanhuashendu4 is not considered. Example: 1.5, null and 2.0 give 2.0.
	 */
	public double getMaxTanhuashendu() {
		double value = 0;
		if(null != tanhuashendu1 && tanhuashendu1> value) {
			value = tanhuashendu1;
		}
		if(null != tanhuashendu2 && tanhuashendu2> value) {
			value = tanhuashendu2;
		}
		if(null != tanhuashendu3 && tanhuashendu3> value) {
			value = tanhuashendu3;
		}
		return value;
	}

	public Double getBensongxiuzhengqiang() {
		return bensongxiuzhengqiang;
	}

	public void setTmp(String tmp) {
		this.tmp = tmp;
	}

	/**
	 * Creates the 16-slot Double array on first call and returns the stored array itself. Writes
	 * made directly into it skip the change flags and the cache reset that setValue performs.
	 */
	public Double[] getQValue() {
		if(qValueMap == null) {
			qValueMap = new Double[16];
		}
		return qValueMap;
	}

	public void setBiduixiuzhenghou(String biduixiuzhenghouStr) {
		this.biduixiuzhenghouStr = biduixiuzhenghouStr;
	}

	public String getTmp() {
		return tmp;
	}

	public String getBiduixiuzhenghou() {
		return biduixiuzhenghouStr;
	}

	public void setTanhuaxiuzhengxishu(Double tanhuaxiuzhengxishu) {
		this.tanhuaxiuzhengxishu = tanhuaxiuzhengxishu;
	}

	public Double getJiaoduxiuzhenghou() {
		return jiaoduxiuzhenghou;
	}

	public void setQiangduzhi(Double qiangduzhi) {
		this.qiangduzhi = qiangduzhi;
	}

	public void setJiaoduxiuzhengzhi(Double jiaoduxiuzhengzhi) {
		this.jiaoduxiuzhengzhi = jiaoduxiuzhengzhi;
	}

	public void setPjzIgnoreMinIndex(List<Integer> pjzIgnoreMinIndex) {
		this.pjzIgnoreMinIndex = pjzIgnoreMinIndex;
	}

	public Double getTanhuashendu2() {
		return tanhuashendu2;
	}

	public void setPingjunzhi(Double pingjunzhi) {
		this.pingjunzhi = pingjunzhi;
	}

	public String getBensongxiuzhenghou() {
		return bensongxiuzhenghouStr;
	}

	public void setPingjuntanhuashendu1(Double pingjuntanhuashendu1) {
		this.pingjuntanhuashendu1 = pingjuntanhuashendu1;
	}

	public Double getBensongxiuzhengzhi() {
		return bensongxiuzhengzhi;
	}

	public Integer getCsm() {
		return csm;
	}

	public void setCs_xzhpjssz(Double cs_xzhpjssz) {
		this.cs_xzhpjssz = cs_xzhpjssz;
	}

	/**
	 * Starts in Integer mode with sixteen empty change flags. valueMap is already filled in by its
	 * field initializer, and the explicit nulls match the defaults Java gives anyway.
	 */
	public CeiquObject() {
		qValueMap = null;
        qvalue = false;
        valueChanged = new Boolean[16];
        sortedValue = null;
        tmp = null;
	}

	public void setCs_bf(Double cs_bf) {
		this.cs_bf = cs_bf;
	}

	public Double getPingjuntanhuashendu2() {
		return pingjuntanhuashendu2;
	}

	public Double getBiduixiuzhengzhi() {
		return biduixiuzhengzhi;
	}

	public void setBensongxiuzhengzhi(Double bensongxiuzhengzhi) {
		this.bensongxiuzhengzhi = bensongxiuzhengzhi;
	}

	public void setCs_pjbs(Double cs_pjbs) {
		this.cs_pjbs = cs_pjbs;
	}

	/**
	 * Returns the active array itself, creating the Double array on demand in qvalue mode just as
	 * getQValue does. Elements written through it bypass valueChanged and leave sortedValue as it
	 * was.
	 */
	public Number[] getValue() {
		if(isQvalue()) {
			if(qValueMap == null) {
				qValueMap = new Double[16];
				return qValueMap;
			} else {
				return qValueMap;
			}
		}
		return valueMap;
	}

	public List<Integer> getPjzIgnoreMaxIndex() {
		return pjzIgnoreMaxIndex;
	}

	/**
	 * Returns position i counted from the front of the getSortValue array. An i outside its bounds
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Number getMinCequValue(int i) {
		return this.getSortValue()[i];
	}

	public Double getTanhuashendu4() {
		return tanhuashendu4;
	}

	public void setTanhuaxiuzhengliang(Double tanhuaxiuzhengliang) {
		this.tanhuaxiuzhengliang = tanhuaxiuzhengliang;
	}

	public void setPjzIgnoreMaxIndex(List<Integer> pjzIgnoreMaxIndex) {
		this.pjzIgnoreMaxIndex = pjzIgnoreMaxIndex;
	}

	public String getBiduixiuzhengqian() {
		return biduixiuzhengqianStr;
	}

	/**
	 * Smallest of tanhuashendu1 to tanhuashendu3 that are set. Starts from getMaxTanhuashendu(),
	 * so it gives 0 when none is set.
	 */
	public double getMinTanhuashendu() {
		double value = getMaxTanhuashendu();
		if(null != tanhuashendu1 && tanhuashendu1< value) {
			value = tanhuashendu1;
		}
		if(null != tanhuashendu2 && tanhuashendu2< value) {
			value = tanhuashendu2;
		}
		if(null != tanhuashendu3 && tanhuashendu3< value) {
			value = tanhuashendu3;
		}
		return value;
	}

	public Double getPingjunzhi() {
		return pingjunzhi;
	}

	public Double getPingjuntanhuashendu1() {
		return pingjuntanhuashendu1;
	}

	/**
	 * Stores one reading in the active array and records whether it replaced a different value.
	 * Example: old 5 and new 7 sets the flag true, while old 5 and new 5, or old null and new 5,
	 * sets it false. index must be 0 to 15, and v must be an Integer in Integer mode or a Double
	 * in qvalue mode, otherwise the cast throws.
	 */
	public void setValue(int index, Number v) {
		// Recreates the flags when the field is null, so the flag write below never hits a null
		// array.
		if(valueChanged == null) {
			valueChanged = new Boolean[16];
		}
		Number old;
		if(isQvalue()) {
			// getQValue runs first so that qValueMap exists before the write on the next line.
			old = getQValue()[index];
			qValueMap[index] = (Double) v;
		} else {
			old = valueMap[index];
			valueMap[index] = (Integer) v;
		}
		// Compares by value. Filling an empty slot is marked unchanged.
		if(old != null && !old.equals(v)) {
			valueChanged[index] = true;
		} else {
			valueChanged[index] = false;
		}
		// Clearing the cache makes the next getMinValue, getMaxValue or get*CequValue call rebuild
		// it from the updated array.
		sortedValue = null;
	}

	public Double getTanhuaxiuzhengqiang() {
		return tanhuaxiuzhengqiang;
	}

	public Double getMianxiuzhengzhi() {
		return mianxiuzhengzhi;
	}

	public void setMianxiuzhenghou(Double mianxiuzhenghou) {
		this.mianxiuzhenghou = mianxiuzhenghou;
	}

	public void setTanhuashendu4(Double tanhuashendu4) {
		this.tanhuashendu4 = tanhuashendu4;
	}

	public Integer getCsjd() {
		return csjd;
	}

	public String getBensongxiuzhenghouStr() {
		return bensongxiuzhenghouStr;
	}

	/**
	 * 检查当前索引的值是否有变更
	 */
	public boolean valueChanged(int i) {
		// Indexes past the end of the array and null entries give false. A negative index is not
		// checked and throws ArrayIndexOutOfBoundsException.
		if(valueChanged == null || valueChanged.length <= i || valueChanged[i] == null) {
			return false;
		}
		return valueChanged[i];
	}

	public void setTanhuashendu1(Double tanhuashendu1) {
		this.tanhuashendu1 = tanhuashendu1;
	}

	/**
	 * Replaces the array by reference and leaves valueChanged untouched. The next min or max
	 * read is rebuilt from the new array.
	 */
	public void setValue(Number[] values) {
		// values must really be a Double[] in qvalue mode or an Integer[] otherwise, because a
		// Number[] of another runtime type fails the cast. A null array is stored as is and later
		// returned by getValue.
		if(isQvalue()) {
			qValueMap = (Double[]) values;
		} else {
			valueMap = (Integer[]) values;
		}
		sortedValue = null;
	}

	/**
	 * Pads chaoshengList with new ChaoShengObject entries up to index csjd, then sets that entry's
	 * time. Example: csjd 2 on an empty list adds three entries and writes the third. The
	 * parameter shadows the csjd field, which is left unchanged. A null csjd fails on unboxing,
	 * and a negative one fails in get.
	 */
	public void setCs_ssz(Integer csjd, Double value) {
		if(chaoshengList == null) {
			chaoshengList = new ArrayList<>();
		}
		while(this.chaoshengList.size() < csjd + 1) {// 保证数目一致
			this.chaoshengList.add(new ChaoShengObject());
		}
		this.chaoshengList.get(csjd).setTime(value);
	}

	public Double getCs_xzhpjssz() {
		return cs_xzhpjssz;
	}

	/**
	 * Free text slot, null after construction and touched only by getTmp and setTmp.
	 */
	private String tmp;
	
	/**
	 * Rounds to the nearest half using the fraction value % 1. A fraction above 0.25 and below
	 * 0.75 gives .5, 0.25 or less rounds down, and 0.75 or more rounds up: 3.3 gives 3.5, 3.25
	 * gives 3.0 and 3.8 gives 4.0. For negative input the fraction is negative, so the result is
	 * the value truncated toward zero; for example, -2.7 gives -2.0.
	 */
	public static double tanhuazhiFormat(double value) {
		int intValue = (int) value;
		if(0.25< value%1 && value%1< 0.75) {
			return intValue + 0.5;
		} else if(value%1 <= 0.25) {
			return intValue + 0;
		} else {
			return intValue + 1;
		}
	}

	public void setBensongxiuzhenghouStr(String bensongxiuzhenghouStr) {
		this.bensongxiuzhenghouStr = bensongxiuzhenghouStr;
	}
    
    
    public Double getCs_pjssz() {
		return cs_pjssz;
	}

	public void setCs_pjssz(Double cs_pjssz) {
		this.cs_pjssz = cs_pjssz;
	}

    public void setCsjd(Integer csjd) {
		this.csjd = csjd;
	}

	public Number getMaxCequValue(int i) {
		// Mirror of getMinCequValue, with i counting back from the end: with 16 entries, i = 1
		// reads position 14. The second getSortValue call returns the cached array.
		return this.getSortValue()[this.getSortValue().length -1- i];
	}
	
	public Double getQiangduzhi() {
		return qiangduzhi;
	}

	public void setChaoshengList(List<ChaoShengObject> chaoshengList) {
		this.chaoshengList = chaoshengList;
	}

	public void setBensongxiuzhengqiang(Double bensongxiuzhengqiang) {
		this.bensongxiuzhengqiang = bensongxiuzhengqiang;
	}

	public void setTanhuashendu3(Double tanhuashendu3) {
		this.tanhuashendu3 = tanhuashendu3;
	}


}
