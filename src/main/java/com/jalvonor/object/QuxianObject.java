/*
 * Holds one record's numeric parameters (coefficients a, b, c and k, range bounds, a type flag and
 * a correction flag) along with its naming fields, as a serializable bean. Identity rests solely
 * on id, so equals and hashCode agree, and records without an id never compare equal, even to
 * themselves. The fcu and dm bound getters prefer a Double value stored through the setters and
 * otherwise fall back to an int field.
 */
package com.jalvonor.object;

import com.langry._183;
import com.langry._571;

import java.io.Serializable;

public class QuxianObject implements Serializable {

    /**
     * Pinned so that adding or changing fields does not alter the stream version; changing this
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4518229769204751935L;

    public static int TYPE_EXPRESSION = 1; // 表达式

    public static int TYPE_TABLE = 0; // 表格

    public static final String QXBH_QINQDAO = "";

    public static final String QXBH_QINQDAO_550 = "";

    public static final String QXBH_CS_QINGDAO = "";

    public static final String QXBH_CS_QINGDAO_550 = "";

    public static final String QXBH_ANHUI_SJNTZ = "";

    public static final String QXBH_ANHUI_HNTSXZ = "";

    public static final String QXBH_ANHUI_2KDKZ = "";

    public static final String QXBH_ANHUI_3KDKZ = "";

    public static final String QXBH_GUIZHOU = "";

    public static final String QXBH_SHANDONG = "";

    public static final String QXBH_SHANDONG_550 = "";

    public static final String QXBH_CS_SHANDONG = "";

    public static final String QXBH_CS_SHANDONG_550 = "";

    public static final String QXBH_SHANDONG_SJ_SMDDM = "";

    public static final String QXBH_GUANGXI = "";

    public static final String QXBH_YUNNAN = "";

    public static final String QXBH_YUNNAN_CS = "";

    public static final String QXBH_HENAN = "";

    public static final String QXBH_HENAN_2004 = "";

    public static final String QXBH_SHANDONG_SJ_SMBDDM = "";

    public static final String QXBH_XJ_SJ_1 = "";

    public static final String QXBH_XJ_SJ_2 = "";

    public static final String QXBH_SYGC_3000 = "";

    public static final String QXBH_CHONGQING_2025 = "";

    public static final String QXBH_CS_CHONGQING_2025 = "";

    public static final String QXBH_450_CHONGQING_2025 = "";

    public static final String QXBH_450_FUJIAN = "";

    private boolean visible = false;

    private Long id = null;

    private String quxiangmingcheng = null;
    private double a = 0.0d;
    private double b = 0.0d;
    private double c = 0.0d;

    private double k = 0.0d;

    /**
     * No initializer, so it reads as 0 until setHuiguifangcheng is called.
     */
    private int huiguifangcheng;
    private int tanhuaxiuzheng = 0;
    private String bzbh;

    private String code = null;

    private int type; // 类型，表达式或表格
    /**
     * rmUP and rmDown are plain ints with direct setters, unlike the fcu and dm bounds below,
     * which also carry Double overrides.
     */
    private int rmUP;
    private int rmDown;
    private int dmUP;
    private boolean xiuzheng; // 是否需要修正
    /**
     * The int fcu and dm bounds have no setters in this class, so they stay 0 and only serve as
     * the fallback when the matching Double field is null.
     */
    private int fcuUP;
    private int fcuDown;
    private Double fcuUPDouble;
    private Double fcuDownDouble;
    private Double dmUPD;
    private Double dmDownD;
    private int dmDown;

    private String bzmc;

    private boolean bensong = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isBensong() {
        return bensong;
    }

    public void setBensong(boolean bensong) {
        this.bensong = bensong;
    }

    public void setK(double k) {
        this.k = k;
    }

    public void setBzbh(String bzbh) {
        this.bzbh = bzbh;
    }

    public void setB(double b) {
        this.b = b;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getQuxiangmingcheng() {
        return quxiangmingcheng;
    }

    /**
     * Returns fcuUPDouble when it is set and otherwise widens the int fcuUP, so before any
     * setFcuUP call the result is 0.0 rather than null.
     */
    public Double getFcuUP() {
        if (fcuUPDouble != null) {
            return fcuUPDouble;
        }
        return (double) fcuUP;
    }

    public double getC() {
        return c;
    }

    public String getBzmc() {
        return bzmc;
    }

    public void setBzmc(String bzmc) {
        this.bzmc = bzmc;
    }

    /**
     * Same fallback as getFcuUP: after setDmUP(null) or with no call at all, the result is the int
     * dmUP widened, which is 0.0 here.
     */
    public Double getDmUP() {
        if (dmUPD != null) {
            return dmUPD;
        }

        return (double) dmUP;
    }

    public void setTanhuaxiuzheng(int tanhuaxiuzheng) {
        this.tanhuaxiuzheng = tanhuaxiuzheng;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getRmDown() {
        return rmDown;
    }

    public String getCode() {
        return code;
    }

    public int getTanhuaxiuzheng() {
        return tanhuaxiuzheng;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Prefers fcuDownDouble and otherwise returns fcuDown as a double.
     */
    public Double getFcuDown() {
        if (fcuDownDouble != null) {
            return fcuDownDouble;
        }
        return (double) fcuDown;
    }

    /**
     * Derives an int from code through an external helper; if setCode was never called, code is
     * still null and that null is passed on.
     */
    public int getCds() {
        return _571.iIIiiiIIii(getCode());
    }

    public double getA() {
        return a;
    }

    /**
     * Equal only when both ids are non-null and Long.equals matches. A null id on either side
     * gives false, so a record with no id is not equal even to itself, and lookups in hash
     * collections fail until an id is assigned.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(this.id == null)
                && obj instanceof QuxianObject) {
            QuxianObject objCompare = (QuxianObject) obj;
            if (objCompare.getId() == null)
                return false;
            else
                return this.id.equals(objCompare.getId());
        }
        return false;
    }

    /**
     * Matches equals: equal ids give equal hashes, and every record with a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * Writes only the Double override; passing null makes getDmUP fall back to the int field.
     */
    public void setDmUP(Double dmUP) {
        this.dmUPD = dmUP;
    }

    public int getRmUP() {
        return rmUP;
    }

    public void setXiuzheng(boolean xiuzheng) {
        this.xiuzheng = xiuzheng;
    }

    public void setFcuUP(Double fcuUP) {
        this.fcuUPDouble = fcuUP;
    }

    public void setDmDown(Double dmDown) {
        this.dmDownD = dmDown;
    }

    /**
     * Prefers dmDownD and otherwise returns dmDown as a double.
     */
    public Double getDmDown() {
        if (dmDownD != null)
            return dmDownD;

        return (double) dmDown;
    }

    /**
     * Starts from quxiangmingcheng, so that field must be set or the StringBuilder constructor
     * throws NullPointerException. A name of length 4 or 5 gets one extra segment (length 6 gets
     * none), then a fixed segment, bzbh and a closing segment follow; a null bzbh is appended as
     * the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(quxiangmingcheng);
        if (quxiangmingcheng.length() == 4)
            sb.append(LuqiaoHtRwd.IiIIiiIiiI(""));
        if (quxiangmingcheng.length() == 5)
            sb.append(_183.IiIIiiIiiI(""));
        sb.append(LuqiaoHtRwd.IiIIiiIiiI(""))
                .append(bzbh).append(_183.IiIIiiIiiI(""));
        return sb.toString();
    }

    public void setRmUP(int rmUP) {
        this.rmUP = rmUP;
    }

    public boolean isXiuzheng() {
        return xiuzheng;
    }

    public void setQuxiangmingcheng(String quxiangmingcheng) {
        this.quxiangmingcheng = quxiangmingcheng;
    }

    public String getBzbh() {
        return bzbh;
    }

    public void setA(double a) {
        this.a = a;
    }

    public void setRmDown(int rmDown) {
        this.rmDown = rmDown;
    }

    public double getB() {
        return b;
    }

    public void setC(double c) {
        this.c = c;
    }

    public double getK() {
        return k;
    }

    public int getHuiguifangcheng() {
        return huiguifangcheng;
    }

    public void setFcuDown(Double fcuDown) {
        this.fcuDownDouble = fcuDown;
    }

    public void setHuiguifangcheng(int huiguifangcheng) {
        this.huiguifangcheng = huiguifangcheng;
    }

    public void setType(int type) {
        this.type = type;
    }
}
