/*
 * Holds one comparison batch: its record fields, the correction mode flags and values, the IDs of
 * selected components and batches, their order, and the sample objects. The ID lists and sample
 * list start null and are created on first add; getters and counters treat null as empty, except
 * the sample iterator. Adding a sample also registers its component's ID, so the component list
 * covers every added sample's component. Only the batch number change is broadcast, through a
 * PropertyChangeSupport whose listener the constructor registers; equality and hashing rest on id
 * alone.
 */
package com.jalvonor.object;

import com.jalvonor.HtyObjectPropertyChangeListener;
import com.jalvonor.controller.Controller;
import com.langry._235;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BiduiObject implements Serializable {
	private static final long serialVersionUID = -1418508934370303272L;
	/**
	 * Values for displayMode; the constructor starts at DISPLAY_MODE_ALL and setDisplayMode
	 * accepts any int without checking.
	 */
	public static final int DISPLAY_MODE_ALL=1;
	public static final int DISPLAY_MODE_SELECTED=2;
	public static final int DISPLAY_MODE_CANSELECTED=3;
	//原始记录号
	private String yuanshijiluhao;
	//批组编号
	private String pizubianhao;
	//比对方式
	private String biduifangshi;
	//比对试验日期
	private String biduishiyanriqi;
	//是否通过修正系数方式修正
	private boolean xizhengByxiuzhengxishu;
	//是否通过修正量方式修正
	private boolean xiuzhengByXiuzhengliang;
	//是否通过龄期方式修正
	private boolean xiuzhengBylingqi;
	//是否同步修正
	private boolean tongbuxiuzheng;
	//修正时使用的修正系数
	private double xiuzhengxishu;
	//修正时使用的修正量
	private double xiuzhengliang;
	//比对结论
	private String biduijielun;
	//算法版本号
	private int algorithmVersion;
	//APP版本号
	private String appVersion;
	//比对批组
	private int biduipizu;
	//所选的构件ID
	private List<Integer> goujianObjects;
	//所选的批量ID
	private List<Integer> piliangObjects;
	private Integer id;
	//构件的序号集合
	private List<Integer> objectOrder;
	//构件筛选模式、（所有构件、已选构件、可选构件）
	private int displayMode;
	private boolean isGoujian;
	private List<BiduiyangbenObject> biduiyangbenObjects;
	//批组名称
	private String pizumingcheng;
	
	/**
	 * Only setPizubianhao fires events through this support.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);
	
	public void setPizubianhao(String pizubianhao) {
		// The old value is captured before assignment so listeners get both; PropertyChangeSupport
		// skips the event when old and new are equal and non-null.
		String oldpizubianhao = this.pizubianhao;
		this.pizubianhao=pizubianhao;
		this.propertyChangeSupport.firePropertyChange(HtyObjectPropertyChangeListener.l,
				oldpizubianhao, pizubianhao);
	}
	
	public void setGoujian(boolean isGoujian) {
		this.isGoujian=isGoujian;
	}

	public int getAlgorithmVersion() {
		return algorithmVersion;
	}

	/**
	 * 设置构件的序号集合
	 * 
	 * @param objectOrder
	 */
	public void setObjectOrder(List<Integer> objectOrder) {
		this.objectOrder = objectOrder;
	}

	/**
	 * Creates the list on first use and ignores an ID already present, so each ID appears once in
	 * insertion order; contains compares Integer values by equals.
	 */
	public void addGoujian(Integer id) {
		if (goujianObjects == null) {
			goujianObjects = new ArrayList<Integer>();
		}
		if (goujianObjects.contains(id)) {
			return;
		}
		goujianObjects.add(id);
	}

	public List<Integer> getPiliangObjects() {
		return piliangObjects;
	}

	public void setBiduipizu(int i) {
		this.biduipizu = i;
	}

	public void setXizhengByxiuzhengxishu(boolean xizhengByxiuzhengxishu) {
		this.xizhengByxiuzhengxishu = xizhengByxiuzhengxishu;
	}

	public void setXiuzhengliang(double xiuzhengliang) {
		this.xiuzhengliang = xiuzhengliang;
	}

	public String getBiduifangshi() {
		return biduifangshi;
	}

	public void setTongbuxiuzheng(boolean tongbuxiuzheng) {
		this.tongbuxiuzheng = tongbuxiuzheng;
	}

	public void setBiduishiyanriqi(String biduishiyanriqi) {
		this.biduishiyanriqi = biduishiyanriqi;
	}

	/**
	 * Returns 0 when no sample was ever added, since the list is still null.
	 */
	public int getBiduiyangbenshu() {
		if (biduiyangbenObjects == null) {
			return 0;
		}
		return biduiyangbenObjects.size();
	}

	public void clearGoujian() {
		if (goujianObjects == null) {
			return;
		}
		goujianObjects.clear();
	}

	public void updateBiduiyangben(BiduiyangbenObject yangben) {
	}

	public boolean getXiuzhengByXiuzhengliang() {
		return xiuzhengByXiuzhengliang;
	}

	public void setPizumingcheng(String pizumingcheng) {
		this.pizumingcheng = pizumingcheng;
	}

	public void setBiduijielun(String biduijielun) {
		this.biduijielun = biduijielun;
	}

	public String getPizumingcheng() {
		return pizumingcheng;
	}

	public void clearPiliang() {
		if (piliangObjects == null) {
			return;
		}
		piliangObjects.clear();
	}

	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Both the sample and its component must be non-null. The sample list accepts duplicates, but
	 * the component ID is added once: two samples of one component give getBiduiyangbenshu 2 and
	 * getGoujianshu 1.
	 */
	public void addBiduiyangbenObject(BiduiyangbenObject object) {
		if (biduiyangbenObjects == null) {
			biduiyangbenObjects = new ArrayList<BiduiyangbenObject>();
		}
		if (!containsGoujian(object.getGoujianObject().getId())) {
			addGoujian(object.getGoujianObject().getId());
		}
		biduiyangbenObjects.add(object);
	}

	public void addPiliang(Integer id) {
		if (piliangObjects == null) {
			piliangObjects = new ArrayList<Integer>();
		}
		if (piliangObjects.contains(id)) {
			return;
		}
		piliangObjects.add(id);
	}

	public List<Integer> getObjectOrder() {
		return objectOrder;
	}

	public String getPizubianhao() {
		return pizubianhao;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public boolean containsGoujian(Integer id) {
		if (this.goujianObjects == null) {
			return false;
		}
		return this.goujianObjects.contains(id);
	}

	/**
	 * Checks the flags in a fixed order, quantity, coefficient, then age, and reports only the
	 * first one set; with none set it returns an empty string.
	 */
	public String getXiuzhengfangshi() {
		if (getXiuzhengByXiuzhengliang()) {
			return Controller.IiIIiiIiiI("\u6348\u4fb4\u6b22\u9195\u4faf\u6b39");
		}
		if (getXizhengByxiuzhengxishu()) {
			return _235.IiIIiiIiiI("\u634d\u4fbc\u6b27\u7ca9\u6534\u4fbc\u6b27");
		}
		if (getXiuzhengBylingqi()) {
			return Controller.IiIIiiIiiI("\u6353\u9fc5\u6745\u4faf\u6b39");
		}
		return "";
	}

	public void setXiuzhengBylingqi(boolean xiuzhengBylingqi) {
		this.xiuzhengBylingqi = xiuzhengBylingqi;
	}

	/**
	 * Scans the samples and compares component IDs by equals, so each sample's component ID must
	 * be non-null; returns false if no sample list exists.
	 */
	public boolean goujianIsYangben(GoujianObject goujian) {
		if (biduiyangbenObjects == null) {
			return false;
		}
		for (BiduiyangbenObject biduiyangben : biduiyangbenObjects) {
			if (biduiyangben.getGoujianObject().getId()
					.equals(goujian.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the batch number, which is null until set.
	 */
	@Override
	public String toString() {
		return pizubianhao;
	}

	/**
	 * The Integer argument selects List.remove(Object), removing by value; an int here would
	 * remove by index instead. Samples of the removed component stay in the sample list.
	 */
	public void removeGoujian(Integer id) {
		if (this.goujianObjects == null) {
			return;
		}
		goujianObjects.remove(id);
	}

	public void setXiuzhengxishu(double xiuzhengxishu) {
		this.xiuzhengxishu = xiuzhengxishu;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public boolean isTongbuxiuzheng() {
		return tongbuxiuzheng;
	}

	public int getGoujianshu() {
		if (goujianObjects == null) {
			return 0;
		}
		return goujianObjects.size();
	}

	/**
	 * 清空所有对象集合
	 */
	public void clearObject() {
		if (this.goujianObjects != null) {
			goujianObjects.clear();
		}
		if (this.piliangObjects != null) {
			piliangObjects.clear();
		}
	}

	public String getYuanshijiluhao() {
		return this.yuanshijiluhao;
	}

	public void setAlgorithmVersion(int algorithmVersion) {
		this.algorithmVersion = algorithmVersion;
	}

	public boolean getXizhengByxiuzhengxishu() {
		return xizhengByxiuzhengxishu;
	}

	public double getXiuzhengliang() {
		return xiuzhengliang;
	}

	public Integer getId() {
		return id;
	}

	public void setYuanshijiluhao(String yuanshijiluhao) {
		this.yuanshijiluhao = yuanshijiluhao;
	}

	public String getBiduishiyanriqi() {
		return biduishiyanriqi;
	}

	/**
	 * The three lists stay null until first use.
	 */
	public BiduiObject() {
		super();
		this.displayMode = DISPLAY_MODE_ALL;
		this.goujianObjects = null;
		this.piliangObjects = null;
		this.objectOrder = null;
		this.propertyChangeSupport.addPropertyChangeListener(HtyObjectPropertyChangeListener.IiIIiiIiiI());
	}

	public void setDisplayMode(int displayMode) {
		this.displayMode = displayMode;
	}

	/**
	 * 移除某个批量Id
	 * 
	 * @param id
	 */
	public void removePiliang(Integer id) {
		if (this.piliangObjects == null) {
			return;
		}
		// Removes by value, as in removeGoujian, because the argument is an Integer.
		this.piliangObjects.remove(id);
	}

	public void deleteBiduiyangben(BiduiyangbenObject yangben) {
		if (biduiyangbenObjects != null) {
			this.biduiyangbenObjects.remove(yangben);
		}
	}

	/**
	 * Returns null, not an empty iterator, when no sample was added, so callers must check; the
	 * iterator's remove alters this object's list.
	 */
	public Iterator<BiduiyangbenObject> getBiduiyangbenObjects() {
		if (biduiyangbenObjects == null) {
			return null;
		}
		return biduiyangbenObjects.iterator();
	}

	public double getXiuzhengxishu() {
		return xiuzhengxishu;
	}
	
	/**
	 * Returns the list itself, possibly null, so changes by the caller alter this object.
	 */
	public List<Integer> getGoujianObjects() {
		return goujianObjects;
	}

	public int getDisplayMode() {
		return displayMode;
	}

	/**
	 * 检测记录的比对批组
	 */
	public int getBiduipizu() {
		return biduipizu;
	}

	public String getBiduijielun() {
		return biduijielun;
	}

	public void setBiduifangshi(String biduifangshi) {
		this.biduifangshi = biduifangshi;
	}

	public void setXiuzhengByXiuzhengliang(boolean xiuzhengByXiuzhengliang) {
		this.xiuzhengByXiuzhengliang = xiuzhengByXiuzhengliang;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BiduiObject)) {
			return false;
		}
		BiduiObject c = (BiduiObject) o;
		// An object with a null id equals nothing, not even itself, and hashCode gives 0 for it;
		// two objects with the same non-null id are equal whatever their other fields.
		if (id == null || c.getId() == null) {
			return false;
		}
		return id.equals(c.getId());
	}

	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}

	public boolean getXiuzhengBylingqi() {
		return xiuzhengBylingqi;
	}

	public boolean isGoujian() {
		return isGoujian;
	}

	public boolean containsPiliang(Integer id) {
		if (this.piliangObjects == null) {
			return false;
		}
		return this.piliangObjects.contains(id);
	}
}
