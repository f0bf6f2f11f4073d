/*
 * Holds a set of named instrument and calibration values as mutable fields with plain getters and
 * setters, with no computation or checks between them.
 */
package com.jalvonor.object;

public class YqztObject {

    /**
     * Every field except bensongquxian is a String, so numeric-looking values are stored as text
     * and never parsed or range-checked here; fields that are never set stay null.
     */
    private String huitanyibianhao;// 回弹仪编号
    private String xinghao;// 型号
    private String gs1;
    private String gs2;
    /**
     * Counts are kept as text, so a value like 012 keeps its leading zero, and any numeric
     * comparison must parse it first.
     */
    private String kaijicishu;// 开机次数
    private String tanjicishu;// 弹击次数
    /**
     * The Up and Down pairs are separate fields; nothing here keeps one above or below the other.
     */
    private String dmUp;
    private String dmDown;
    private String fcuUp;
    private String fcuDown;
    private String a;
    private String b;
    private String c;
    private String k;
    private String anjiancishu;
    private String xiuzheng;
    private String goujianshu;
    /**
     * A primitive boolean, so it defaults to false rather than null when it is never set.
     */
    private boolean bensongquxian;

    public String getHuitanyibianhao() {
        return huitanyibianhao;
    }

    public void setHuitanyibianhao(String huitanyibianhao) {
        this.huitanyibianhao = huitanyibianhao;
    }

    public String getXinghao() {
        return xinghao;
    }

    public void setXinghao(String xinghao) {
        this.xinghao = xinghao;
    }

    public String getGs1() {
        return gs1;
    }

    public void setGs1(String gs1) {
        this.gs1 = gs1;
    }

    public String getGs2() {
        return gs2;
    }

    public void setGs2(String gs2) {
        this.gs2 = gs2;
    }

    public String getKaijicishu() {
        return kaijicishu;
    }

    public void setKaijicishu(String kaijicishu) {
        this.kaijicishu = kaijicishu;
    }

    public String getTanjicishu() {
        return tanjicishu;
    }

    public void setTanjicishu(String tanjicishu) {
        this.tanjicishu = tanjicishu;
    }

    public String getDmUp() {
        return dmUp;
    }

    public void setDmUp(String dmUp) {
        this.dmUp = dmUp;
    }

    public String getDmDown() {
        return dmDown;
    }

    public void setDmDown(String dmDown) {
        this.dmDown = dmDown;
    }

    public String getFcuUp() {
        return fcuUp;
    }

    public void setFcuUp(String fcuUp) {
        this.fcuUp = fcuUp;
    }

    public String getFcuDown() {
        return fcuDown;
    }

    public void setFcuDown(String fcuDown) {
        this.fcuDown = fcuDown;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getAnjiancishu() {
        return anjiancishu;
    }

    public void setAnjiancishu(String anjiancishu) {
        this.anjiancishu = anjiancishu;
    }

    public boolean getBensongquxian() {
        return bensongquxian;
    }

    public void setBensongquxian(boolean bensongquxian) {
        this.bensongquxian = bensongquxian;
    }

    public String getXiuzheng() {
        return xiuzheng;
    }

    public void setXiuzheng(String xiuzheng) {
        this.xiuzheng = xiuzheng;
    }

    /**
     * Also a String that changes only through setGoujianshu; it is not derived from or checked
     * against any other value here.
     */
    public String getGoujianshu() {
        return goujianshu;
    }

    public void setGoujianshu(String goujianshu) {
        this.goujianshu = goujianshu;
    }
}
