/*
 * Holds sixteen independent lists of strings, each behind a plain getter and setter with no logic,
 * validation or defaults. The lists share no state, and no call order is required. A list that was
 * never set reads back as null rather than empty, so a caller iterating one must check for null
 * first.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class NewHouseOptionBean {

    /**
     * The setters keep the caller's list reference without copying it. Adding to or clearing that
     * list afterwards changes what the getter returns, and an empty list and null remain distinct.
     */
    private List<String> smxs;
    private List<String> cx;
    private List<String> tdxz;
    private List<String> bq;
    private List<String> qslx;
    private List<String> jzjg;
    private List<String> ytlx;
    private List<String> lpytsy;
    private List<String> lpytzz;
    private List<String> synx;
    private List<String> sdq;
    private List<String> hxlx;
    private List<String> hxtd;
    private List<String> hxzt;
    private List<String> dzmhz;
    private List<String> dzzt;

    /**
     * Returns the stored reference itself, so a caller that modifies the returned list changes
     * this bean's state for every other reader.
     */
    public List<String> getSmxs() {
        return smxs;
    }

    public void setSmxs(List<String> smxs) {
        this.smxs = smxs;
    }

    public List<String> getCx() {
        return cx;
    }

    public void setCx(List<String> cx) {
        this.cx = cx;
    }

    public List<String> getTdxz() {
        return tdxz;
    }

    public void setTdxz(List<String> tdxz) {
        this.tdxz = tdxz;
    }

    public List<String> getBq() {
        return bq;
    }

    public void setBq(List<String> bq) {
        this.bq = bq;
    }

    public List<String> getQslx() {
        return qslx;
    }

    public void setQslx(List<String> qslx) {
        this.qslx = qslx;
    }

    public List<String> getJzjg() {
        return jzjg;
    }

    public void setJzjg(List<String> jzjg) {
        this.jzjg = jzjg;
    }

    public List<String> getYtlx() {
        return ytlx;
    }

    public void setYtlx(List<String> ytlx) {
        this.ytlx = ytlx;
    }

    public List<String> getLpytsy() {
        return lpytsy;
    }

    public void setLpytsy(List<String> lpytsy) {
        this.lpytsy = lpytsy;
    }

    public List<String> getLpytzz() {
        return lpytzz;
    }

    public void setLpytzz(List<String> lpytzz) {
        this.lpytzz = lpytzz;
    }

    public List<String> getSynx() {
        return synx;
    }

    public void setSynx(List<String> synx) {
        this.synx = synx;
    }

    public List<String> getSdq() {
        return sdq;
    }

    public void setSdq(List<String> sdq) {
        this.sdq = sdq;
    }

    public List<String> getHxlx() {
        return hxlx;
    }

    public void setHxlx(List<String> hxlx) {
        this.hxlx = hxlx;
    }

    public List<String> getHxtd() {
        return hxtd;
    }

    public void setHxtd(List<String> hxtd) {
        this.hxtd = hxtd;
    }

    public List<String> getHxzt() {
        return hxzt;
    }

    public void setHxzt(List<String> hxzt) {
        this.hxzt = hxzt;
    }

    public List<String> getDzmhz() {
        return dzmhz;
    }

    public void setDzmhz(List<String> dzmhz) {
        this.dzmhz = dzmhz;
    }

    public List<String> getDzzt() {
        return dzzt;
    }

    public void setDzzt(List<String> dzzt) {
        this.dzzt = dzzt;
    }
}
