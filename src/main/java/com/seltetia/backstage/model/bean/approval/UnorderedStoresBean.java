/*
 * Holds one store's record for the approval model as 26 String fields, each with one plain getter
 * and one setter: identifiers and names, opening date and price, rental and staffing figures,
 * monthly figures and two figure/ratio pairs. Nothing here parses, validates or computes, so
 * dates, counts, amounts and ratios enter and leave as text. Fields start null and no accessor
 * touches another field, so calls can come in any order.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through the setters; a reader sees null for any field whose setter was never called.
 */
public class UnorderedStoresBean {
    //微科电部门新增id
    private String wkdMdID;
    //责区ID
    private String zqDeptID;
    //责区名称
    private String zqDeptName;
    //地区名称
    private String dqmc;
    //商场ID
    private String mktId;
    //门店名称
    private String mdmc;
    //开店日期
    private String kdrq;
    //开店价格
    private String kdjg;
    //是否有比邮寄的租赁业绩(是，否)
    private String byZyj;
    //租赁业绩
    private String zlyj;
    //周六或周日
    private String zlbs;
    //门店座数
    private String mdzs;
    //门店人数
    private String mdrs;
    //上一月分责业绩
    private String syzyj;
    //第一个月分责业绩
    private String yj_Month1;
    //第二个月分责业绩
    private String yj_Month2;
    //第三个月分责业绩
    private String yj_Month3;
    //第四个月分责业绩
    private String yj_Month4;
    //第五个月分责业绩
    private String yj_Month5;
    //第六个月分责业绩
    private String yj_Month6;


    //上月：（分责业绩,分责比例 ）
    private String syFz;
    /**
     * Second half of the previous-month pair named in the comment above: syFz keeps the figure and
     * syFzbl the ratio, both as text, and nothing checks that the ratio matches the figure.
     */
    private String syFzbl;

    //两月前：（分责业绩,分责比例 ）
    private String lyFz;
    /**
     * Same figure/ratio split as syFz/syFzbl, for two months back; the two pairs are separate
     * fields and no method here moves values from one pair to the other.
     */
    private String lyFzbl;

    //业绩情况说明
    private String lyzyj;

    private String bz;
    /**
     * Each getter returns the stored reference as is, with no trimming or default, so an unset
     * field comes back as null and callers must allow for that.
     */
    public String getWkdMdID() {
        return wkdMdID;
    }

    public void setWkdMdID(String wkdMdID) {
        this.wkdMdID = wkdMdID;
    }

    public String getZqDeptID() {
        return zqDeptID;
    }

    public void setZqDeptID(String zqDeptID) {
        this.zqDeptID = zqDeptID;
    }

    public String getZqDeptName() {
        return zqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        this.zqDeptName = zqDeptName;
    }
    public String getDqmc() {
        return dqmc;
    }

    public void setDqmc(String dqmc) {
        this.dqmc = dqmc;
    }
    public String getMktId() {
        return mktId;
    }

    public void setMktId(String mktId) {
        this.mktId = mktId;
    }

    public String getMdmc() {
        return mdmc;
    }

    public void setMdmc(String mdmc) {
        this.mdmc = mdmc;
    }

    public String getKdrq() {
        return kdrq;
    }

    public void setKdrq(String kdrq) {
        this.kdrq = kdrq;
    }

    public String getKdjg() {
        return kdjg;
    }

    public void setKdjg(String kdjg) {
        this.kdjg = kdjg;
    }

    public String getByZyj() {
        return byZyj;
    }

    public void setByZyj(String byZyj) {
        this.byZyj = byZyj;
    }

    public String getZlyj() {
        return zlyj;
    }

    public void setZlyj(String zlyj) {
        this.zlyj = zlyj;
    }

    public String getZlbs() {
        return zlbs;
    }

    public void setZlbs(String zlbs) {
        this.zlbs = zlbs;
    }

    public String getMdzs() {
        return mdzs;
    }

    public void setMdzs(String mdzs) {
        this.mdzs = mdzs;
    }

    public String getMdrs() {
        return mdrs;
    }

    public void setMdrs(String mdrs) {
        this.mdrs = mdrs;
    }

    public String getSyzyj() {
        return syzyj;
    }

    public void setSyzyj(String syzyj) {
        this.syzyj = syzyj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLyzyj() {
        return lyzyj;
    }

    public void setLyzyj(String lyzyj) {
        this.lyzyj = lyzyj;
    }

    public String getSyFz() {
        return syFz;
    }

    public void setSyFz(String syFz) {
        this.syFz = syFz;
    }

    public String getSyFzbl() {
        return syFzbl;
    }

    public void setSyFzbl(String syFzbl) {
        this.syFzbl = syFzbl;
    }

    public String getLyFz() {
        return lyFz;
    }

    public void setLyFz(String lyFz) {
        this.lyFz = lyFz;
    }

    public String getLyFzbl() {
        return lyFzbl;
    }

    public void setLyFzbl(String lyFzbl) {
        this.lyFzbl = lyFzbl;
    }

    /**
     * The six monthly figures are separate fields, not an array or list, so code that walks them
     * must call getYj_Month1 through getYj_Month6 by name; adding a month means a new field plus
     * its own getter and setter.
     */
    public String getYj_Month1() {
        return yj_Month1;
    }

    public void setYj_Month1(String yj_Month1) {
        this.yj_Month1 = yj_Month1;
    }

    public String getYj_Month2() {
        return yj_Month2;
    }

    public void setYj_Month2(String yj_Month2) {
        this.yj_Month2 = yj_Month2;
    }

    public String getYj_Month3() {
        return yj_Month3;
    }

    public void setYj_Month3(String yj_Month3) {
        this.yj_Month3 = yj_Month3;
    }

    public String getYj_Month4() {
        return yj_Month4;
    }

    public void setYj_Month4(String yj_Month4) {
        this.yj_Month4 = yj_Month4;
    }

    public String getYj_Month5() {
        return yj_Month5;
    }

    public void setYj_Month5(String yj_Month5) {
        this.yj_Month5 = yj_Month5;
    }

    public String getYj_Month6() {
        return yj_Month6;
    }

    public void setYj_Month6(String yj_Month6) {
        this.yj_Month6 = yj_Month6;
    }
}
