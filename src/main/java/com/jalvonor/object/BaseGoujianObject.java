package com.jalvonor.object;

import com.langry._082;
import com.langry._635;
import com.langry._842;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public abstract class BaseGoujianObject implements Serializable, Cloneable {

	public void setQxbh(String qxbh) {
		this.qxbh = qxbh;
	}

	public static String xorString(Object obj) {
		// 需要加密或解密的字符串
		String string = (String) obj;
		int length = string.length();
		char[] buf = new char[length];
		// 从末尾开始，交替用两个值做异或
		int ci = length - 1;
		while (ci >= 0) {
			buf[ci] = (char) (string.charAt(ci) ^ 106);
			ci--;
			if (ci < 0) {
				break;
			}
			buf[ci] = (char) (string.charAt(ci) ^ 96);
			ci--;
		}
		return new String(buf);
	}

	public void setXizhengByxiuzhengxishu(boolean xizhengByxiuzhengxishu) {
		this.xizhengByxiuzhengxishu = xizhengByxiuzhengxishu;
	}

	public String getQxbh() {
		return qxbh;
	}

	public String getK2() {
		return k2;
	}

	public String getMingcheng() {
		return mingcheng;
	}

	public Double getXiuzhengxishu() {
		return xiuzhengxishu;
	}

	public String getPingjunzhi() {
		return pingjunzhi;
	}

	public void setK(String k) {
		this.k = k;
	}

	public void setTdzXxz(String tdzXxz) {
		this.tdzXxz = tdzXxz;
	}

	public void setTuidingzhi2(String tuidingzhi2) {
		this.tuidingzhi2 = tuidingzhi2;
	}

	public void setMingcheng(String mingcheng) {
		this.mingcheng = mingcheng;
	}

	public boolean getXiuzhengByXiuzhengliang() {
		return xiuzhengByXiuzhengliang;
	}

	public String getShigongriqi() {
		return shigongriqi;
	}

	public boolean getXizhengByxiuzhengxishu() {
		return xizhengByxiuzhengxishu;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setTuidingzhi(String tuidingzhi) {
		this.tuidingzhi = tuidingzhi;
	}

	public String getTdzXxz() {
		return tdzXxz;
	}

	public String getTddj() {
		return tddj;
	}

	public String getK() {
		return k;
	}

	public void setTdzSxz(String tdzSxz) {
		this.tdzSxz = tdzSxz;
	}

	public boolean getXiuzhengBylingqi() {
		return xiuzhengBylingqi;
	}

	public String getZuidazhi() {
		return zuidazhi;
	}

	public void setXiuzhengxishu(Double xiuzhengxishu) {
		this.xiuzhengxishu = xiuzhengxishu;
	}

	public void setCv(String cv) {
		this.cv = cv;
	}

	public void setTanhuaxiuzhengliang(Double tanhuaxiuzhengliang) {
		this.tanhuaxiuzhengliang = tanhuaxiuzhengliang;
	}

	public void setZuidazhi(String zuidazhi) {
		this.zuidazhi = zuidazhi;
	}

	public void setZuixiaozhi(String zuixiaozhi) {
		this.zuixiaozhi = zuixiaozhi;
	}

	public void setShigongdanwei(String shigongdanwei) {
		this.shigongdanwei = shigongdanwei;
	}

	public void setXiuzhengBylingqi(boolean xiuzhengBylingqi) {
		this.xiuzhengBylingqi = xiuzhengBylingqi;
	}

	public Double getXiuzhengliang() {
		return xiuzhengliang;
	}

	public void setLingqixiuzhengliang(Double lingqixiuzhengliang) {
		this.lingqixiuzhengliang = lingqixiuzhengliang;
	}

	public Double getLingqixiuzhengliang() {
		return lingqixiuzhengliang;
	}

	public void setDaorushijian(String daorushijian) {
		this.daorushijian = daorushijian;
	}

	public void setPingjunzhi(String pingjunzhi) {
		this.pingjunzhi = pingjunzhi;
	}

	public void setBiaozhuncha(String biaozhuncha) {
		this.biaozhuncha = biaozhuncha;
	}

	public void setK2(String k2) {
		this.k2 = k2;
	}

	public void setXiuzheng(boolean xiuzheng) {
		this.xiuzheng = xiuzheng;
	}

	public Double getTanhuaxiuzhengliang() {
		return tanhuaxiuzhengliang;
	}

	public String getJianshedanwei() {
		return jianshedanwei;
	}

	public void setTddj(String tddj) {
		this.tddj = tddj;
	}

	/**
	 * 测区数
	 */
	public abstract int getCeiqushu();

	public void setBianhao(String bianhao) {
		this.bianhao = bianhao;
	}

	/**
	 * 数据类型
	 */
	public abstract String getDataType();

	public String getTuidingzhiBDXZQ() {
		return tuidingzhiBDXZQ;
	}

	public void setJcbz(Integer jcbz) {
		this.jcbz = jcbz;
	}

	public void setInBidui(boolean inBidui) {
		this.inBidui = inBidui;
	}

	public String getTuidingzhi2() {
		return tuidingzhi2;
	}

	public void setTdqj05(boolean tdqj05) {
		this.tdqj05 = tdqj05;
	}

	public boolean isInBidui() {
		return inBidui;
	}

	/**
	 * 该构件的龄期
	 */
	public abstract String getLingqi();

	public Integer getId() {
		return id;
	}

	public void setShigongriqi(String shigongriqi) {
		this.shigongriqi = shigongriqi;
	}

	public String getCv() {
		return cv;
	}

	public String getTongshejidengji() {
		return tongshejidengji;
	}

	public String getTdzSxz() {
		return tdzSxz;
	}

	public void setXiuzhengByXiuzhengliang(boolean xiuzhengByXiuzhengliang) {
		this.xiuzhengByXiuzhengliang = xiuzhengByXiuzhengliang;
	}

	public String getBiaozhuncha() {
		return biaozhuncha;
	}

	public boolean getTdqj05() {
		return tdqj05;
	}

	public void setTongshejidengji(String tongshejidengji) {
		this.tongshejidengji = tongshejidengji;
	}

	public Integer getJcbz() {
		return jcbz;
	}

	public String getDadaotongshejidengji() {
		if (StringUtils.isBlank(tuidingzhi)) {
			return _082.IiIIiiIiiI(";J");
		}
		if ("/".equals(tuidingzhi)) {
			return _635.IiIIiiIiiI("X\u000B");
		}
		try {
			double deng = Double.parseDouble(tuidingzhi)
					/ Double.parseDouble(tongshejidengji.replace(
							_082.IiIIiiIiiI("$"), ""))
					* 100.0;
			return _842.IiIIiiIiiI(deng)
					+ _635.IiIIiiIiiI("\u0003");
		} catch (Exception e1) {
			return _082.IiIIiiIiiI(";J");
		}
	}

	public void setTongbuxiuzheng(boolean tongbuxiuzheng) {
		this.tongbuxiuzheng = tongbuxiuzheng;
	}

	public String getShigongdanwei() {
		return shigongdanwei;
	}

	public void setK1(String k1) {
		this.k1 = k1;
	}

	public void setJianshedanwei(String jianshedanwei) {
		this.jianshedanwei = jianshedanwei;
	}

	public Date getDaorushijianDate() {
		return _842.IiIIiiIiiI(daorushijian);
	}

	public String getK1() {
		return k1;
	}

	public String getBianhao() {
		return bianhao;
	}

	/**
	 * 是否已被删除
	 */
	public abstract boolean isDeleted();

	public String getZuixiaozhi() {
		return zuixiaozhi;
	}

	public String getTuidingzhi() {
		return tuidingzhi;
	}

	public Date getShigongriqiDate() {
		return _842.IiIIiiIiiI(shigongriqi);
	}

	public void setXiuzhengliang(Double xiuzhengliang) {
		this.xiuzhengliang = xiuzhengliang;
	}

	public boolean isXiuzheng() {
		return xiuzheng;
	}

	public String getDaorushijian() {
		return daorushijian;
	}

	public boolean getTongbuxiuzheng() {
		return tongbuxiuzheng;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setTuidingzhiBDXZQ(String tuidingzhiBDXZQ) {
		this.tuidingzhiBDXZQ = tuidingzhiBDXZQ;
	}

	private Double xiuzhengxishu;
	private String mingcheng;// 名称
	private String bianhao;// 编号
	private String jianshedanwei;// 建设单位
	private String shigongdanwei;// 施工单位
	private String shigongriqi;// 施工日期
	private String tdzSxz;
	private String tdzXxz;
	private String k;// K
	private String cv;
	private String tddj;
	private String tongshejidengji;
	private String biaozhuncha;
	private String k1;// K1
	private String pingjunzhi;
	private String k2;// K2
	private String tuidingzhi;
	private String zuixiaozhi;
	private String zuidazhi;
	private String daorushijian;// 导入时间
	private Integer jcbz;
	private boolean xiuzheng;
	private String tuidingzhi2;
	private static final long serialVersionUID = 4763550928620445227L;
	private boolean xiuzhengBylingqi;
	private boolean xizhengByxiuzhengxishu;
	private Double tanhuaxiuzhengliang;
	private boolean xiuzhengByXiuzhengliang;
	private Double xiuzhengliang;
	private String qxbh;
	private Double lingqixiuzhengliang;
	private String tuidingzhiBDXZQ;
	private String appVersion;// APP版本号
	private Integer id;
	private boolean tdqj05;
	private boolean tongbuxiuzheng;
	private boolean inBidui;// 是否已参与比对

	public BaseGoujianObject() {
		super();
	}

}
