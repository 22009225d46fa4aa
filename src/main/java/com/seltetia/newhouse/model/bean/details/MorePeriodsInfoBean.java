/*
 * Holds string fields for one entry keyed by buildid, with plain setters and two styles of getter.
 * Most getters pass their field through TextUtils.isEmpty and return "" for null or empty, so
 * callers can display them without null checks. The getters for threewu, districtName, wyCotl,
 * kfsName, buildid, buildname, isthreewu, wgf and wgftype return the raw field and can yield null.
 */
package com.seltetia.newhouse.model.bean.details;

import android.text.TextUtils;

public class MorePeriodsInfoBean {

    /**
     * Every field starts null, and no setter trims or converts its input. Normalization to ""
     * happens only at read time, in the getters that apply it.
     */
    private String buildid;
    private String buildname;
    private String cwpb;
    private String districtName;
    private String electric;
    private String fxj;
    private String gas;
    private String housestru;
    private String isthreewu;
    private String kfsName;
    private String lhrate;
    private String rjrate;
    private String salecount;
    private String threewu;
    private String tpf;
    private String useyear;
    private String allframily;
    private String wgf;
    private String wgftype;
    private String wgfInfo;
    private String wyCotl;
    private String water;
    private String zdmj;

    /**
     * Returned as stored, unlike most getters below, so a caller must handle null here but not for
     * getFxj.
     */
    public String getThreewu() {
        return threewu;
    }

    public void setThreewu(String threewu) {
        this.threewu = threewu;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getWyCotl() {
        return wyCotl;
    }

    public void setWyCotl(String wyCotl) {
        this.wyCotl = wyCotl;
    }

    public String getKfsName() {
        return kfsName;
    }

    public void setKfsName(String kfsName) {
        this.kfsName = kfsName;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getIsthreewu() {
        return isthreewu;
    }

    public void setIsthreewu(String isthreewu) {
        this.isthreewu = isthreewu;
    }

    /**
     * Empty input maps to "" just as null does: setFxj("") and setFxj(null) both make getFxj
     * return "". Any other text, including spaces only, comes back unchanged.
     */
    public String getFxj() {
        return TextUtils.isEmpty(fxj)? "" : fxj;
    }

    public void setFxj(String fxj) {
        this.fxj = fxj;
    }

    public String getTpf() {
        return TextUtils.isEmpty(tpf)? "" : tpf;
    }

    public void setTpf(String tpf) {
        this.tpf = tpf;
    }

    public String getSalecount() {
        return TextUtils.isEmpty(salecount)? "" : salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    public String getUseyear() {
        return TextUtils.isEmpty(useyear)? "" : useyear;
    }

    public void setUseyear(String useyear) {
        this.useyear = useyear;
    }

    public String getAllframily() {
        return TextUtils.isEmpty(allframily)? "" : allframily;
    }

    public void setAllframily(String allframily) {
        this.allframily = allframily;
    }

    public String getRjrate() {
        return TextUtils.isEmpty(rjrate)? "" : rjrate;
    }

    public void setRjrate(String rjrate) {
        this.rjrate = rjrate;
    }

    public String getCwpb() {
        return TextUtils.isEmpty(cwpb)? "" : cwpb;
    }

    public void setCwpb(String cwpb) {
        this.cwpb = cwpb;
    }

    public String getLhrate() {
        return TextUtils.isEmpty(lhrate)? "" : lhrate;
    }

    public void setLhrate(String lhrate) {
        this.lhrate = lhrate;
    }

    /**
     * wgf and wgftype skip the empty check that wgfInfo uses, so the three related getters differ:
     * getWgf may return null while getWgfInfo never does.
     */
    public String getWgf() {
        return wgf;
    }

    public void setWgf(String wgf) {
        this.wgf = wgf;
    }

    public String getWgftype() {
        return wgftype;
    }

    public void setWgftype(String wgftype) {
        this.wgftype = wgftype;
    }

    public String getWgfInfo() {
        return TextUtils.isEmpty(wgfInfo)? "" : wgfInfo;
    }

    public void setWgfInfo(String wgfInfo) {
        this.wgfInfo = wgfInfo;
    }

    public String getHousestru() {
        return TextUtils.isEmpty(housestru)? "" : housestru;
    }

    public void setHousestru(String housestru) {
        this.housestru = housestru;
    }

    public String getWater() {
        return TextUtils.isEmpty(water)? "" : water;
    }

    public void setWater(String water) {
        this.water = water;
    }

    public String getElectric() {
        return TextUtils.isEmpty(electric)? "" : electric;
    }

    public void setElectric(String electric) {
        this.electric = electric;
    }

    public String getGas() {
        return TextUtils.isEmpty(gas)? "" : gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    /**
     * A new field needs its getter to follow one of the two styles above, and that choice decides
     * whether callers can ever receive null from it.
     */
    public String getZdmj() {
        return TextUtils.isEmpty(zdmj)? "" : zdmj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }
}
