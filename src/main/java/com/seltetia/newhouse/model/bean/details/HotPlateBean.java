/*
 * Carries string fields for one entry keyed by BuildID: BuildName, Rg, Dk, mCount, Fwlx, hot_sale,
 * DispRg and DispZcDkRg, each behind plain accessors. The capitalized fields are assigned directly
 * from lower-case setter parameters, so the names never clash and no this. prefix is needed.
 */
package com.seltetia.newhouse.model.bean.details;

public class HotPlateBean {

    /**
     * BuildID alone starts as an empty string rather than null, so getBuildID returns "" until a
     * value is set. Every other field starts null.
     */
    private String BuildID="";
    private String BuildName;
    private String Rg;
    private String Dk;
    private String mCount;
    private String Fwlx;
    private String hot_sale;
    private String DispRg;
    private String DispZcDkRg;

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getRg() {
        return Rg;
    }

    public void setRg(String rg) {
        Rg = rg;
    }

    public String getmCount() {
        return mCount;
    }

    public void setmCount(String mCount) {
        this.mCount = mCount;
    }

    public String getDk() {
        return Dk;
    }

    public void setDk(String dk) {
        Dk = dk;
    }

    public String getFwlx() {
        return Fwlx;
    }

    public void setFwlx(String fwlx) {
        Fwlx = fwlx;
    }

    public String getBuildID() {
        return BuildID;
    }

    public void setBuildID(String buildID) {
        BuildID = buildID;
    }

    public String getDispRg() {
        return DispRg;
    }

    public void setDispRg(String dispRg) {
        DispRg = dispRg;
    }

    public String getDispZcDkRg() {
        return DispZcDkRg;
    }

    public void setDispZcDkRg(String dispZcDkRg) {
        DispZcDkRg = dispZcDkRg;
    }

    public String getHot_sale() {
        return hot_sale;
    }

    public void setHot_sale(String hot_sale) {
        this.hot_sale = hot_sale;
    }
}
