package com.jalvonor.object;

import com.langry._185;
import com.langry._782;

import java.io.Serializable;

public class BiduiyangbenObject implements Serializable {
	private String biduiyangbenbianhao;
	private double yangbenkangyaqiangdu;
	private GoujianObject goujianObject;
	private Integer ceiquId;
	private Double biduiQiangdu;

	private static final long serialVersionUID = -1371508517778315790L;

	public GoujianObject getGoujianObject() {
		return goujianObject;
	}

	public void setBiduiyangbenbianhao(String biduiyangbenbianhao) {
		this.biduiyangbenbianhao = biduiyangbenbianhao;
	}

	public String getBiduiyangbenbianhao() {
		return biduiyangbenbianhao;
	}

	@Override
	public String toString() {
		return biduiyangbenbianhao;
	}

	public double getYangbenkangyaqiangdu() {
		return yangbenkangyaqiangdu;
	}

	public void setYangbenkangyaqiangdu(double yangbenkangyaqiangdu) {
		this.yangbenkangyaqiangdu = yangbenkangyaqiangdu;
	}

	public void setGoujianObject(GoujianObject goujianObject) {
		this.goujianObject = goujianObject;
	}

	public void setCeiquId(Integer ceiquId) {
		this.ceiquId = ceiquId;
        biduiQiangdu = this.goujianObject.getCeiquObjects().get(ceiquId).getQiangduzhi();
	}

	public Integer getCeiquId() {
		return ceiquId;
	}

	public Double getBiduiQiangdu() {
        if(ceiquId < goujianObject.getCeiquObjects().size()) {
			try {
                return Double.valueOf(goujianObject.getCeiquObjects().get(ceiquId).getBiduixiuzhengqian());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        return null;
	}

	public String getGoujianCeiQuInfo() {
		return _185.IiIIiiIiiI("\u67a1\u4ec3\u001f")+this.goujianObject.getBianhao()+_782.IiIIiiIiiI("\u000b\u7b42")  + (this.ceiquId+1)+ _185.IiIIiiIiiI("\u6d7e\u531f");
	}

	public static String decodeString(Object object) {
		int length = ((String)object).length();
		char[] ch = new char[length];
		char key1 = 4 << 4 ^ 5;
		char key2 = (3 ^ 5) << 4;
		int i = length - 1;
		// characters are XOR-ed alternately with key2 and key1, starting from the end
		while(i >= 0) {
			ch[i] = (char) (((String)object).charAt(i--) ^ key2);
			if(i < 0) {
				break;
			}
			ch[i] = (char) (((String)object).charAt(i--) ^ key1);
		}
		return  new String(ch);
	}
}
