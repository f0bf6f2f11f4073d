/*
 * Serializable value holder whose private String fields are each reached through a plain getter
 * and setter, with no validation or derived state. It also offers a static helper that rebuilds a
 * string by XOR-ing each character with one of two fixed keys, picked by its position counted from
 * the end.
 */
package com.jalvonor.object;

import java.io.Serializable;

/**
 * Every instance field is a String, which is itself Serializable, so default Java serialization
 * can write the whole object with no custom hooks.
 */
public class GongChengObject implements Serializable {
    private String wtbh;
    private String gcbh;
    private String jdzh;
    private String jcbh;
    private String yqxh;
    private String jldw;
    private String wtdw;
    private String gcmc;
    private String sgzh;
    private String sgdw;
    private String gcdz;
    private String csry;
    private String bbbh;
    private String jsdw;
    private String wtrq;
    private String jglx;
    private String sjdw;
    private String jddw;
    /**
     * An explicit serialVersionUID stops the runtime from computing one from the class shape;
     * changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1602052653492622920L;
    private String yqbh;

    public String getJglx() {
        return jglx;
    }

    public void setJglx(String jglx) {
        this.jglx = jglx;
    }

    public String getGcdz() {
        return gcdz;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getWtdw() {
        return wtdw;
    }

    public String getSgzh() {
        return sgzh;
    }

    public String getCsry() {
        return csry;
    }

    public String getJddw() {
        return jddw;
    }

    public void setWtbh(String wtbh) {
        this.wtbh = wtbh;
    }

    public String getWtbh() {
        return wtbh;
    }

    public void setYqbh(String yqbh) {
        this.yqbh = yqbh;
    }

    public String getYqbh() {
        return yqbh;
    }

    public String getBbbh() {
        return bbbh;
    }

    public String getJsdw() {
        return jsdw;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setJdzh(String jdzh) {
        this.jdzh = jdzh;
    }

    public String getJcbh() {
        return jcbh;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    public void setYqxh(String yqxh) {
        this.yqxh = yqxh;
    }

    public String getYqxh() {
        return yqxh;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getJldw() {
        return jldw;
    }

    public void setWtdw(String wtdw) {
        this.wtdw = wtdw;
    }

    public String getGcmc() {
        return gcmc;
    }

    // Decodes a string by XOR-ing its chars from the end, alternating keys 114 and 42.
    public static String iiIiiIIiIi(Object encoded) {
        // A non-String argument throws ClassCastException here, and null throws
        // NullPointerException at the length call.
        String s = (String) encoded;
        int length = s.length();
        char[] chars = new char[length];
        int index = length - 1;
        // Keys follow distance from the end: for "abc", index 2 uses 114, index 1 uses 42 and
        // index 0 uses 114. The last character always gets 114, and since XOR undoes itself,
        // running the result through again returns the input.
        while (index >= 0) {
            chars[index] = (char) (s.charAt(index) ^ 114);
            index--;
            // With an odd length, the 114 step lands on index 0 and leaves index at -1, so this
            // break prevents charAt(-1) from throwing.
            if (index < 0) {
                break;
            }
            chars[index] = (char) (s.charAt(index) ^ 42);
            index--;
        }
        // Each character is written back at its own index, so the output keeps the input's order
        // even though the loop walks backwards.
        return new String(chars);
    }

    public void setSgdw(String sgdw) {
        this.sgdw = sgdw;
    }

    public String getSgdw() {
        return sgdw;
    }

    public String getSjdw() {
        return sjdw;
    }

    public void setGcdz(String gcdz) {
        this.gcdz = gcdz;
    }

    public void setCsry(String csry) {
        this.csry = csry;
    }

    public void setBbbh(String bbbh) {
        this.bbbh = bbbh;
    }

    public String getJdzh() {
        return jdzh;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getWtrq() {
        return wtrq;
    }

    public void setWtrq(String wtrq) {
        this.wtrq = wtrq;
    }

    public void setSjdw(String sjdw) {
        this.sjdw = sjdw;
    }

    public void setSgzh(String sgzh) {
        this.sgzh = sgzh;
    }

    public void setJddw(String jddw) {
        this.jddw = jddw;
    }
}
