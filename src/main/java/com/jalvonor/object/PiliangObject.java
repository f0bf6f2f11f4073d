/*
 * Batch record that stores report fields as strings and keeps its member components only as a list
 * of integer ids. Those ids are turned into GoujianObject instances on demand through _542, and
 * any id that does not resolve is skipped. Aggregates such as getCeiqushu, getZuidatanhuashendu
 * and getCeiqiangquxianbianhao are recomputed from the resolved components on every read. The
 * component add and remove methods, and selected overriding setters, report changes through a
 * PropertyChangeSupport whose listener is attached in the constructor.
 */
package com.jalvonor.object;

import com.jalvonor.HtyObjectPropertyChangeListener;
import com.langry._082;
import com.langry._541;
import com.langry._542;
import com.langry._831;
import com.langry._842;

import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 批量检测对象
 */
public class PiliangObject extends BaseGoujianObject  implements Serializable{

	private static final long serialVersionUID = 7080770569891140103L;

	/**
	 * 显示模式 1表示显示全部 2表示显示被选中的 3表示显示能够被选中的
	 */
	private int displayMode = DISPLAY_MODE_ALL;
	/**
	 * 显示所有的批量对象
	 */
	public static final int DISPLAY_MODE_ALL = 1;
	/**
	 * 显示选中的批量对象
	 */
	public static final int DISPLAY_MODE_SELECTED = 2;
	/**
	 * 显示能够被选中的对象
	 */
	public static final int DISPLAY_MODE_CANSELECTED = 3;

	/**
	 * 委托编号
	 */
	private String weituobianhao;

	/**
	 * 工程名称
	 */
	private String gongchengmingcheng;

	/**
	 * 工程部位
	 */
	private String gongchengbuwei;

	/**
	 * 委托单位
	 */

	private String weituodanwei;

	/**
	 * 委托日期
	 */

	private String weituoriqi;

	/**
	 * 检测人员
	 */
	private String jianceirenyuan;

	/**
	 * 检测人员2
	 */
	private String jianceirenyuan2;

	/**
	 * 复核人员
	 */
	private String fuherenyuan;

	/**
	 * 试验人
	 */
	private String shiyanren;

	/**
	 * 计算人员
	 */
	private String jisuanrenyuan;

	/**
	 * 主检人员
	 */
	private String zhujianrenyuan;

	/**
	 * 主检人员2
	 */
	private String zhujianrenyuan2;

	/**
	 * 校核人员
	 */
	private String jiaoherenyuan;

	/**
	 * 审核人员
	 */
	private String shenherenyuan;
	/**
	 * 批准人
	 */
	private String pizhuren;

	/**
	 * 检测时间
	 */
	private String jianceishijian;

	/**
	 * 达到设计等级
	 */
	private String dadaosheji;

	/**
	 * 强度计算
	 */
	private String qiangdujisuan;

	/**
	 * 检测依据
	 */
	private String jianceiyiju;

	/**
	 * 异常数据
	 */
	private String yichangshuju;

	/**
	 * 批量检测结论
	 */
	private String piliangjielun;

	/**
	 * 浇筑日期
	 */
	private String jiaozhuriqi;

	/**
	 * 结论
	 */
	private String jiangceijielun;

	/**
	 * 所有的构件对象id
	 */
	private List<Integer> goujingObjects;

	private String minCq;

	/**
	 * 所有的选择的构件对象
	 */
	private List<MinGoujian> minGoujian;

	private Integer piliang;

	private Integer sggf;

	/**
	 * fcu的推定值
	 */
	private Double fcu = 0.0;

	private int algorithmVersion;

	/**
	 * Stays null until setObjectOrder is called; this class only stores and returns the list.
	 */
	private List<Integer> objectOrder = null;

	/**
	 * 数据类型标识
	 */
	@Override
	public String getDataType() {
		return _831.IiIIiiIiiI("");
	}

	/**
	 * 构件对象的顺序
	 */
	public void setObjectOrder(List<Integer> objectOrder) {
		this.objectOrder = objectOrder;
	}

	public String getPiliangjielun() {
		return piliangjielun;
	}

	public void setPiliangjielun(String piliangjielun) {
		this.piliangjielun = piliangjielun;
	}

	/**
	 * 龄期：检测时间与浇筑日期相差的天数，任一为空或无法解析时返回null
	 * 
	 * @return
	 */
	@Override
	public String getLingqi() {

		// Both dates must be non-blank; a missing one yields null rather than a count of zero
		// days.
		if (StringUtils.isBlank(jianceishijian)) {
			return null;
		}
		if (StringUtils.isBlank(jiaozhuriqi)) {
			return null;
		}

		try {
			// Parsing goes through the per-thread formatter because SimpleDateFormat keeps mutable
			// state and must not be shared between threads.
			Date date1 = sdf.get().parse(jiaozhuriqi);// 浇筑日期
			Date date2 = sdf.get().parse(jianceishijian); // 检测日期
			long l = date2.getTime() - date1.getTime(); // 相差的毫秒数
			// Integer division truncates toward zero. A gap of 2,505,600,000 ms is 29 × 86,400,000
			// and gives "29". A gap one hour shorter, 2,502,000,000 ms, gives "28". A detection
			// time earlier than the pouring date gives a negative count.
			return String.valueOf((int) (l / (24 * 60 * 60 * 1000)));

		} catch (ParseException e) {
			// An unparseable date is printed to standard error and reported as null, the same as a
			// blank one.
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String getQxbh() {
		// Delegates to getCeiqiangquxianbianhao, so the result depends on the first stored
		// component only.
		return this.getCeiqiangquxianbianhao();
	}

	// 所有构件的测区数之和
	@Override
	public int getCeiqushu() {
		// A batch whose id list was never created counts as zero. Ids that no longer resolve add
		// nothing, because getGoujingObjects drops them. Components with 10, 10 and 5 zones give
		// 25.
		int total = 0;
		if (goujingObjects == null)
			return 0;
		Iterator<GoujianObject> goujians = getGoujingObjects();
		if (goujians != null) {
			while (goujians.hasNext()) {
				total += goujians.next().getCeiqushu();
			}
		}
		return total;
	}

	@Override
	public boolean isDeleted() {
		// A batch always reports itself as not deleted, whatever state the base class holds.
		return false;
	}

	/**
	 * Created per instance with this object as the event source. The constructor attaches the
	 * listener, and the overriding setters and the component add and remove methods fire through
	 * it.
	 */
	private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);

	/**
	 * Static and thread-local, so each thread parses with its own SimpleDateFormat built from the
	 * pattern _082 returns. Being static, it is not part of the serialized state.
	 */
	private static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat(_082.IiIIiiIiiI("")));

	/**
	 * 默认的构件对象
	 */
	private MinGoujian minGoujianQdjz = null;

	public PiliangObject() {
		super();

		propertyChangeSupport
				.addPropertyChangeListener(HtyObjectPropertyChangeListener.IiIIiiIiiI());
	}

	public MinGoujian getMinGoujian(int index) {
		if (minGoujian != null) {
			// A null list and an out-of-range index both give null instead of throwing.
			if (index >= 0 && index < minGoujian.size()) {
				return minGoujian.get(index);
			}
		}
		return null;
	}

	public MinGoujian getMinGoujianQdjz() {
		return minGoujianQdjz;
	}

	public void setMinGoujianQdjz(MinGoujian minGoujianQdjz) {
		this.minGoujianQdjz = minGoujianQdjz;
	}

	public List<MinGoujian> getMinGoujian() {
		return minGoujian;
	}

	public void setMinGoujian(List<MinGoujian> minGoujian) {
		this.minGoujian = minGoujian;
	}

	@Override
	public String toString() {
		// Gives null when no bianhao has been set.
		return this.getBianhao();
	}

	public void setWeituoriqi(String weituoriqi) {
		this.weituoriqi = weituoriqi;
	}

	/**
	 * Converted through _842 from the stored string on each call; no Date is cached.
	 */
	public Date getWeituoriqiDate() {
		return _842.IiIIiiIiiI(weituoriqi);
	}

	public void setWeituodanwei(String weituodanwei) {
		this.weituodanwei = weituodanwei;
	}

	public void setGongchengmingcheng(String gongchengmingcheng) {
		this.gongchengmingcheng = gongchengmingcheng;
	}

	public void setGongchengbuwei(String gongchengbuwei) {
		this.gongchengbuwei = gongchengbuwei;
	}

	public void setJianceirenyuan(String jianceirenyuan) {
		this.jianceirenyuan = jianceirenyuan;
	}

	public void setJianceirenyuan2(String jianceirenyuan2) {
		this.jianceirenyuan2 = jianceirenyuan2;
	}

	public void setShiyanren(String shiyanren) {
		this.shiyanren = shiyanren;
	}

	public void setJisuanrenyuan(String jisuanrenyuan) {
		this.jisuanrenyuan = jisuanrenyuan;
	}

	public void setZhujianrenyuan(String zhujianrenyuan) {
		this.zhujianrenyuan = zhujianrenyuan;
	}

	public void setZhujianrenyuan2(String zhujianrenyuan2) {
		this.zhujianrenyuan2 = zhujianrenyuan2;
	}

	public void setJianceiyiju(String jianceiyiju) {
		this.jianceiyiju = jianceiyiju;
	}

	public void setJiangceijielun(String jiangceijielun) {
		this.jiangceijielun = jiangceijielun;
	}

	@Override
	public void setXizhengByxiuzhengxishu(boolean xizhengByxiuzhengxishu) {
		// The old value is read before super updates it. If it were read afterwards, old and new
		// would be equal and PropertyChangeSupport would suppress the event. Setting the same
		// boolean again fires nothing.
		boolean oldVaule = this.getXizhengByxiuzhengxishu();
		super.setXizhengByxiuzhengxishu(xizhengByxiuzhengxishu);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K,
				oldVaule, xizhengByxiuzhengxishu);
	}

	@Override
	public void setXiuzhengByXiuzhengliang(boolean xiuzhengByXiuzhengliang) {
		// Same capture-then-fire order as setXizhengByxiuzhengxishu, under the same property name
		// K.
		final boolean oldVaule = this.getXiuzhengByXiuzhengliang();
		super.setXiuzhengByXiuzhengliang(xiuzhengByXiuzhengliang);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldVaule,
				xiuzhengByXiuzhengliang);
	}

	public void setJiaoherenyuan(String jiaoherenyuan) {
		this.jiaoherenyuan = jiaoherenyuan;
	}

	public void setShenherenyuan(String shenherenyuan) {
		this.shenherenyuan = shenherenyuan;
	}

	public void setPizhuren(String pizhuren) {
		this.pizhuren = pizhuren;
	}

	public void setJianceishijian(String jianceishijian) {
		this.jianceishijian = jianceishijian;
	}

	public Date getJianceishijianDate() {
		return _842.IiIIiiIiiI(jianceishijian);
	}

	public void setDadaosheji(String dadaosheji) {
		this.dadaosheji = dadaosheji;
	}

	public void setQiangdujisuan(String qiangdujisuan) {
		this.qiangdujisuan = qiangdujisuan;
	}

	/**
	 * 获取最大的碳化深度
	 * 
	 * @return
	 */
	public Double getZuidatanhuashendu() {
		// Gives null only when the id list was never created. An empty or fully unresolved list
		// yields 0.0, because the running maximum starts at zero.
		if (goujingObjects == null)
			return null;
		double pingjunzhi = 0.0;
		Iterator<GoujianObject> goujians = getGoujingObjects();
		if (goujians != null) {
			while (goujians.hasNext()) {
				// Components with no value are skipped, so values 1.5, null and 2.0 give 2.0. A
				// negative value can never replace the starting 0.0.
				Double max = goujians.next().getMaxTanhuashendu();
				if (max == null) {
					continue;
				}
				if (pingjunzhi < max) {
					pingjunzhi = max;
				}
			}
			return pingjunzhi;
		}
		return null;
	}

	public void setWeituobianhao(String weituobianhao) {
		this.weituobianhao = weituobianhao;
	}

	public void setFuherenyuan(String fuherenyuan) {
		this.fuherenyuan = fuherenyuan;
	}

	/**
	 * Stored as given, without checking it against the three DISPLAY_MODE constants.
	 */
	public void setDisplayMode(int displayMode) {
		this.displayMode = displayMode;
	}

	public int getDisplayMode() {
		return displayMode;
	}

	public void setSggf(Integer newSggf) {
		Integer oldSggf = this.sggf;
		this.sggf = newSggf;
		// Fires under K with the boxed old and new values. Repeating the same non-null value fires
		// nothing, but null to null still fires.
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldSggf, newSggf);
	}

	public Integer getSggf() {
		return sggf;
	}

	public String getWeituobianhao() {
		return weituobianhao;
	}

	public String getWeituodanwei() {
		return weituodanwei;
	}

	public String getWeituoriqi() {
		return weituoriqi;
	}

	public String getJianceirenyuan() {
		return jianceirenyuan;
	}

	public String getJianceirenyuan2() {
		return jianceirenyuan2;
	}

	public String getZhujianrenyuan() {
		return zhujianrenyuan;
	}

	public String getZhujianrenyuan2() {
		return zhujianrenyuan2;
	}

	public String getJiaozhuriqi() {
		return jiaozhuriqi;
	}

	public String getShenherenyuan() {
		return shenherenyuan;
	}

	public String getJianceishijian() {
		return jianceishijian;
	}

	public String getPizhuren() {
		return pizhuren;
	}

	public String getShiyanren() {
		return shiyanren;
	}

	public String getGongchengbuwei() {
		return gongchengbuwei;
	}

	public String getJisuanrenyuan() {
		return jisuanrenyuan;
	}

	public String getJianceiyiju() {
		return jianceiyiju;
	}

	public String getJiangceijielun() {
		return jiangceijielun;
	}

	public String getQianfaren() {
		return qianfaren;
	}

	public String getJiaoherenyuan() {
		return jiaoherenyuan;
	}

	public String getGongchengmingcheng() {
		return gongchengmingcheng;
	}

	public String getDadaosheji() {
		return dadaosheji;
	}

	public String getQiangdujisuan() {
		return qiangdujisuan;
	}

	public String getFuherenyuan() {
		return fuherenyuan;
	}

	public InputStream getJianceirenyuanImage() {
		// Produced through _541 from the stored name on each call.
		return _541.IiIIiiIiiI(jianceirenyuan);
	}

	public InputStream getFuherenyuanImage() {
		return _541.IiIIiiIiiI(fuherenyuan);
	}

	/**
	 * 签发人
	 */
	private String qianfaren;

	public void setQianfaren(String qianfaren) {
		this.qianfaren = qianfaren;
	}

	public void setJiaozhuriqi(String jiaozhuriqi) {
		this.jiaozhuriqi = jiaozhuriqi;
	}

	public Date getJiaozhuriqiDate() {
		return _842.IiIIiiIiiI(jiaozhuriqi);
	}

	public void setPiliang(Integer piliang) {
		this.piliang = piliang;
	}

	public Integer getPiliang() {
		return piliang;
	}

	/**
	 * 添加构件到批量联系单
	 * 
	 * @param goujianObject
	 */
	public void addGoujian(GoujianObject goujianObject) {
		int oldGoujianCount = 0;
		// The list is created lazily on the first add, in which case the old count reported is 0.
		if (goujingObjects == null) {
			goujingObjects = new ArrayList<Integer>();
		} else {
			oldGoujianCount = goujingObjects.size();
		}
		// 如果存在就不添加
		if (containsGoujian(goujianObject.getId())) {
			return;
		}
		goujingObjects.add(goujianObject.getId());
		// Old and new counts always differ here, for example 3 to 4, so the event is never
		// suppressed.
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldGoujianCount,
				goujingObjects.size());
	}

	/**
	 * 从批量联系单移除构件
	 * 
	 * @param goujianObject
	 */
	public void removeGoujian(GoujianObject goujianObject) {
		int oldGoujianCount = 0;
		// A missing list or an absent id leaves the batch unchanged and fires nothing.
		if (goujingObjects == null) {
			return;
		} else {
			oldGoujianCount = goujingObjects.size();
		}
		// 如果不存在就不移除
		if (!containsGoujian(goujianObject.getId())) {
			return;
		}
		goujingObjects.remove(goujianObject.getId());
		// Fires with the old and new counts, for example 4 to 3.
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldGoujianCount,
				goujingObjects.size());
	}

	/**
	 * 获取当前的批量检测包含的构件
	 * 
	 * @return
	 */
	public Iterator<GoujianObject> getGoujingObjects() {
		// Gives null when no list exists, but an empty iterator once one exists, so callers must
		// check for null. The iterator walks a freshly built list, so removing through it leaves
		// the stored ids untouched.
		if (goujingObjects == null)
			return null;
		// 或得到相应的构件对象
		return getGoujingObjectList().iterator();

	}

	/**
	 * 构件列表，按id取得的构件对象，取不到的跳过
	 * 
	 * @return
	 */
	public List<GoujianObject> getGoujingObjectList() {
		if (goujingObjects == null)
			return null;
		// A new list is built on every call, with each id looked up through _542 again. Ids that
		// resolve to null are dropped, so this list can be shorter than getGoujianshu.
		List<GoujianObject> list = new ArrayList<GoujianObject>();
		for (Integer id : goujingObjects) {
			GoujianObject goujianObject = _542
					.IiIIiiIiiI().IiIIiiIiiI(id);
			if (goujianObject != null) {
				list.add(goujianObject);
			}
		}
		return list;
	}

	private String bianzhiren;

	public void setBianzhiren(String bianzhiren) {
		this.bianzhiren = bianzhiren;
	}

	/**
	 * No null check, so setFcu(null) replaces the default of 0.0.
	 */
	public void setFcu(Double fcu) {
		this.fcu = fcu;
	}

	public Double getFcu() {
		return fcu;
	}

	public String getBianzhiren() {
		return bianzhiren;
	}

	/**
	 * 判断是否包含指定id构件对象
	 * 
	 * @param id
	 * @return
	 */
	public boolean containsGoujian(Integer id) {
		if (goujingObjects == null) {
			return false;
		}
		// Linear scan comparing with equals, so boxed ids match by value rather than by identity.
		for (Integer idItem : goujingObjects) {
			if (idItem.equals(id)) {
				return true;
			}
		}
		return false;
	}

	public void clearGoujingObjects() {
		// Keeps the list instance, so afterwards getGoujianshu returns 0 and getGoujingObjects
		// returns an empty iterator instead of null. No change event is fired here, unlike in
		// addGoujian and removeGoujian.
		if (goujingObjects != null) {
			goujingObjects.clear();
		}
	}

	public int getAlgorithmVersion() {
		return algorithmVersion;
	}

	public void setAlgorithmVersion(int algorithmVersion) {
		this.algorithmVersion = algorithmVersion;
	}

	/**
	 * 返回构件数
	 * 
	 * @return
	 */
	public int getGoujianshu() {
		if (goujingObjects == null)
			return 0;
		// Counts stored ids, including ids that no longer resolve to a component.
		return goujingObjects.size();
	}

	/**
	 * 按id判断两个批量对象是否相同
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity rests on getId alone. If either id is null the objects are never equal, even
		// when an object is compared with itself.
		if (!(obj instanceof PiliangObject)) {
			return false;
		}
		PiliangObject another = (PiliangObject) obj;
		if (this.getId() == null || another.getId() == null) {
			return false;
		}
		return this.getId().equals(another.getId());
	}

	@Override
	public int hashCode() {
		// Matches equals: a null id hashes to 0, and equal ids give equal hashes.
		return getId() == null ? 0 : getId().hashCode();
	}

	public List<Integer> getObjectOrder() {
		return objectOrder;
	}

	public void setYichangshuju(String yichangshuju) {
		this.yichangshuju = yichangshuju;
	}

	public String getYichangshuju() {
		return yichangshuju;
	}

	public String getCeiqiangquxianbianhao() {
		// Only the first stored id is consulted. A missing list, an empty list or an unresolved
		// first id gives null, and the other components' values are never compared.
		if (goujingObjects == null)
			return null;
		if (goujingObjects.size() == 0)
			return null;
		GoujianObject object = _542.IiIIiiIiiI()
				.IiIIiiIiiI(goujingObjects.get(0));
		if (object == null)
			return null;
		return object.getCeiqiangquxianbianhao();
	}

	@Override
	public void setMingcheng(String mingcheng) {
		// Name and bianhao changes fire under property name l, while the other firing setters use
		// K.
		String oldVaule = this.getMingcheng();
		super.setMingcheng(mingcheng);
		propertyChangeSupport.firePropertyChange(
				HtyObjectPropertyChangeListener.l, oldVaule, mingcheng);
	}

	@Override
	public void setTongshejidengji(String tongshejidengji) {
		final String oldVaule = this.getTongshejidengji();
		super.setTongshejidengji(tongshejidengji);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldVaule,
				tongshejidengji);
	}

	@Override
	public void setBianhao(String bianhao) {
		String oldVaule = this.getBianhao();
		super.setBianhao(bianhao);
		propertyChangeSupport.firePropertyChange(
				HtyObjectPropertyChangeListener.l, oldVaule, bianhao);
	}

	@Override
	public void setJcbz(Integer jcbz) {
		// The old value is captured through super before the update, the same order the other
		// firing setters use so the event is not suppressed.
		final Integer oldVaule = super.getJcbz();
		super.setJcbz(jcbz);
		propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.K, oldVaule, jcbz);
	}
}
