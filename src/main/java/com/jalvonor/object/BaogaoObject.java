/*
 * Holds one report record as many string fields, one int and an Integer id, plus an ordered list
 * of Integer keys that skips duplicates and belongs to one of two modes chosen by the isGoujian
 * flag. The mode-dependent members (addObject, getObjects, getObjectCount and
 * getCeiqiangquxianbianhao) read the flag on each call. They act on goujianObjects when it is true
 * and on piliangObjects otherwise, and a real mode change through setGoujian empties both lists
 * and drops objectOrder. Several string fields are also exposed as Date or InputStream values: the
 * raw string is handed to _842.IiIIiiIiiI or _541.IiIIiiIiiI on every call, with nothing cached.
 * Equality and hashing rest on id alone, and setBaogaobianhao is the only setter that reports its
 * change through the PropertyChangeSupport.
 */
package com.jalvonor.object;

import com.jalvonor.HtyObjectPropertyChangeListener;
import com.jalvonor.report.ReportServiceFactory;
import com.langry._060;
import com.langry._541;
import com.langry._542;
import com.langry._842;

import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Besides plain accessors, the class carries the mode flag and two key lists whose Integer keys
 * getCeiqiangquxianbianhao resolves to GoujianObject or PiliangObject instances.
 */
public class BaogaoObject implements Serializable {
    /**
     * Fixed explicitly, so streams written earlier still deserialize while the field layout stays
     * compatible; changing this number makes those streams fail to load.
     */
    private static final long serialVersionUID = -4224160049703501368L;

    /**
     * The three display modes are plain int codes. setDisplayMode accepts any int without checking
     * it against them, and nothing else in this class reads displayMode.
     */
    public static final int DISPLAY_MODE_ALL = 1;

    public static final int DISPLAY_MODE_SELECTED = 2;

    public static final int DISPLAY_MODE_CANSELECTED = 3;

    /**
     * Created once per instance with this as the event source. The constructor registers one
     * listener on it, and only setBaogaobianhao fires through it, so changes made by every other
     * setter go unreported.
     */
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
            this);

    /**
     * id is the only input to equals and hashCode, and it stays null until setId is called.
     */
    private Integer id;

    /**
     * baogaobianhao is also what toString returns, and it is the one field whose setter fires a
     * property change.
     */
    private String baogaobianhao;

    private String zhanghao;

    private String weituobianhao;

    /**
     * weituoriqi and the other date-like strings (qianfariqi, jiandingriqi, chouyangriqi,
     * shigongriqi, jianceishijian, baogaoriqi) are stored as text; the matching Date getters
     * convert them at call time through _842.IiIIiiIiiI.
     */
    private String weituoriqi;

    /**
     * qianfaren and the other person fields that have an Image getter are passed unchanged, null
     * included, to _541.IiIIiiIiiI to produce an InputStream.
     */
    private String qianfaren;

    private String weituoren;

    private String qianfariqi;

    private String zhuguanren;

    private String bianzhiren;

    private String bianzhiren_shanggangzhenghao;

    private String fuzheren;

    private String jiaoheren;

    private String youxiaoqi;

    private String weituodanwei;

    private String jiancei_jianzhengdanwei;

    private String jianceiren1;

    private String jianceiren1_shanggangzhenghao;

    private String jianceiren2;

    private String jianceiren2_shanggangzhenghao;

    private String jianyanren1;

    private String zhujianren;

    private String zhujianren_shanggangzhenghao;

    private String shanggangzhenghao;

    private String jianlidanwei;

    private String gongchengmingcheng;

    private String gongchengdizhi;

    private String shigongdanwei;

    private String jianshedanwei;

    private String jiandudanwei;

    private String shejidanwei;

    private String hetonghao;

    private String jiegouleixing;

    private String jiegoubuwei;

    private String jianceileibie;

    private String jianceiyuanyin;

    private String jianceiyuanshijiluhao;

    private String yiqibianhao;

    private String yiqixinghao;

    private String gangzhenBianhao;

    private String gangzhenXinghao;

    private String jianceishijian;

    private String jianceididian;

    private String jianceihuanjing;

    private String jianceiwendu;

    private String jianceixingzhi;

    private String chouyangjishu;

    private String chouyanrenyuan;

    private String chouyangshuliang;

    private String chouyangdidian;

    private String chouyangriqi;

    private String shiyanren;

    private String shiyanbianhao;

    private String jiandingzhenghao;

    private String jiandingriqi;

    private String shigongriqi;

    private String qitashuoming;

    private String baogaoriqi;

    private String thsdBianhao;

    private String thsdXinghao;

    private String thsdJiandingyouxiaoqi;

    private String thsdJiandingzhenghao;

    private String chuanganqilvdingzhi1;

    private String chuanganqilvdingzhi2;

    private String shoujiandanwei;

    private String tongyunshufangshi;

    private String qtclmc;

    private String hunningtuzhonglei;

    private String shajiangzhonglei;

    private String dingzhi1;

    private String dingzhi2;

    private String dingzhi3;

    private String dingzhi4;

    private String renyuan_jianzhengren;

    /**
     * jianyanbaogao is a primitive int, so an instance that never had it set reports 0 rather than
     * null.
     */
    private int jianyanbaogao;

    private String tongshengchandanwei;

    private String tongshejidengji;

    private String shenheren;

    private String shenheren_shanggangzhenghao;

    private String pizhunren;

    private String pizhunren_shanggangzhenghao;

    private String jianceibaogaojielun;

    private String gangzhenJiandingyouxiaoqi;

    private String gangzhenJiandingzhenghao;

    private String fuheren;

    private String jianceibaogaoshuoming;

    private String jianzhengren;

    private String jianzhengdanwei;

    private String jianzhengren_shanggangzhenghao;

    private String pingdingfangshi;

    private String xuhao;

    /**
     * A new instance starts in DISPLAY_MODE_ALL until setDisplayMode stores another code.
     */
    private int displayMode = DISPLAY_MODE_ALL;

    /**
     * Chooses which key list the mode-dependent methods use: true selects goujianObjects, and
     * false (the default) selects piliangObjects.
     */
    private boolean isGoujian;

    /**
     * Created lazily by addPiliang, so null and empty both mean that no keys are held; every
     * reader in this class checks for null before use.
     */
    private List<Integer> piliangObjects = null;

    /**
     * Holds the reference given to setObjectOrder, is read only by getObjectOrder, and is reset to
     * null whenever setGoujian changes the mode.
     */
    private List<Integer> objectOrder = null;

    /**
     * Created lazily by addGoujian; like piliangObjects, it stays null until the first add.
     */
    private List<Integer> goujianObjects = null;

    public BaogaoObject() {
        super();
        // Each instance registers the listener returned by
        // HtyObjectPropertyChangeListener.IiIIiiIiiI() on its own support object, so changes to
        // baogaobianhao reach that listener from construction on.
        propertyChangeSupport.addPropertyChangeListener(HtyObjectPropertyChangeListener.IiIIiiIiiI());
    }

    /**
     * Looks up only the first key of the active list. In goujian mode, goujianObjects.get(0) goes
     * to _542.IiIIiiIiiI().IiIIiiIiiI and getCeiqiangquxianbianhao is read from the GoujianObject
     * it returns. Otherwise piliangObjects.get(0) goes to _060.IiIIiiIiiI().iIIiiiIIii and the
     * value comes from a PiliangObject. With keys [12, 30] in piliang mode, only 12 is looked up
     * and 30 is ignored. The result is null when the active list is null or empty or when the
     * lookup yields null.
     */
    public String getCeiqiangquxianbianhao() {
        if (this.isGoujian()) {
            // The null and size checks must come before get(0), which throws
            // IndexOutOfBoundsException on an empty ArrayList.
            if (goujianObjects == null || goujianObjects.size() == 0) {
                return null;
            }
            GoujianObject object = _542.IiIIiiIiiI().IiIIiiIiiI(goujianObjects.get(0));
            if (object == null) {
                return null;
            } else {
                return object.getCeiqiangquxianbianhao();
            }
        } else {
            if (piliangObjects == null || piliangObjects.size() == 0) {
                return null;
            }
            PiliangObject object = _060.IiIIiiIiiI().iIIiiiIIii(piliangObjects.get(0));
            if (object == null) {
                return null;
            } else {
                return object.getCeiqiangquxianbianhao();
            }
        }
    }

    /**
     * Empties both lists whatever the current mode is, but keeps the list objects so later adds
     * reuse them. A list that was never created stays null, and objectOrder is left as it is.
     */
    public void clearObject() {
        if (goujianObjects != null) {
            goujianObjects.clear();
        }
        if (piliangObjects != null) {
            piliangObjects.clear();
        }
    }

    public boolean isGoujian() {
        return isGoujian;
    }

    /**
     * Only a real change of mode has side effects: objectOrder becomes null and both key lists are
     * emptied, so keys gathered under one mode never carry into the other. Calling
     * setGoujian(true) twice keeps the keys added after the first call.
     */
    public void setGoujian(boolean isGoujian) {
        boolean oldValue = this.isGoujian;
        this.isGoujian = isGoujian;
        if (oldValue != isGoujian) {
            if (this.objectOrder != null) {
                this.objectOrder = null;
            }
            clearObject();
        }
    }

    /**
     * Routes the key by the mode in effect at the time of the call. Both paths skip duplicates.
     */
    public void addObject(Integer key) {
        // The mode is read at this moment, so call setGoujian first; a later mode change discards
        // whatever was added here.
        if (this.isGoujian()) {
            this.addGoujian(key);
        } else {
            this.addPiliang(key);
        }
    }

    public String getJianceileibie() {
        return jianceileibie;
    }

    /**
     * Returns the raw baogaobianhao, which is null until set, so string concatenation with a fresh
     * instance shows the text null.
     */
    public String toString() {
        return baogaobianhao;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * Returns the stored list itself rather than a copy. It is null before setObjectOrder and
     * after any mode change.
     */
    public List<Integer> getObjectOrder() {
        return objectOrder;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list are seen through getObjectOrder.
     */
    public void setObjectOrder(List<Integer> objectOrder) {
        this.objectOrder = objectOrder;
    }

    /**
     * Returns an iterator over the live list of the active mode, or null when that list was never
     * created. Callers must test for null, whereas getObjectCount maps the same case to 0.
     * ArrayList iterators are fail-fast, so adding keys during iteration makes the next step throw
     * ConcurrentModificationException.
     */
    public Iterator<Integer> getObjects() {
        if (this.isGoujian) {
            if (goujianObjects == null) {
                return null;
            }
            return this.goujianObjects.iterator();
        } else {
            if (piliangObjects == null) {
                return null;
            }
            return this.piliangObjects.iterator();
        }
    }

    /**
     * Counts only the active list. Keys put into the inactive list by calling addGoujian or
     * addPiliang directly are held but not counted.
     */
    public int getObjectCount() {
        if (this.isGoujian) {
            if (goujianObjects == null) {
                return 0;
            }
            return this.goujianObjects.size();
        } else {
            if (piliangObjects == null) {
                return 0;
            }
            return this.piliangObjects.size();
        }
    }

    /**
     * Adds to goujianObjects whatever the current mode is, creating the list on first use. A key
     * already present is skipped, so adding 3, 9 and 3 leaves [3, 9] in insertion order. The
     * duplicate check scans the whole list, so each add costs time in proportion to its size.
     */
    public void addGoujian(Integer value) {
        if (goujianObjects == null) {
            goujianObjects = new ArrayList<Integer>();
        }
        if (this.containsGoujian(value)) {
            return;
        }
        goujianObjects.add(value);
    }

    /**
     * Compares with Integer.equals, so keys match by numeric value rather than identity: a stored
     * 1000 matches a separately boxed 1000. Returns false when the list was never created.
     */
    public boolean containsGoujian(Integer value) {
        if (goujianObjects == null) {
            return false;
        }
        for (Integer integer : goujianObjects) {
            if (integer.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Integer parameter selects List.remove(Object), which removes by value rather than by
     * index. Because adds skip duplicates, at most one entry can match. An absent key, or a call
     * made before any add, changes nothing.
     */
    public void removeGoujian(Integer value) {
        if (goujianObjects == null) {
            return;
        }
        goujianObjects.remove(value);
    }

    /**
     * Adding a key that is already present is ignored, as in addGoujian. Adding 5, 7 and 5 yields
     * [5, 7].
     */
    public void addPiliang(Integer value) {
        // Works on piliangObjects even in goujian mode; addObject is the entry point that follows
        // the mode.
        if (piliangObjects == null) {
            piliangObjects = new ArrayList<Integer>();
        }
        if (this.containsPiliang(value)) {
            return;
        }
        piliangObjects.add(value);
    }

    /**
     * Same value-based scan as containsGoujian, run against piliangObjects; it returns false while
     * that list is still null.
     */
    public boolean containsPiliang(Integer value) {
        if (piliangObjects == null) {
            return false;
        }
        for (Integer integer : piliangObjects) {
            if (integer.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Because of the Integer parameter, this removes by value. After removePiliang(5), the list
     * [5, 7] becomes [7].
     */
    public void removePiliang(Integer value) {
        // A list that was never created holds nothing to remove, so the method returns without
        // creating one.
        if (piliangObjects == null) {
            return;
        }
        piliangObjects.remove(value);
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal only when both ids are non-null and equal by Integer.equals.
        // Every other field is ignored, so two reports with id 7 compare equal even if all their
        // other values differ.
        if (!(obj instanceof BaogaoObject)) return false;
        BaogaoObject bo = (BaogaoObject) obj;
        // A null id on either side makes the result false, so an instance without an id compares
        // unequal to every object.
        if (this.id == null || bo.getId() == null) return false;
        return this.id.equals(bo.getId());
    }

    @Override
    public int hashCode() {
        // Derived from id alone to agree with equals, and every null-id instance hashes to 0.
        // Because setId can change id, changing it while the object is in a HashSet or is a
        // HashMap key leaves it filed under the old hash.
        return id == null ? 0 : id.hashCode();
    }

    public String getBaogaobianhao() {
        return baogaobianhao;
    }

    public void setBaogaobianhao(String baogaobianhao) {
        // The old value is captured before assignment so that the event carries both the old and
        // the new value.
        String oldBaogaobianhao = this.baogaobianhao;
        this.baogaobianhao = baogaobianhao;
        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
        // so setting the same number twice notifies no one. The property name comes at run time
        // from ReportServiceFactory.IiIIiiIiiI applied to the literal.
        this.propertyChangeSupport.firePropertyChange(ReportServiceFactory.IiIIiiIiiI("{\\vZxR{TxSq\\v"), oldBaogaobianhao,
                baogaobianhao);
    }

    public String getGongchengmingcheng() {
        return gongchengmingcheng;
    }

    public String getWeituodanwei() {
        return weituodanwei;
    }

    /**
     * Unlike setBaogaobianhao, this setter and all the remaining ones assign the value without
     * firing a property change.
     */
    public void setWeituodanwei(String weituodanwei) {
        this.weituodanwei = weituodanwei;
    }

    public String getPizhunren() {
        return pizhunren;
    }

    public String getJianceibaogaojielun() {
        return jianceibaogaojielun;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Converts at each call, so the Date follows the current string. What comes back for a null or
     * unusual string is decided by _842.IiIIiiIiiI.
     */
    public Date getJiandingriqiDate() {
        return _842.IiIIiiIiiI(this.jiandingriqi);
    }

    public Date getWeituoriqiDate() {
        return _842.IiIIiiIiiI(this.weituoriqi);
    }

    public Date getQianfariqiDate() {
        return _842.IiIIiiIiiI(this.qianfariqi);
    }

    /**
     * Hands the stored weituoren string to _541.IiIIiiIiiI and returns its InputStream. Each call
     * invokes that method again rather than reusing an earlier result.
     */
    public InputStream getWeituorenImage() {
        return _541.IiIIiiIiiI(weituoren);
    }

    public Date getBaogaoriqiDate() {
        return _842.IiIIiiIiiI(baogaoriqi);
    }

    /**
     * The Image getters differ only in the field they pass; jianceiren1 here, and likewise
     * jianceiren2, shiyanren and the others, are sent as stored.
     */
    public InputStream getJianceiren1Image() {
        return _541.IiIIiiIiiI(jianceiren1);
    }

    public InputStream getJianceiren2Image() {
        return _541.IiIIiiIiiI(jianceiren2);
    }

    public InputStream getShiyanrenImage() {
        return _541.IiIIiiIiiI(shiyanren);
    }

    public InputStream getQianfarenImage() {
        return _541.IiIIiiIiiI(qianfaren);
    }

    public InputStream getZhuguanrenImage() {
        return _541.IiIIiiIiiI(zhuguanren);
    }

    public InputStream getBianzhirenImage() {
        return _541.IiIIiiIiiI(bianzhiren);
    }

    public InputStream getFuherenImage() {
        return _541.IiIIiiIiiI(fuheren);
    }

    public InputStream getJianyanren1Image() {
        return _541.IiIIiiIiiI(jianyanren1);
    }

    public InputStream getFuzherenImage() {
        return _541.IiIIiiIiiI(fuzheren);
    }

    public InputStream getZhujianrenImage() {
        return _541.IiIIiiIiiI(zhujianren);
    }

    public InputStream getJianzhengrenImage() {
        return _541.IiIIiiIiiI(jianzhengren);
    }

    public InputStream getPizhunrenImage() {
        return _541.IiIIiiIiiI(pizhunren);
    }

    public InputStream getJiaoherenImage() {
        return _541.IiIIiiIiiI(jiaoheren);
    }

    public InputStream getShenherenImage() {
        return _541.IiIIiiIiiI(shenheren);
    }

    /**
     * Like every Date getter here, this one reads chouyangriqi at call time, so a later
     * setChouyangriqi changes its next result.
     */
    public Date getChouyangriqiDate() {
        return _842.IiIIiiIiiI(this.chouyangriqi);
    }

    public Date getShigongriqiDate() {
        return _842.IiIIiiIiiI(this.shigongriqi);
    }

    public Date getJianceishijianDate() {
        return _842.IiIIiiIiiI(this.jianceishijian);
    }

    public String getZhanghao() {
        return zhanghao;
    }

    public void setZhanghao(String zhanghao) {
        this.zhanghao = zhanghao;
    }

    public String getWeituobianhao() {
        return weituobianhao;
    }

    public void setWeituobianhao(String weituobianhao) {
        this.weituobianhao = weituobianhao;
    }

    public String getWeituoriqi() {
        return weituoriqi;
    }

    /**
     * The text is stored as given and not checked here; it reaches _842.IiIIiiIiiI only when
     * getWeituoriqiDate is called.
     */
    public void setWeituoriqi(String weituoriqi) {
        this.weituoriqi = weituoriqi;
    }

    public String getQianfaren() {
        return qianfaren;
    }

    public void setQianfaren(String qianfaren) {
        this.qianfaren = qianfaren;
    }

    public String getWeituoren() {
        return weituoren;
    }

    /**
     * Also changes the input of getWeituorenImage, which reads this field at each call.
     */
    public void setWeituoren(String weituoren) {
        this.weituoren = weituoren;
    }

    public String getQianfariqi() {
        return qianfariqi;
    }

    public void setQianfariqi(String qianfariqi) {
        this.qianfariqi = qianfariqi;
    }

    public String getZhuguanren() {
        return zhuguanren;
    }

    public void setZhuguanren(String zhuguanren) {
        this.zhuguanren = zhuguanren;
    }

    public String getBianzhiren() {
        return bianzhiren;
    }

    public void setBianzhiren(String bianzhiren) {
        this.bianzhiren = bianzhiren;
    }

    public String getBianzhiren_shanggangzhenghao() {
        return bianzhiren_shanggangzhenghao;
    }

    public void setBianzhiren_shanggangzhenghao(String bianzhiren_shanggangzhenghao) {
        this.bianzhiren_shanggangzhenghao = bianzhiren_shanggangzhenghao;
    }

    public String getFuzheren() {
        return fuzheren;
    }

    public void setFuzheren(String fuzheren) {
        this.fuzheren = fuzheren;
    }

    public String getJiaoheren() {
        return jiaoheren;
    }

    public void setJiaoheren(String jiaoheren) {
        this.jiaoheren = jiaoheren;
    }

    public String getYouxiaoqi() {
        return youxiaoqi;
    }

    public void setYouxiaoqi(String youxiaoqi) {
        this.youxiaoqi = youxiaoqi;
    }

    public String getJiancei_jianzhengdanwei() {
        return jiancei_jianzhengdanwei;
    }

    public void setJiancei_jianzhengdanwei(String jiancei_jianzhengdanwei) {
        this.jiancei_jianzhengdanwei = jiancei_jianzhengdanwei;
    }

    public String getJianceiren1() {
        return jianceiren1;
    }

    public void setJianceiren1(String jianceiren1) {
        this.jianceiren1 = jianceiren1;
    }

    public String getJianceiren1_shanggangzhenghao() {
        return jianceiren1_shanggangzhenghao;
    }

    public void setJianceiren1_shanggangzhenghao(String jianceiren1_shanggangzhenghao) {
        this.jianceiren1_shanggangzhenghao = jianceiren1_shanggangzhenghao;
    }

    public String getJianceiren2() {
        return jianceiren2;
    }

    public void setJianceiren2(String jianceiren2) {
        this.jianceiren2 = jianceiren2;
    }

    public String getJianceiren2_shanggangzhenghao() {
        return jianceiren2_shanggangzhenghao;
    }

    public void setJianceiren2_shanggangzhenghao(String jianceiren2_shanggangzhenghao) {
        this.jianceiren2_shanggangzhenghao = jianceiren2_shanggangzhenghao;
    }

    public String getJianyanren1() {
        return jianyanren1;
    }

    public void setJianyanren1(String jianyanren1) {
        this.jianyanren1 = jianyanren1;
    }

    public String getZhujianren() {
        return zhujianren;
    }

    public void setZhujianren(String zhujianren) {
        this.zhujianren = zhujianren;
    }

    public String getZhujianren_shanggangzhenghao() {
        return zhujianren_shanggangzhenghao;
    }

    public void setZhujianren_shanggangzhenghao(String zhujianren_shanggangzhenghao) {
        this.zhujianren_shanggangzhenghao = zhujianren_shanggangzhenghao;
    }

    public String getShanggangzhenghao() {
        return shanggangzhenghao;
    }

    public void setShanggangzhenghao(String shanggangzhenghao) {
        this.shanggangzhenghao = shanggangzhenghao;
    }

    public String getJianlidanwei() {
        return jianlidanwei;
    }

    public void setJianlidanwei(String jianlidanwei) {
        this.jianlidanwei = jianlidanwei;
    }

    public void setGongchengmingcheng(String gongchengmingcheng) {
        this.gongchengmingcheng = gongchengmingcheng;
    }

    public String getGongchengdizhi() {
        return gongchengdizhi;
    }

    public void setGongchengdizhi(String gongchengdizhi) {
        this.gongchengdizhi = gongchengdizhi;
    }

    public String getShigongdanwei() {
        return shigongdanwei;
    }

    public void setShigongdanwei(String shigongdanwei) {
        this.shigongdanwei = shigongdanwei;
    }

    public String getJianshedanwei() {
        return jianshedanwei;
    }

    public void setJianshedanwei(String jianshedanwei) {
        this.jianshedanwei = jianshedanwei;
    }

    public String getJiandudanwei() {
        return jiandudanwei;
    }

    public void setJiandudanwei(String jiandudanwei) {
        this.jiandudanwei = jiandudanwei;
    }

    public String getShejidanwei() {
        return shejidanwei;
    }

    public void setShejidanwei(String shejidanwei) {
        this.shejidanwei = shejidanwei;
    }

    public String getHetonghao() {
        return hetonghao;
    }

    public void setHetonghao(String hetonghao) {
        this.hetonghao = hetonghao;
    }

    public String getJiegouleixing() {
        return jiegouleixing;
    }

    public void setJiegouleixing(String jiegouleixing) {
        this.jiegouleixing = jiegouleixing;
    }

    public String getJiegoubuwei() {
        return jiegoubuwei;
    }

    public void setJiegoubuwei(String jiegoubuwei) {
        this.jiegoubuwei = jiegoubuwei;
    }

    public void setJianceileibie(String jianceileibie) {
        this.jianceileibie = jianceileibie;
    }

    public String getJianceiyuanyin() {
        return jianceiyuanyin;
    }

    public void setJianceiyuanyin(String jianceiyuanyin) {
        this.jianceiyuanyin = jianceiyuanyin;
    }

    public String getJianceiyuanshijiluhao() {
        return jianceiyuanshijiluhao;
    }

    public void setJianceiyuanshijiluhao(String jianceiyuanshijiluhao) {
        this.jianceiyuanshijiluhao = jianceiyuanshijiluhao;
    }

    public String getYiqibianhao() {
        return yiqibianhao;
    }

    public void setYiqibianhao(String yiqibianhao) {
        this.yiqibianhao = yiqibianhao;
    }

    public String getYiqixinghao() {
        return yiqixinghao;
    }

    public void setYiqixinghao(String yiqixinghao) {
        this.yiqixinghao = yiqixinghao;
    }

    public String getGangzhenBianhao() {
        return gangzhenBianhao;
    }

    public void setGangzhenBianhao(String gangzhenBianhao) {
        this.gangzhenBianhao = gangzhenBianhao;
    }

    public String getGangzhenXinghao() {
        return gangzhenXinghao;
    }

    public void setGangzhenXinghao(String gangzhenXinghao) {
        this.gangzhenXinghao = gangzhenXinghao;
    }

    public String getJianceishijian() {
        return jianceishijian;
    }

    /**
     * Changes what getJianceishijianDate converts on its next call, since that getter keeps no
     * earlier result.
     */
    public void setJianceishijian(String jianceishijian) {
        this.jianceishijian = jianceishijian;
    }

    public String getJianceididian() {
        return jianceididian;
    }

    public void setJianceididian(String jianceididian) {
        this.jianceididian = jianceididian;
    }

    public String getJianceihuanjing() {
        return jianceihuanjing;
    }

    public void setJianceihuanjing(String jianceihuanjing) {
        this.jianceihuanjing = jianceihuanjing;
    }

    public String getJianceiwendu() {
        return jianceiwendu;
    }

    public void setJianceiwendu(String jianceiwendu) {
        this.jianceiwendu = jianceiwendu;
    }

    public String getJianceixingzhi() {
        return jianceixingzhi;
    }

    public void setJianceixingzhi(String jianceixingzhi) {
        this.jianceixingzhi = jianceixingzhi;
    }

    public String getChouyangjishu() {
        return chouyangjishu;
    }

    public void setChouyangjishu(String chouyangjishu) {
        this.chouyangjishu = chouyangjishu;
    }

    public String getChouyanrenyuan() {
        return chouyanrenyuan;
    }

    public void setChouyanrenyuan(String chouyanrenyuan) {
        this.chouyanrenyuan = chouyanrenyuan;
    }

    public String getChouyangshuliang() {
        return chouyangshuliang;
    }

    public void setChouyangshuliang(String chouyangshuliang) {
        this.chouyangshuliang = chouyangshuliang;
    }

    public String getChouyangdidian() {
        return chouyangdidian;
    }

    public void setChouyangdidian(String chouyangdidian) {
        this.chouyangdidian = chouyangdidian;
    }

    public String getChouyangriqi() {
        return chouyangriqi;
    }

    public void setChouyangriqi(String chouyangriqi) {
        this.chouyangriqi = chouyangriqi;
    }

    public String getShiyanren() {
        return shiyanren;
    }

    public void setShiyanren(String shiyanren) {
        this.shiyanren = shiyanren;
    }

    public String getShiyanbianhao() {
        return shiyanbianhao;
    }

    public void setShiyanbianhao(String shiyanbianhao) {
        this.shiyanbianhao = shiyanbianhao;
    }

    public String getJiandingzhenghao() {
        return jiandingzhenghao;
    }

    public void setJiandingzhenghao(String jiandingzhenghao) {
        this.jiandingzhenghao = jiandingzhenghao;
    }

    public String getJiandingriqi() {
        return jiandingriqi;
    }

    /**
     * Changes the input of getJiandingriqiDate, which converts the string anew each time it runs.
     */
    public void setJiandingriqi(String jiandingriqi) {
        this.jiandingriqi = jiandingriqi;
    }

    public String getShigongriqi() {
        return shigongriqi;
    }

    public void setShigongriqi(String shigongriqi) {
        this.shigongriqi = shigongriqi;
    }

    public String getQitashuoming() {
        return qitashuoming;
    }

    public void setQitashuoming(String qitashuoming) {
        this.qitashuoming = qitashuoming;
    }

    public String getBaogaoriqi() {
        return baogaoriqi;
    }

    /**
     * Changes the input of getBaogaoriqiDate; as elsewhere, no conversion happens when the value
     * is set.
     */
    public void setBaogaoriqi(String baogaoriqi) {
        this.baogaoriqi = baogaoriqi;
    }

    public String getThsdBianhao() {
        return thsdBianhao;
    }

    public void setThsdBianhao(String thsdBianhao) {
        this.thsdBianhao = thsdBianhao;
    }

    public String getThsdXinghao() {
        return thsdXinghao;
    }

    public void setThsdXinghao(String thsdXinghao) {
        this.thsdXinghao = thsdXinghao;
    }

    public String getThsdJiandingyouxiaoqi() {
        return thsdJiandingyouxiaoqi;
    }

    public void setThsdJiandingyouxiaoqi(String thsdJiandingyouxiaoqi) {
        this.thsdJiandingyouxiaoqi = thsdJiandingyouxiaoqi;
    }

    public String getThsdJiandingzhenghao() {
        return thsdJiandingzhenghao;
    }

    public void setThsdJiandingzhenghao(String thsdJiandingzhenghao) {
        this.thsdJiandingzhenghao = thsdJiandingzhenghao;
    }

    public String getChuanganqilvdingzhi1() {
        return chuanganqilvdingzhi1;
    }

    public void setChuanganqilvdingzhi1(String chuanganqilvdingzhi1) {
        this.chuanganqilvdingzhi1 = chuanganqilvdingzhi1;
    }

    public String getChuanganqilvdingzhi2() {
        return chuanganqilvdingzhi2;
    }

    public void setChuanganqilvdingzhi2(String chuanganqilvdingzhi2) {
        this.chuanganqilvdingzhi2 = chuanganqilvdingzhi2;
    }

    public String getShoujiandanwei() {
        return shoujiandanwei;
    }

    public void setShoujiandanwei(String shoujiandanwei) {
        this.shoujiandanwei = shoujiandanwei;
    }

    public String getTongyunshufangshi() {
        return tongyunshufangshi;
    }

    public void setTongyunshufangshi(String tongyunshufangshi) {
        this.tongyunshufangshi = tongyunshufangshi;
    }

    public String getQtclmc() {
        return qtclmc;
    }

    public void setQtclmc(String qtclmc) {
        this.qtclmc = qtclmc;
    }

    public String getHunningtuzhonglei() {
        return hunningtuzhonglei;
    }

    public void setHunningtuzhonglei(String hunningtuzhonglei) {
        this.hunningtuzhonglei = hunningtuzhonglei;
    }

    public String getShajiangzhonglei() {
        return shajiangzhonglei;
    }

    public void setShajiangzhonglei(String shajiangzhonglei) {
        this.shajiangzhonglei = shajiangzhonglei;
    }

    public String getDingzhi1() {
        return dingzhi1;
    }

    public void setDingzhi1(String dingzhi1) {
        this.dingzhi1 = dingzhi1;
    }

    public String getDingzhi2() {
        return dingzhi2;
    }

    public void setDingzhi2(String dingzhi2) {
        this.dingzhi2 = dingzhi2;
    }

    public String getDingzhi3() {
        return dingzhi3;
    }

    public void setDingzhi3(String dingzhi3) {
        this.dingzhi3 = dingzhi3;
    }

    public String getDingzhi4() {
        return dingzhi4;
    }

    public void setDingzhi4(String dingzhi4) {
        this.dingzhi4 = dingzhi4;
    }

    public String getRenyuan_jianzhengren() {
        return renyuan_jianzhengren;
    }

    public void setRenyuan_jianzhengren(String renyuan_jianzhengren) {
        this.renyuan_jianzhengren = renyuan_jianzhengren;
    }

    public int getJianyanbaogao() {
        return jianyanbaogao;
    }

    /**
     * Any int is accepted, and nothing in this class interprets the value.
     */
    public void setJianyanbaogao(int jianyanbaogao) {
        this.jianyanbaogao = jianyanbaogao;
    }

    public String getTongshengchandanwei() {
        return tongshengchandanwei;
    }

    public void setTongshengchandanwei(String tongshengchandanwei) {
        this.tongshengchandanwei = tongshengchandanwei;
    }

    public String getTongshejidengji() {
        return tongshejidengji;
    }

    public void setTongshejidengji(String tongshejidengji) {
        this.tongshejidengji = tongshejidengji;
    }

    public String getShenheren() {
        return shenheren;
    }

    public void setShenheren(String shenheren) {
        this.shenheren = shenheren;
    }

    public String getShenheren_shanggangzhenghao() {
        return shenheren_shanggangzhenghao;
    }

    public void setShenheren_shanggangzhenghao(String shenheren_shanggangzhenghao) {
        this.shenheren_shanggangzhenghao = shenheren_shanggangzhenghao;
    }

    /**
     * Changes the input of getPizhunrenImage as well as what getPizhunren returns.
     */
    public void setPizhunren(String pizhunren) {
        this.pizhunren = pizhunren;
    }

    public String getPizhunren_shanggangzhenghao() {
        return pizhunren_shanggangzhenghao;
    }

    public void setPizhunren_shanggangzhenghao(String pizhunren_shanggangzhenghao) {
        this.pizhunren_shanggangzhenghao = pizhunren_shanggangzhenghao;
    }

    public String getGangzhenJiandingyouxiaoqi() {
        return gangzhenJiandingyouxiaoqi;
    }

    public void setGangzhenJiandingyouxiaoqi(String gangzhenJiandingyouxiaoqi) {
        this.gangzhenJiandingyouxiaoqi = gangzhenJiandingyouxiaoqi;
    }

    public String getGangzhenJiandingzhenghao() {
        return gangzhenJiandingzhenghao;
    }

    public void setGangzhenJiandingzhenghao(String gangzhenJiandingzhenghao) {
        this.gangzhenJiandingzhenghao = gangzhenJiandingzhenghao;
    }

    public String getFuheren() {
        return fuheren;
    }

    /**
     * Changes the input of getFuherenImage, which passes this field to _541.IiIIiiIiiI at each
     * call.
     */
    public void setFuheren(String fuheren) {
        this.fuheren = fuheren;
    }

    public void setJianceibaogaojielun(String jianceibaogaojielun) {
        this.jianceibaogaojielun = jianceibaogaojielun;
    }

    public String getJianceibaogaoshuoming() {
        return jianceibaogaoshuoming;
    }

    public void setJianceibaogaoshuoming(String jianceibaogaoshuoming) {
        this.jianceibaogaoshuoming = jianceibaogaoshuoming;
    }

    public String getJianzhengren() {
        return jianzhengren;
    }

    public void setJianzhengren(String jianzhengren) {
        this.jianzhengren = jianzhengren;
    }

    public String getJianzhengdanwei() {
        return jianzhengdanwei;
    }

    public void setJianzhengdanwei(String jianzhengdanwei) {
        this.jianzhengdanwei = jianzhengdanwei;
    }

    public String getJianzhengren_shanggangzhenghao() {
        return jianzhengren_shanggangzhenghao;
    }

    public void setJianzhengren_shanggangzhenghao(String jianzhengren_shanggangzhenghao) {
        this.jianzhengren_shanggangzhenghao = jianzhengren_shanggangzhenghao;
    }

    public String getPingdingfangshi() {
        return pingdingfangshi;
    }

    public void setPingdingfangshi(String pingdingfangshi) {
        this.pingdingfangshi = pingdingfangshi;
    }

    public String getXuhao() {
        return xuhao;
    }

    public void setXuhao(String xuhao) {
        this.xuhao = xuhao;
    }

    /**
     * Changing id changes both equality and hash code, so assign it before the instance is
     * compared or placed in a hash-based collection.
     */
    public void setId(Integer id) {
        this.id = id;
    }
}
