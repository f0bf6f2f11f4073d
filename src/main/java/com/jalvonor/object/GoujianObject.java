/*
 * Holds one inspected member's record: many report text fields, instrument and signer data, two
 * photo lists, and a list of CeiquObject regions whose readings are stored and summarized here.
 * Per-region setters grow the region list on demand and, like many of the scalar setters, report
 * old and new values through a PropertyChangeSupport that both constructors wire to the listener
 * returned by HtyObjectPropertyChangeListener.IiIIiiIiiI(). Summary getters scan the regions for
 * maxima, minima and averages, and several of their results and formats depend on checks of
 * ceiqiangquxianbianhao made through _571. bakCequObjects() keeps a copy of the regions, with
 * their value arrays duplicated, taken the first time it runs with data, while clone() gives a
 * shallow copy that shares lists, arrays and the change support with the original.
 */
package com.jalvonor.object;

import com.jalvonor.HtyObjectPropertyChangeListener;
import com.jalvonor.util.DoubleUtil;
import com.langry._541;
import com.langry._571;
import com.langry._710;
import com.langry._712;
import com.langry._842;

import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.ImageIcon;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

public class GoujianObject extends BaseGoujianObject implements Serializable,Cloneable {

	private static final long serialVersionUID = -4597329332660144765L;
	
	/**
	 * Raw photo bytes and decoded icons are kept in two separate lists, each created lazily by its
	 * own addPhoto overload; adding to one does not add to the other.
	 */
	private List<byte[]> photoDataList ;  // 照片数据集合
	
	private List<ImageIcon> photoList; // 照片集合
	public static final int MIAN_CEMIAN = 1;// 测面
	public static final int MIAN_DIMIAN = 2;// 底面
	public static final int MIAN_BIAOMIAN = 0;// 表面
	
	
	
	public static final int CS_METHOD_SYN = 1;          //同步
	public static final int CS_METHOD_REB = 2 ;          //相对
	public static final int CS_METHOD_US = 3;          //回波
	
	
	
	private int ceimianzhuangtai1;
	private int ceimianzhuangtai2;
	private int ceimianzhuangtai3;
	private int ceishijiaodu;
	
	
	private int csMaxPointSize;//该构件下的测区最大次采点数量
	
	private int fromIndex = 0;
	
	private boolean deleted;
	private boolean hege;
	private boolean yqflag;
	private boolean cglzz;
	private boolean kzgsysn;
	private int algorithmVersion;
	/**
	 * Boxed so that null means no region index is set, in which case getMinRm returns null;
	 * setMinRmIndex takes an int, so that setter can set the index but never clear it back to
	 * null.
	 */
	private Integer minRmIndex;
	
	/**
	 * Stays null until setCeiquObjects or one of the per-region setters creates it; the summary
	 * getters treat null as no data and return null, 0 or a fixed string instead of scanning.
	 */
	private List<CeiquObject> ceiquObjects;
	/**
	 * Filled only by bakCequObjects(); null when no snapshot has been taken or when the regions
	 * were null or empty at the last call.
	 */
	private List<CeiquObject> bakCequObjects;
	
	private String goujian;//构件位置
	private String ceng;
	private String gjlb; // 构件类别
	
	private String chouyangriqi; // 抽样日期
	private String chouyangdidian; // 抽样地点
	private String chouyangshuliang; // 抽样数量
	private String chouyanrenyuan; // 抽样人员
	private String chouyangjishu; // 抽样技术
	
	private int cs_jcjd1;
	private int cs_jcjd2;
	
	private int cs_jcm1; //第一面的检测模式 值为常量 MIAN_CEMIAN， MIAN_DIMIAN， MIAN_BIAOMIAN
	private int cs_jcm2;
	
	private int cs_csff; // 测试方法
	
	
	private int shifobensong;
	
	private int sjly; // 数据来源
	
	
	

	private String yuanshijiludanhao;// 原始记录单号

	private String weituodanwei;// 委托单位

	private String shejidanwei;// 设计单位

	private String jianzhengdanwei;// 见证单位

	private String shigongfangshi;// 施工方式

	private String jianlidanwei;// 监理单位

	private String jiandudanwei;// 监督单位

	private String shoujiandanwei;// 收件单位

	private String zhujian; //主检

	private String jianzheng;// 见证

	private String fuhe;// 复核

	private String fuzhe;// 负责

	private String weituobianhao;// 委托编号
	private String yangpinbianhao;// 样品编号
	private String pingdingfangshi;// 评定方式
	private String ldjl;

	private String xianchengmiaosu; // 现场描述
	private String weituoriqi;// 委托日期
	private String jianceishijian; // 检测时间
	private String jianceibuwei; // 监测部位
	private String jilu; // 记录

	private String dingzhi1;
	private String dingzhi2;
	private String dingzhi3;
	private String dingzhi4;
	private String dingzhi5;
	private String dingzhi6;

	/**
	 * When created by the indexed setters these arrays have 12 slots, so valid indexes are 0 to
	 * 11; arrays passed to the whole-array setters are stored as given, whatever their length.
	 */
	private Integer[] ldzq;
	private Integer[] ldzh;
	private Integer ldqpjz1;
	private Integer ldqpjz2;
	private Integer ldqpjz3;
	private Integer ldqpjz4;
	private Integer ldhpjz1;
	private Integer ldhpjz2;
	private Integer ldhpjz3;
	private Integer ldhpjz4;
	private String qiangdujielun;// 强度结论

	private String jcryzgzh; // 检测人员资格证号
	private String jiandingzhenghao; // 鉴定证号
	private String jiandingyouxiaoqi; // 鉴定有效期
	
	private String photoPath1;
	private String photoPath2;
	private String photoPath3;
	private String photoRemark1;
	private String photoRemark2;
	private String photoRemark3;

	private String ceiqiangquxianbianhao; // 测强区线编号
	private Long ceiqiangquxianid;
	
	
	private String baogaobianhao;// 报告编号
	
	private String hetongbianhao; // 合同编号
	
	private String yiqixinghao; // 仪器型号
	private String htyXinghao;
	private String htyBianhao;
	
	private String jianceileibie; // 检测类别
	
	private Integer sggf; // 施工工法
	
	private String jiaozhuriqi; // 浇筑日期
	
	private String tongshengchandanwei;// 同生产单位
	
	private String gongchengmingcheng;
	
	private String shiyan;// 试验
	
	private String jisuan;// 计算
	
	private String jisuanriqi;
	
	private String shenhe;// 审核
	
	private String jiaoyan;
	
	private String jiaodui;
	
	private String jiancei;
	
	private String zhujianren;
	
	private String beizhu;
	
	private String serverId;
	
	private String jComboBox1;
	
	private String jianceididian;
	
	private String dadaosheji;// 达到设计等级
	
	private String hunnituzhonglei;// 混凝土种类
	
	private String jd;// 经度
	private String wd;// 纬度
	
	private String csyXinghao;
	private String csyBianhao;
	private String csyJiandingzhenghao;
	private String csyJiandingyouxiaoqi;
	
	private String thsdXinghao;
	private String thsdBianhao;
	private String thsdJiandingzhenghao;
	private String thsdJiandingyouxiaoqi;
	
	private String gangzhenXinghao;
	private String gangzhenJiandingzhenghao;
	private String gangzhenJiandingyouxiaoqi;
	
	private String chuangganqibianhao;
	private String chuanganqilvdingzhi1;
	private String chuanganqilvdingzhi2;

	private String jiaohe;
	
	private String gangzhenBianhao;
	
	private boolean jianceijieguo_zhengchang;// 检测结果（正常）
	
	private boolean jianceijieguo_yichang;// 检测结果（异常）
	
	private String jianceiyuanyin;// 检测原因
	
	private String jianceihuanjing;// 检测环境
	
	private String jianceibianhao;// 检测编号
	
	private String zhujianren_shanggangzhenghao;  //主检人上岗证号
	
	
	
	private Integer zcqs ;
	
	
	private Integer lingqi ;//施工日期与检测日期之间的日期差
	public  static final int CS_CSFF_DCF=0;   //单测法
	public  static final int CS_CSFF_PCF =1;    //平测法
	public static final int CS_CSFF_JCF = 2; 
	

	public void setQiangdujielun(String qiangdujielun) {
		this.qiangdujielun = qiangdujielun;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	public String getChouyangdidian() {
		return chouyangdidian;
	}

	public void setYuanshijiludanhao(String yuanshijiludanhao) {
		this.yuanshijiludanhao = yuanshijiludanhao;
	}

	public String getYuanshijiludanhao() {
		return yuanshijiludanhao;
	}

	public void setThsdJiandingzhenghao(String thsdJiandingzhenghao) {
		this.thsdJiandingzhenghao = thsdJiandingzhenghao;
	}

	public void setThsdJiandingyouxiaoqi(String thsdJiandingyouxiaoqi) {
		this.thsdJiandingyouxiaoqi = thsdJiandingyouxiaoqi;
	}

	public String getJiaohe() {
		return jiaohe;
	}

	public String getJiandingyouxiaoqi() {
		return jiandingyouxiaoqi;
	}

	public void setChuangganqibianhao(String chuangganqibianhao) {
		this.chuangganqibianhao = chuangganqibianhao;
	}

	public void setChouyangjishu(String chouyangjishu) {
		this.chouyangjishu = chouyangjishu;
	}

	public String getChouyangjishu() {
		return chouyangjishu;
	}

	public void setJianceijieguo_zhengchang(boolean jianceijieguo_zhengchang) {
		this.jianceijieguo_zhengchang = jianceijieguo_zhengchang;
	}

	/**
	 * Creates the 12-slot array on first use, so index must be 0 to 11 or an
	 * ArrayIndexOutOfBoundsException is thrown; unlike the region setters, no change event is
	 * fired.
	 */
	public void setLdzq(int index,Integer value)
	{
		if(ldzq==null)
		{
			ldzq = new Integer[12];
		}
		ldzq[index]=value;
	}

	public int getCs_jcm1() {
		return cs_jcm1;
	}

	public int getCs_jcjd2() {
		return cs_jcjd2;
	}

	public String getZhujianren_shanggangzhenghao() {
		return zhujianren_shanggangzhenghao;
	}

	public void setZhujianren_shanggangzhenghao(String zhujianren_shanggangzhenghao) {
		this.zhujianren_shanggangzhenghao = zhujianren_shanggangzhenghao;
	}

	public String getChouyangshuliang() {
		return chouyangshuliang;
	}

	public String getDingzhi4() {
		return dingzhi4;
	}

	public String getJianceibuwei() {
		return jianceibuwei;
	}

	public String getShejidanwei() {
		return shejidanwei;
	}

	public Integer[] getLdzh() {
		return ldzh;
	}

	public void setChouyangriqi(String chouyangriqi) {
		this.chouyangriqi = chouyangriqi;
	}

	public void setJiandudanwei(String jiandudanwei) {
		this.jiandudanwei = jiandudanwei;
	}

	public void setHetongbianhao(String hetongbianhao) {
		this.hetongbianhao = hetongbianhao;
	}

	public String getWeituobianhao() {
		return weituobianhao;
	}

	public Integer getLdqpjz4() {
		return ldqpjz4;
	}

	public void setLdqpjz4(Integer ldqpjz4) {
		this.ldqpjz4 = ldqpjz4;
	}

	public Integer[] getLdzq() {
		return ldzq;
	}

	public String getZhujianren() {
		return zhujianren;
	}

	public String getPingdingfangshi() {
		return pingdingfangshi;
	}

	public String getHtyXinghao() {
		return htyXinghao;
	}

	public void setDadaosheji(String dadaosheji) {
		this.dadaosheji = dadaosheji;
	}

	public int getCs_jcjd1() {
		return cs_jcjd1;
	}

	/**
	 * Takes a snapshot only when regions exist and no snapshot is held yet, so a second call keeps
	 * the first copy rather than overwriting it; if the regions are null or empty the snapshot is
	 * dropped. The non-empty check also guards cloneCeiquObject, which reads ceiquObjects.size()
	 * without a null check.
	 */
	public void bakCequObjects()
	{
		if(ceiquObjects!=null&&ceiquObjects.size()!=0)
		{
			if(bakCequObjects!=null)
			{
				return;
			}
			bakCequObjects = cloneCeiquObject();
			return;
		}
		bakCequObjects = null;
	}

	public void setJiandingzhenghao(String jiandingzhenghao) {
		this.jiandingzhenghao = jiandingzhenghao;
	}

	public void setHtyBianhao(String htyBianhao) {
		this.htyBianhao = htyBianhao;
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal, so setting the same
	 * value twice notifies listeners only once; the sibling setters for ceimianzhuangtai2 and
	 * ceimianzhuangtai3 fire nothing at all.
	 */
	public void setCeimianzhuangtai1(int ceimianzhuangtai1) {
		int oldValue = this.ceimianzhuangtai1;
		this.ceimianzhuangtai1 = ceimianzhuangtai1;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,ceimianzhuangtai1);
	}

	public int getCeimianzhuangtai1() {
		return ceimianzhuangtai1;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	
	public void setCs_jcm1(int cs_jcm1) {
		int oldValue = this.cs_jcm1;
		this.cs_jcm1 = cs_jcm1;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cs_jcm1);
	}

	public int getCs_jcm2() {
		return cs_jcm2;
	}

	/**
	 * Only the stored value 1 counts as true; 0, 2 or any other value gives false.
	 */
	public boolean isBensong()
	{
		if(shifobensong==1)
		{
			return true;
		}else
		{
			return false;
		}
	}
	
	public String getJianceibianhao() {
		return jianceibianhao;
	}

	public void setJianceibianhao(String jianceibianhao) {
		this.jianceibianhao = jianceibianhao;
	}

	public String getJiandingzhenghao() {
		return jiandingzhenghao;
	}

	/**
	 * Each of these date getters hands the raw stored string to _842.IiIIiiIiiI and returns that
	 * result unchanged.
	 */
	public Date getJisuanriqiDate()
	{
		return _842.IiIIiiIiiI(jisuanriqi);
	}
	
	public Date getJianceishijianDate()
	{
		return _842.IiIIiiIiiI(jianceishijian);
	}
	
	public Date getWeituoriqiDate()
	{
		return _842.IiIIiiIiiI(weituoriqi);
	}
	
	public void setCeimianzhuangtai3(int ceimianzhuangtai3) {
		this.ceimianzhuangtai3 = ceimianzhuangtai3;
	}

	public int getCeimianzhuangtai3() {
		return ceimianzhuangtai3;
	}

	public void setLdhpjz1(Integer ldhpjz1) {
		this.ldhpjz1 = ldhpjz1;
	}

	public Integer getMinRmIndex() {
		return minRmIndex;
	}

	public String getJiancei() {
		return jiancei;
	}

	public void setPhotoPath1(String photoPath1) {
		this.photoPath1 = photoPath1;
	}

	public void setDingzhi1(String dingzhi1) {
		this.dingzhi1 = dingzhi1;
	}

	public void setJianzhengdanwei(String jianzhengdanwei) {
		this.jianzhengdanwei = jianzhengdanwei;
	}

	/**
	 * Not a plain getter: when htyXinghao equals the _712 string and htyBianhao is non-blank but
	 * does not start with the _710 string, it prepends the _712 string and writes the result back
	 * into the field, so later calls and serialization see the prefixed value.
	 */
	public String getHtyBianhao()
	{
		if(_712.IiIIiiIiiI("").equals(htyXinghao))
		{
			if(StringUtils.isNotBlank(htyBianhao)&&!htyBianhao.startsWith(_710.IiIIiiIiiI("")))
			{
				htyBianhao = _712.IiIIiiIiiI("")+htyBianhao;
			}
		}
		return htyBianhao;
	}

	/**
	 * The old value is read through the getter before super stores the new one, so listeners
	 * receive the real previous value; the same read-then-delegate order is used by the other
	 * overridden setters below.
	 */
	@Override
	public void setTongshejidengji(String tongshejidengji) {
		String oldValue = getTongshejidengji();
		super.setTongshejidengji(tongshejidengji);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,tongshejidengji);
	}

	/**
	 * index may be at most the current region count: when it equals or exceeds the size exactly
	 * one new CeiquObject is appended, so an index two or more past the end still fails on get.
	 * For example, with 3 regions, index 3 appends a fourth, while index 5 appends one and then
	 * throws.
	 */
	public void setTanhuashendu1(int index,Double v)
	{
		if(ceiquObjects==null)
		{
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if(index>=ceiquObjects.size())
		{
			ceiquObjects.add(new CeiquObject());
		}
		Double oldValue = getCeiquObjects().get(index).getTanhuashendu1();
		getCeiquObjects().get(index).setTanhuashendu1(v);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,v);
	}
	
	public void setWd(String wd) {
		this.wd = wd;
	}

	public String getJd() {
		return jd;
	}



	public void setJianceileibie(String jianceileibie) {
		this.jianceileibie = jianceileibie;
	}

	public String getGangzhenJiandingyouxiaoqi() {
		return gangzhenJiandingyouxiaoqi;
	}

	public Integer getLdhpjz1() {
		return ldhpjz1;
	}

	public void setPhotoPath2(String photoPath2) {
		this.photoPath2 = photoPath2;
	}

	public String getPhotoPath2() {
		return photoPath2;
	}

	public String getPhotoPath3() {
		return photoPath3;
	}

	public void setPhotoPath3(String photoPath3) {
		this.photoPath3 = photoPath3;
	}

	/**
	 * When the _710 string occurs in the input after position 0, only the text before the first
	 * occurrence of the _712 string is kept; otherwise the input is stored as is, including null.
	 * The event reports the stored, possibly shortened, value rather than the argument.
	 */
	public void setJianceishijian(String jianceishijian) {
		String oldValue = getJianceishijian();
		if(jianceishijian!=null&&jianceishijian.indexOf(_710.IiIIiiIiiI(""))>0)
		{
			this.jianceishijian = jianceishijian.substring(0,jianceishijian.indexOf(_712.IiIIiiIiiI("")));
		}else
		{
			this.jianceishijian = jianceishijian;
		}
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,this.jianceishijian);
	}

	public int getCeishijiaodu() {
		return ceishijiaodu;
	}

	public void setPhotoRemark3(String photoRemark3) {
		this.photoRemark3 = photoRemark3;
	}

	public void setCeiqiangquxianid(Long ceiqiangquxianid) {
		this.ceiqiangquxianid = ceiqiangquxianid;
	}

	public void setGangzhenBianhao(String gangzhenBianhao) {
		this.gangzhenBianhao = gangzhenBianhao;
	}

	public void setGangzhenJiandingyouxiaoqi(String gangzhenJiandingyouxiaoqi) {
		this.gangzhenJiandingyouxiaoqi = gangzhenJiandingyouxiaoqi;
	}

	public void setJiancei(String jiancei) {
		this.jiancei = jiancei;
	}

	public void setTanhuashendu4(int index,Double v)
	{
		if(ceiquObjects==null)
		{
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if(index>=ceiquObjects.size())
		{
			ceiquObjects.add(new CeiquObject());
		}
		Double oldValue = getCeiquObjects().get(index).getTanhuashendu4();
		getCeiquObjects().get(index).setTanhuashendu4(v);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,v);
	}
	
	/**
	 * Same lazy 12-slot creation and 0 to 11 index range as setLdzq(int, Integer), also without a
	 * change event.
	 */
	public void setLdzh(int index,Integer value)
	{
		if(ldzh==null)
		{
			ldzh = new Integer[12];
		}
		ldzh[index]=value;
	}
	
	/**
	 * Takes the largest first average depth over all regions, skipping nulls and starting from 0,
	 * so negative values never win. For example regions with 1.5, null and 2.0 give "2.0", and
	 * regions that all have null give "0.0"; only a null region list gives null.
	 */
	public String getZuidaTanhuashengdu() //最大碳化深度
	{
		if(ceiquObjects==null)
		{
			return null;
		}
		Double max=0d;
		for(CeiquObject coj:ceiquObjects)
		{
			Double v = coj.getPingjuntanhuashendu1();
			if(v==null)
			{
				continue;
			}
			if(max<v)
			{
				max=v;
			}
		}
		return String.valueOf(max);
	}
	
	public String getWeituoriqi() {
		return weituoriqi;
	}

	public String getServerId() {
		return serverId;
	}

	public void setMinRmIndex(int minRmIndex) {
		this.minRmIndex = minRmIndex;
	}

	public String getJianzhengdanwei() {
		return jianzhengdanwei;
	}

	public String getPhotoRemark1() {
		return photoRemark1;
	}

	/**
	 * Despite the trailing comment, the result is null only when the region list is null; with
	 * regions whose maxima are all null, or all below zero, the scan keeps its starting 0. For
	 * example maxima 12, null and 30 give 30.
	 */
	public Integer getMaxCequValue() // 最大测区值 可能为空
	{
		if (ceiquObjects == null) {
			return null;
		}
		Integer value = 0;
		for (CeiquObject coj : ceiquObjects) {
			if (coj.getMaxValue() == null) {
				continue;
			}
			if (coj.getMaxValue().intValue() > value.intValue()) {
				value = coj.getMaxValue().intValue();
			}
		}
		return value;
	}

	public void setHege(boolean hege) {
		this.hege = hege;
	}

	/**
	 * Returns an empty string when either _571 check on the curve number passes; otherwise the
	 * hege flag picks between the _712 string for true and the _710 string for false.
	 */
	public String getHege() {
		if (_571.iiiIiIiiIi(getCeiqiangquxianbianhao())||_571.iIIiIiiIiI(getCeiqiangquxianbianhao())) {
			return "";
		} else {
			if (isHege()) {
				return _712.IiIIiiIiiI("");
			} else {
				return _710.IiIIiiIiiI("");
			}
		}
	}

	public void setJianceididian(String jianceididian) {
		this.jianceididian = jianceididian;
	}

	public void setJiaohe(String jiaohe) {
		this.jiaohe = jiaohe;
	}

	public Integer getLdqpjz1() {
		return ldqpjz1;
	}

	public void setLdqpjz1(Integer ldqpjz1) {
		this.ldqpjz1 = ldqpjz1;
	}

	public int getShifobensong() {
		return shifobensong;
	}

	public void setLdzh(Integer[] ldzh) {
		this.ldzh = ldzh;
	}

	public void setJianceibuwei(String jianceibuwei) {
		this.jianceibuwei = jianceibuwei;
	}


	/**
	 * num selects which of the four depth properties is written; values outside 1 to 4 return at
	 * once without touching the list or firing an event. The list growth rule is the same as in
	 * setTanhuashendu1.
	 */
	public void setTanhuashendu(int index, int num, Double v) {
		if(num>4||num<1)
		{
			return;
		}
		if(ceiquObjects==null)
		{
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if(index>=ceiquObjects.size())
		{
			ceiquObjects.add(new CeiquObject());
		}
		Double oldValue = null;
		CeiquObject ceiq = getCeiquObjects().get(index);
		// 通过反射调用第num个碳化深度的读写方法
		try {
			// The getter name is the _710 string followed by num and the setter name the _712
			// string followed by num, taking a Double. If the lookup or invocation throws, the
			// stack trace is printed, oldValue stays null and the event below still fires with
			// null as the old value.
			Method method = CeiquObject.class.getMethod(_710.IiIIiiIiiI("")+num);
			oldValue = (Double) method.invoke(ceiq);
			Method method2 = CeiquObject.class.getMethod(_712.IiIIiiIiiI("")+num, Double.class);
			method2.invoke(ceiq, v);

		} catch (Exception e) {
			e.printStackTrace();
		}
		
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,v);
	}

	@Override
	public void setLingqixiuzhengliang(Double lingqixiuzhengliang) {
		Double oldValue = getLingqixiuzhengliang();
		super.setLingqixiuzhengliang(lingqixiuzhengliang);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,lingqixiuzhengliang);
	}

	public String getDingzhi5() {
		return dingzhi5;
	}

	public String getThsdJiandingzhenghao() {
		return thsdJiandingzhenghao;
	}

	public String getWd() {
		return wd;
	}

	/**
	 * Starts from the sentinel 100000 and lowers it for each non-null region minimum; for example
	 * minima 40, null and 25 give 25.
	 */
	public Integer getMinCequValue()  //最小测区值 可能为空
	{
		if (ceiquObjects == null) {
			return null;
		}
		Integer value = 100000;
		for (CeiquObject coj : ceiquObjects) {
			if (coj.getMinValue() == null) {
				continue;
			}
			if (coj.getMinValue().intValue() < value.intValue()) {
				value = coj.getMinValue().intValue();
			}
		}
		// No non-null minimum was found, so the sentinel is turned into 0; the result is null only
		// when the region list itself is null.
		if (value.intValue() == 100000) {
			value = 0;
		}
		return value;
	}
	
	public String getJianlidanwei() {
		return jianlidanwei;
	}

	public Integer getZcqs() {
		return zcqs;
	}

	public void setZcqs(Integer zcqs) {
		this.zcqs = zcqs;
	}

	public void setLingqi(Integer lingqi) {
		this.lingqi = lingqi;
	}

	@Override
	public String getQxbh() {
		return ceiqiangquxianbianhao;
	}

	public String getGangzhenXinghao() {
		return gangzhenXinghao;
	}

	public void setDingzhi4(String dingzhi4) {
		this.dingzhi4 = dingzhi4;
	}

	public void setThsdBianhao(String thsdBianhao) {
		this.thsdBianhao = thsdBianhao;
	}

	@Override
	public void setXizhengByxiuzhengxishu(boolean xizhengByxiuzhengxishu) {
		boolean oldValue = getXizhengByxiuzhengxishu();
		super.setXizhengByxiuzhengxishu(xizhengByxiuzhengxishu);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,xizhengByxiuzhengxishu);
	}

	@Override
	public void setXiuzhengByXiuzhengliang(boolean xiuzhengByXiuzhengliang) {
		boolean oldValue = getXiuzhengByXiuzhengliang();
		super.setXiuzhengByXiuzhengliang(xiuzhengByXiuzhengliang);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,xiuzhengByXiuzhengliang);
	}

	@Override
	public void setXiuzhengBylingqi(boolean xiuzhengBylingqi) {
		boolean oldValue = getXiuzhengBylingqi();
		super.setXiuzhengBylingqi(xiuzhengBylingqi);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,xiuzhengBylingqi);
	}

	public void setShejidanwei(String shejidanwei) {
		this.shejidanwei = shejidanwei;
	}

	public void setShenhe(String shenhe) {
		this.shenhe = shenhe;
	}

	public String getShenhe() {
		return shenhe;
	}

	public String getPhotoRemark3() {
		return photoRemark3;
	}

	public int getCeimianzhuangtai2() {
		return ceimianzhuangtai2;
	}

	public String getThsdBianhao() {
		return thsdBianhao;
	}

	public void setChouyanrenyuan(String chouyanrenyuan) {
		this.chouyanrenyuan = chouyanrenyuan;
	}

	public void setPhotoRemark1(String photoRemark1) {
		this.photoRemark1 = photoRemark1;
	}

	public void setCeimianzhuangtai2(int ceimianzhuangtai2) {
		this.ceimianzhuangtai2 = ceimianzhuangtai2;
	}

	public String getJiaodui() {
		return jiaodui;
	}

	/**
	 * A null previous value is reported as 0, so changing null to 5 fires with old value 0, while
	 * changing null to 0 fires nothing because the old and new values then compare equal.
	 */
	public void setSggf(Integer sggf) {
		Integer oldValue = this.sggf;
		if(oldValue==null)
		{
			oldValue = 0;
		}
		this.sggf = sggf;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,sggf);
	}

	public Integer getSggf() {
		return sggf;
	}

	public void setCs_csff(int cs_csff) {
		int oldValue = this.cs_csff;
		this.cs_csff = cs_csff;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cs_csff);
	}

	public int getCs_csff() {
		return cs_csff;
	}

	/**
	 * Fires with HtyObjectPropertyChangeListener.l instead of the K used by most other setters;
	 * setMingcheng does the same.
	 */
	@Override
	public void setBianhao(String bianhao) {
		String oldValue =  getBianhao();
		super.setBianhao(bianhao);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.l,oldValue,bianhao);
	}

	public void setCeishijiaodu(int ceishijiaodu) {
		int oldValue = this.ceishijiaodu;
		this.ceishijiaodu = ceishijiaodu;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,ceishijiaodu);
	}

	public void setShiyan(String shiyan) {
		this.shiyan = shiyan;
	}

	/**
	 * Null data is appended as a null element; the list is created on the first call and handed
	 * out directly by getPhotoDataList.
	 */
	public void addPhoto(byte[] data)
	{
		if(photoDataList==null)
		{
			photoDataList = new ArrayList<byte[]>();
		}
		photoDataList.add(data);
	}
	
	public void addPhoto(ImageIcon icon)
	{
		if(photoList==null)
		{
			photoList = new ArrayList<ImageIcon>();
		}
		photoList.add(icon);
	}
	
	public List<byte[]> getPhotoDataList() {
		return photoDataList;
	}

	public Integer getLdhpjz2() {
		return ldhpjz2;
	}

	public String getGangzhenJiandingzhenghao() {
		return gangzhenJiandingzhenghao;
	}

	public void setDingzhi6(String dingzhi6) {
		this.dingzhi6 = dingzhi6;
	}

	public void setPhotoRemark2(String photoRemark2) {
		this.photoRemark2 = photoRemark2;
	}

	public int getAlgorithmVersion()//获取算法的版本号
	{
		return algorithmVersion;
	}

	public void setGoujian(String goujian) {
		this.goujian = goujian;
	}

	public boolean isHege() {
		return hege;
	}



	public String getFuhe() {
		return fuhe;
	}

	public void setFuhe(String fuhe) {
		this.fuhe = fuhe;
	}

	public boolean getYqflag() {
		return yqflag;
	}

	@Override
	public String getLingqi() {
		Integer lingqiAsInt = getLingqiAsInt();
		return lingqiAsInt==null?null:lingqiAsInt.toString();
	}

	/**
	 * One SimpleDateFormat per thread because SimpleDateFormat keeps mutable parse state and must
	 * not be shared across threads; the pattern comes from _712.
	 */
	private static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat(_712.IiIIiiIiiI("")));
	
	
	
	
	/**
	 * An explicitly set lingqi wins; otherwise the day count is computed from shigongriqi and
	 * jianceishijian, and null is returned when either is blank or either fails to parse, because
	 * lingqi is null on that path.
	 */
	public Integer getLingqiAsInt() {
		if(lingqi!=null)
		{
			return lingqi;
		}
		if(StringUtils.isBlank(jianceishijian))
		{
			return null;
		}
		if(StringUtils.isBlank(super.getShigongriqi()))
		{
			return null;
		}
		
		try {
			Date d1 = sdf.get().parse(super.getShigongriqi());
			Date d2 = sdf.get().parse(jianceishijian);
			// Integer division truncates toward zero, so 10 days and 12 hours between the two
			// dates gives 10, and a test date before the construction date gives a negative count.
			return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return lingqi;
	}

	public int getCsMaxPointSize() {
		return csMaxPointSize;
	}

	public void setCsMaxPointSize(int csMaxPointSize) {
		this.csMaxPointSize = csMaxPointSize;
	}

	public void setChuanganqilvdingzhi2(String chuanganqilvdingzhi2) {
		this.chuanganqilvdingzhi2 = chuanganqilvdingzhi2;
	}

	public String getChuanganqilvdingzhi2() {
		return chuanganqilvdingzhi2;
	}

	public void setChuanganqilvdingzhi1(String chuanganqilvdingzhi1) {
		this.chuanganqilvdingzhi1 = chuanganqilvdingzhi1;
	}

	public String getChuanganqilvdingzhi1() {
		return chuanganqilvdingzhi1;
	}

	public void setJianlidanwei(String jianlidanwei) {
		this.jianlidanwei = jianlidanwei;
	}

	public Long getCeiqiangquxianid() {
		return ceiqiangquxianid;
	}

	public String getChuangganqibianhao() {
		return chuangganqibianhao;
	}

	public String getDingzhi3() {
		return dingzhi3;
	}

	public void setDingzhi3(String dingzhi3) {
		this.dingzhi3 = dingzhi3;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setTanhuashengdu(String tanhuashengdu) {
		// 碳化深度由测区数据计算得出，此处不保存
	}

	public void setjComboBox1(String jComboBox1) {
		this.jComboBox1 = jComboBox1;
	}

	public void setDingzhi2(String dingzhi2) {
		this.dingzhi2 = dingzhi2;
	}

	public void setJianceijieguo_yichang(boolean jianceijieguo_yichang) {
		this.jianceijieguo_yichang = jianceijieguo_yichang;
	}

	public String getCsyJiandingzhenghao() {
		return csyJiandingzhenghao;
	}

	public void setZhujianren(String zhujianren) {
		this.zhujianren = zhujianren;
	}

	public String getPhotoRemark2() {
		return photoRemark2;
	}

	public String getJcryzgzh() {
		return jcryzgzh;
	}

	public void setJiaodui(String jiaodui) {
		this.jiaodui = jiaodui;
	}


	public void setJd(String jd) {
		this.jd = jd;
	}

	public void setLdhpjz2(Integer ldhpjz2) {
		this.ldhpjz2 = ldhpjz2;
	}

	public void setLdhpjz3(Integer ldhpjz3) {
		this.ldhpjz3 = ldhpjz3;
	}

	public void setLdhpjz4(Integer ldhpjz4) {
		this.ldhpjz4 = ldhpjz4;
	}


	public List<CeiquObject> getBakCequObjects() {
		return bakCequObjects;
	}

	public String getQiangdujielun() {
		return qiangdujielun;
	}

	public String getCeiqiangquxianbianhao() {
		return ceiqiangquxianbianhao;
	}

	public String getjComboBox1() {
		return jComboBox1;
	}

	public void setWeituobianhao(String weituobianhao) {
		this.weituobianhao = weituobianhao;
	}

	public String getWeituodanwei() {
		return weituodanwei;
	}

	public void setGangzhenJiandingzhenghao(String gangzhenJiandingzhenghao) {
		this.gangzhenJiandingzhenghao = gangzhenJiandingzhenghao;
	}

	public void setYangpinbianhao(String yangpinbianhao) {
		this.yangpinbianhao = yangpinbianhao;
	}

	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}

	public String getBeizhu() {
		return beizhu;
	}

	public void setCs_jcm2(int cs_jcm2) {
		int oldValue = this.cs_jcm2;
		this.cs_jcm2 = cs_jcm2;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cs_jcm2);
	}

	public String getShigongfangshi() {
		return shigongfangshi;
	}

	public void setShigongfangshi(String shigongfangshi) {
		this.shigongfangshi = shigongfangshi;
	}


	public String getJianceishijian() {
		return jianceishijian;
	}

	/**
	 * The pour date has no field of its own: it is trimmed by the same rule as setJianceishijian
	 * and stored as shigongriqi through the overridden setter, which fires the change event, and
	 * getJiaozhuriqi reads it back from there.
	 */
	public void setJiaozhuriqi(String jiaozhuriqi) {
		if(jiaozhuriqi!=null&&jiaozhuriqi.indexOf(_710.IiIIiiIiiI(""))>0)
		{
			setShigongriqi(jiaozhuriqi.substring(0,jiaozhuriqi.indexOf(_712.IiIIiiIiiI(""))));
			return;
		}
		setShigongriqi(jiaozhuriqi);
	}

	public String getZhujian() {
		return zhujian;
	}

	public void setJianzheng(String jianzheng) {
		this.jianzheng = jianzheng;
	}

	public String getYangpinbianhao() {
		return yangpinbianhao;
	}



	
	public String getDingzhi2() {
		return dingzhi2;
	}

	

	public void setXianchengmiaosu(String xianchengmiaosu) {
		this.xianchengmiaosu = xianchengmiaosu;
	}

	public void setTanhuashendu3(int index,Double v)
	{
		if(ceiquObjects==null)
		{
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if(index>=ceiquObjects.size())
		{
			ceiquObjects.add(new CeiquObject());
		}
		Double oldValue = getCeiquObjects().get(index).getTanhuashendu3();
		getCeiquObjects().get(index).setTanhuashendu3(v);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,v);
	}

	public String getChouyangriqi() {
		return chouyangriqi;
	}

	public void setPingdingfangshi(String pingdingfangshi) {
		this.pingdingfangshi = pingdingfangshi;
	}

	public void setCsyJiandingzhenghao(String csyJiandingzhenghao) {
		this.csyJiandingzhenghao = csyJiandingzhenghao;
	}

	public void setPhotoList(List<ImageIcon> photoList) {
		this.photoList = photoList;
	}

	public String getGoujian() {
		return goujian;
	}

	public String getCeng() {
		return ceng;
	}

	public void setKzgsysn(boolean kzgsysn) {
		boolean oldValue = this.kzgsysn;
		this.kzgsysn = kzgsysn;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,kzgsysn);
	}

	/**
	 * Needs a non-null region list and an index within it whenever minRmIndex is set; otherwise a
	 * NullPointerException or IndexOutOfBoundsException is thrown.
	 */
	public Double getMinRm() {
		return minRmIndex==null?null:ceiquObjects.get(minRmIndex).getMianxiuzhenghou();
	}

	/**
	 * A region appended here gets its qvalue flag from whether the current curve number equals the
	 * _710 string, so the flag reflects the curve number in force when the region was created. The
	 * old value is read from the region's value array, so index must lie inside that array.
	 */
	public void setCeiquValue(int cequIndex,int index,Number newValue) {
		if (ceiquObjects == null) {
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if (cequIndex >= ceiquObjects.size()) {
			CeiquObject cequObject = new CeiquObject();
			cequObject.setQvalue(_710.IiIIiiIiiI("").equals(getCeiqiangquxianbianhao()));
			ceiquObjects.add(cequObject);
		}
		Number oldValue = getCeiquObjects().get(cequIndex).getValue()[index];
		getCeiquObjects().get(cequIndex).setValue(index, newValue);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,newValue);
	}
	
	/**
	 * Delegates to the region, so cequIndex must already exist; this method never grows the list.
	 */
	public boolean isValueChanged(int cequIndex,int index) {
		return getCeiquObjects().get(cequIndex).valueChanged(index);
	}
	
	
	public void setCsyBianhao(String csyBianhao) {
		this.csyBianhao = csyBianhao;
	}

	public void setTanhuashendu2(int index,Double v) {
		if(ceiquObjects==null)
		{
			ceiquObjects = new ArrayList<CeiquObject>();
		}
		if(index>=ceiquObjects.size())
		{
			ceiquObjects.add(new CeiquObject());
		}
		Double oldValue = getCeiquObjects().get(index).getTanhuashendu2();
		getCeiquObjects().get(index).setTanhuashendu2(v);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,v);
	}
	

	public void setHunnituzhonglei(String hunnituzhonglei) {
		this.hunnituzhonglei = hunnituzhonglei;
	}

	public String getHunnituzhonglei() {
		return hunnituzhonglei;
	}

	public Date getJiaozhuriqiDate() {
		return _842.IiIIiiIiiI(getShigongriqi());
	}

	public void setCs_jcjd1(int cs_jcjd1) {
		int oldValue = this.cs_jcjd1;
		this.cs_jcjd1 = cs_jcjd1;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cs_jcjd1);
	}

	/**
	 * Field initializers run after super() returns and before the rest of each constructor body,
	 * so this support exists by the time the constructors call setBianhao or add the listener.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * Every instance registers the listener returned by the static
	 * HtyObjectPropertyChangeListener.IiIIiiIiiI() call, so all firing setters reach it.
	 */
	public GoujianObject() {
		super();
		propertyChangeSupport.addPropertyChangeListener(HtyObjectPropertyChangeListener.IiIIiiIiiI());
	}

	public void setJianceihuanjing(String jianceihuanjing) {
		this.jianceihuanjing = jianceihuanjing;
	}

	public String getJianceihuanjing() {
		return jianceihuanjing;
	}

	/**
	 * The event reports getShigongriqi() read after super stores the value, so listeners see
	 * whatever the base class actually kept.
	 */
	@Override
	public void setShigongriqi(String shigongriqi) {
		String oldValue = getShigongriqi();
		super.setShigongriqi(shigongriqi);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,getShigongriqi());
	}

	/**
	 * Returns the number, which may be null if none was set.
	 */
	@Override
	public String toString() {
		return this.getBianhao();
	}

	

	public String getBaogaobianhao() {
		return baogaobianhao;
	}

	

	


	public void setCeiqiangquxianbianhao(String ceiqiangquxianbianhao) {
		String oldValue = this.ceiqiangquxianbianhao;
		this.ceiqiangquxianbianhao = ceiqiangquxianbianhao;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,ceiqiangquxianbianhao);
	}

	public Integer getLdhpjz4() {
		return ldhpjz4;
	}

	public int getSjly() {
		return sjly;
	}

	/**
	 * This setter and setYiqixinghao write both fields, so htyXinghao and yiqixinghao always hold
	 * the same value when set through either of them.
	 */
	public void setHtyXinghao(String htyXinghao) {
		this.htyXinghao=htyXinghao;
		this.yiqixinghao = htyXinghao;
	}

	public void setYiqixinghao(String yiqixinghao) {
		this.htyXinghao=yiqixinghao;
		this.yiqixinghao = yiqixinghao;
	}

	public String getThsdJiandingyouxiaoqi() {
		return thsdJiandingyouxiaoqi;
	}


	public void setShoujiandanwei(String shoujiandanwei) {
		this.shoujiandanwei = shoujiandanwei;
	}

	public String getChouyanrenyuan() {
		return chouyanrenyuan;
	}

	public void setDingzhi5(String dingzhi5) {
		this.dingzhi5 = dingzhi5;
	}

	public String getDingzhi6() {
		return dingzhi6;
	}

	public String getTongshengchandanwei() {
		return tongshengchandanwei;
	}

	public void setJilu(String jilu) {
		this.jilu = jilu;
	}

	public int getFromIndex() {
		return fromIndex;
	}

	public void setCsyJiandingyouxiaoqi(String csyJiandingyouxiaoqi) {
		this.csyJiandingyouxiaoqi = csyJiandingyouxiaoqi;
	}

	public void setSjly(int sjly) {
		this.sjly = sjly;
	}

	public void setJianceiyuanyin(String jianceiyuanyin) {
		this.jianceiyuanyin = jianceiyuanyin;
	}

	public void setJcryzgzh(String jcryzgzh) {
		this.jcryzgzh = jcryzgzh;
	}

	public void setBaogaobianhao(String baogaobianhao) {
		this.baogaobianhao = baogaobianhao;
	}

	public void setChouyangshuliang(String chouyangshuliang) {
		this.chouyangshuliang = chouyangshuliang;
	}

	/**
	 * setBianhao runs before the listener is added, so the initial number's change event reaches
	 * no listener.
	 */
	public GoujianObject(String bianhao) {
		super();
		setBianhao(bianhao);
		propertyChangeSupport.addPropertyChangeListener(HtyObjectPropertyChangeListener.IiIIiiIiiI());
	}

	/**
	 * Stores the list as given, without a copy or a change event, and leaves any existing snapshot
	 * in bakCequObjects untouched.
	 */
	public void setCeiquObjects(List<CeiquObject> ceiquObjects) {
		this.ceiquObjects = ceiquObjects;
	}

	/**
	 * Unlike setCs_csff, this setter fires no change event.
	 */
	public void setCs_method(int cs_method) {
		this.cs_method = cs_method;
	}

	public int getCs_method() {
		return cs_method;
	}

	public void setCeng(String ceng) {
		this.ceng = ceng;
	}

	private int cs_method;//测试方法
	
	/**
	 * BeanUtils.cloneBean copies each region through its readable and writable properties, and the
	 * value array is then cloned so edits to the copy's readings leave the original untouched. A
	 * region whose copy throws is printed and skipped, so the result can be shorter than the
	 * source; ceiquObjects must be non-null.
	 */
	public List<CeiquObject> cloneCeiquObject() {
		List<CeiquObject> list = new ArrayList<CeiquObject>(ceiquObjects.size());
		for (CeiquObject cequObject : ceiquObjects) {
			try {
				CeiquObject copy = (CeiquObject) BeanUtils.cloneBean(cequObject);
				copy.setValue(cequObject.getValue().clone());
				list.add(copy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;
	}

	public boolean getJianceijieguo_zhengchang() {
		return jianceijieguo_zhengchang;
	}

	public String getJilu() {
		return jilu;
	}

	public String getJianceileibie() {
		return jianceileibie;
	}

	public String getXianchengmiaosu() {
		return xianchengmiaosu;
	}

	
	public void setShifobensong(int shifobensong) {
		int oldValue  = this.shifobensong;
		this.shifobensong = shifobensong;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,shifobensong);
	}

	public String getJianceiyuanyin() {
		return jianceiyuanyin;
	}

	

	public String getCsyJiandingyouxiaoqi() {
		return csyJiandingyouxiaoqi;
	}


	public void setTongshengchandanwei(String tongshengchandanwei) {
		this.tongshengchandanwei = tongshengchandanwei;
	}

	public void setLdjl(String ldjl) {
		this.ldjl = ldjl;
	}

	
	/**
	 * Delegates to getDadaosheji, so it returns the same substituted strings.
	 */
	@Override
	public String getDadaotongshejidengji() {
		return getDadaosheji();
	}

	public void setDadaotongshejidengji(String dadaotongshejidengji) {
		setDadaosheji(dadaotongshejidengji);
	}

	/**
	 * A blank value returns the _710 string; otherwise, when either _571 check on the curve number
	 * passes, the _712 string replaces the stored value.
	 */
	public String getDadaosheji() {
		if (StringUtils.isBlank(dadaosheji)||"".equals(dadaosheji)) {
			return _710.IiIIiiIiiI("");
		} else {
			if (_571.iIIiIiiIiI(getCeiqiangquxianbianhao())||_571.iiiIiIiiIi(getCeiqiangquxianbianhao())) {
				return _712.IiIIiiIiiI("");
			} else {
				return dadaosheji;
			}
		}
	}

	@Override
	public String getDataType() {
		return _710.IiIIiiIiiI("");
	}

	/**
	 * Each image getter passes the stored name string to _541.IiIIiiIiiI and returns its stream
	 * unchanged.
	 */
	public InputStream getFuheImage() {
		return _541.IiIIiiIiiI(fuhe);
	}

	public void setJiandingyouxiaoqi(String jiandingyouxiaoqi) {
		this.jiandingyouxiaoqi = jiandingyouxiaoqi;
	}

	
	public String getJiaoyan() {
		return jiaoyan;
	}

	public InputStream getJiaoyanImage() {
		return _541.IiIIiiIiiI(jiaoyan);
	}

	public InputStream getShenheImage() {
		return _541.IiIIiiIiiI(shenhe);
	}

	public InputStream getShiyanImage() {
		return _541.IiIIiiIiiI(shiyan);
	}

	public InputStream getZhujianImage() {
		return _541.IiIIiiIiiI(zhujian);
	}

	
	public void setZhujian(String zhujian) {
		this.zhujian = zhujian;
	}

	public String getDingzhi1() {
		return dingzhi1;
	}

	public Integer getLdqpjz3() {
		return ldqpjz3;
	}

	public void setLdqpjz3(Integer ldqpjz3) {
		this.ldqpjz3 = ldqpjz3;
	}

	/**
	 * Computed on each call from the current curve number through _571; nothing is stored.
	 */
	public int getCds() {
		return _571.iIIiiiIIii(this.getCeiqiangquxianbianhao());
	}

	/**
	 * Counts region entries, with a null list counted as 0.
	 */
	@Override
	public int getCeiqushu() {
		if (ceiquObjects == null) {
			return 0;
		} else {

			return ceiquObjects.size();
		}
	}

	public void setYqflag(boolean yqflag) {
		this.yqflag = yqflag;
	}


	public void setChouyangdidian(String chouyangdidian) {
		this.chouyangdidian = chouyangdidian;
	}

	

	@Override
	public void setMingcheng(String mingcheng) {
		String oldValue = getMingcheng();
		super.setMingcheng(mingcheng);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.l,oldValue,mingcheng);
	}

	public void setThsdXinghao(String thsdXinghao) {
		this.thsdXinghao = thsdXinghao;
	}

	public InputStream getJiluImage() {
		return _541.IiIIiiIiiI(jilu);
	}

	/**
	 * Scans the first three depths of every region and the fourth only when the _571 check on the
	 * curve number passes; nulls are skipped. For example depths 1.0, 2.5, null and 3.0 give 3.0
	 * if the check passes and 2.5 if it fails. The result starts at 0, so a non-null list with no
	 * depths returns 0.0, and only a null list returns null.
	 */
	public Double getMaxTanhuashendu() {
		if(ceiquObjects==null)
		{
			return null;
		}
		double max=0;
		for(CeiquObject obj:ceiquObjects)
		{
			if(obj.getTanhuashendu1()!=null)
			{
				if(obj.getTanhuashendu1()>max)
				{
					max = obj.getTanhuashendu1();
				}
			}
			
			if(obj.getTanhuashendu2()!=null)
			{
				if(obj.getTanhuashendu2()>max)
				{
					max = obj.getTanhuashendu2();
				}
			}
			
			if(obj.getTanhuashendu3()!=null)
			{
				if(obj.getTanhuashendu3()>max)
				{
					max = obj.getTanhuashendu3();
				}
			}
			
			if(obj.getTanhuashendu4()!=null)
			{
				if(_571.iiIiIiiiii(this.getCeiqiangquxianbianhao()))
				{
					if(obj.getTanhuashendu4()>max)
					{
						max = obj.getTanhuashendu4();
					}
				}
				
			}
		}
		return max;
	}

	public void setLdqpjz2(Integer ldqpjz2) {
		this.ldqpjz2 = ldqpjz2;
	}

	public void setLdzq(Integer[] ldzq) {
		this.ldzq = ldzq;
	}

	

	public Integer getLdqpjz2() {
		return ldqpjz2;
	}

	public InputStream getJisuanImage() {
		return _541.IiIIiiIiiI(jisuan);
	}

	
	public String getCsyBianhao() {
		return csyBianhao;
	}

	public String getCsyXinghao() {
		return csyXinghao;
	}



	public InputStream getJiaoheImage() {
		return _541.IiIIiiIiiI(jiaohe);
	}

	public InputStream getFuzheImage() {
		return _541.IiIIiiIiiI(fuzhe);
	}

	public void setFuzhe(String fuzhe) {
		this.fuzhe = fuzhe;
	}

	public void setJisuanriqi(String jisuanriqi) {
		this.jisuanriqi = jisuanriqi;
	}

	public String getJiandudanwei() {
		return jiandudanwei;
	}

	public void setWeituodanwei(String weituodanwei) {
		this.weituodanwei = weituodanwei;
	}

	public String getShoujiandanwei() {
		return shoujiandanwei;
	}

	public String getLdjl() {
		return ldjl;
	}

	public void setWeituoriqi(String weituoriqi) {
		this.weituoriqi = weituoriqi;
	}

	/**
	 * super.clone copies fields one by one, so the copy shares the region list, backup, photo
	 * lists, arrays and this same PropertyChangeSupport with the original. Null is returned only
	 * if CloneNotSupportedException is thrown.
	 */
	@Override
	public GoujianObject clone()
	{
		GoujianObject object = null;
		try {
			object = (GoujianObject)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return object;
	}

	public void setGangzhenXinghao(String gangzhenXinghao) {
		this.gangzhenXinghao = gangzhenXinghao;
	}

	public String getJianceididian() {
		return jianceididian;
	}

	public String getPhotoPath1() {
		return photoPath1;
	}

	public String getShiyan() {
		return shiyan;
	}

	public void setCs_jcjd2(int cs_jcjd2) {
		int oldValue = this.cs_jcjd2;
		this.cs_jcjd2 = cs_jcjd2;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cs_jcjd2);
	}




	public void setAlgorithmVersion(int algorithmVersion) {
		this.algorithmVersion = algorithmVersion;
	}

	public String getGangzhenBianhao() {
		return gangzhenBianhao;
	}


	public String getThsdXinghao() {
		return thsdXinghao;
	}

	public String getJiaozhuriqi() {
		return this.getShigongriqi();
	}

	public String getJianzheng() {
		return jianzheng;
	}

	public String getFuzhe() {
		return fuzhe;
	}

	/**
	 * Averages the second average depth over regions that have one: for example 1.0, 2.0 and null
	 * give a sum of 3.0 over 2, passed to DoubleUtil.div and formatted by _571 with the curve
	 * number. A null or empty list and a list with no such values return two different fixed
	 * strings.
	 */
	public String getPingjuntanhuashendu() {
		if(ceiquObjects==null||ceiquObjects.isEmpty())
		{
			return _710.IiIIiiIiiI("");
		}
		double count = 0;
		int size = 0;
		for (CeiquObject cequObject : ceiquObjects) {
			if (cequObject.getPingjuntanhuashendu2() != null) {
				count += cequObject.getPingjuntanhuashendu2();
				size++;
			}
		}
		
		if(size==0)
		{
			return _712.IiIIiiIiiI("");
		}
		Double result = DoubleUtil.div(Double.valueOf(count), Double.valueOf(size));
		return _571.iIIiiiIIii(result,this.ceiqiangquxianbianhao);
	}

	public void setCsyXinghao(String csyXinghao) {
		this.csyXinghao = csyXinghao;
	}

	public List<ImageIcon> getPhotoList() {
		return photoList;
	}

	public List<CeiquObject> getCeiquObjects() {
		return ceiquObjects;
	}

	public String getGjlb() {
		return gjlb;
	}

	public void setGjlb(String gjlb) {
		this.gjlb = gjlb;
	}

	public String getYiqixinghao() {
		return yiqixinghao;
	}

	

	public String getJisuanriqi() {
		return jisuanriqi;
	}

	public void setFromIndex(int fromIndex) {
		this.fromIndex = fromIndex;
	}
	
	/**
	 * auto stays true only when every region has a first average depth, and then a fixed _712
	 * string is returned. Otherwise the second average depth of the last region is wrapped between
	 * the _710 and _712 strings, or null is returned when that value is null.
	 */
	public String getTanhuashengdu() {
		if(ceiquObjects==null)
		{
			return _710.IiIIiiIiiI("");
		}
		Double max=0d;
		boolean auto = true;
		Double manual = null;
		for(CeiquObject coj:ceiquObjects)
		{
			Double v = coj.getPingjuntanhuashendu1();
			if(v==null)
			{
				auto =false;
			}
			else if(max<v)
			{
				max=v;
			}
			// Overwritten on each pass, so only the last region's value survives the loop.
			manual = coj.getPingjuntanhuashendu2();
		}
		if(auto)
		{
			return _712.IiIIiiIiiI("");
		}
		String tanhuashendu_auto = null;
		if(manual!=null)
		{
			tanhuashendu_auto = _710.IiIIiiIiiI("")+_571.iIIiiiIIii(manual.doubleValue(),this.ceiqiangquxianbianhao)+_712.IiIIiiIiiI("");
		}
		return tanhuashendu_auto;
	}

	public String getHetongbianhao() {
		return this.hetongbianhao;
	}
	
	public String getJisuan() {
		return jisuan;
	}

	public void setJisuan(String jisuan) {
		this.jisuan = jisuan;
	}

	public void setJiaoyan(String jiaoyan) {
		this.jiaoyan = jiaoyan;
	}

	public InputStream getJianceiImage() {
		return _541.IiIIiiIiiI(jiancei);
	}

	public void setGongchengmingcheng(String gongchengmingcheng) {
		this.gongchengmingcheng = gongchengmingcheng;
	}

	public String getGongchengmingcheng() {
		return gongchengmingcheng;
	}


	public boolean getKzgsysn() {
		return kzgsysn;
	}

	public boolean getCglzz() {
		return cglzz;
	}

	public Integer getLdhpjz3() {
		return ldhpjz3;
	}

	

	/**
	 * Fires the event only when the flag actually changes, since equal old and new values are
	 * suppressed.
	 */
	public void setCglzz(boolean cglzz) {
		boolean oldValue = this.cglzz;
		this.cglzz = cglzz;
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,oldValue,cglzz);
	}


	public boolean getJianceijieguo_yichang() {
		return jianceijieguo_yichang;
	}

	public InputStream getJiaoduiImage() {
		return _541.IiIIiiIiiI(jiaodui);
	}
}
