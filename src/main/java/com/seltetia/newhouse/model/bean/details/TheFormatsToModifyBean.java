/*
 * Holds one building's editable display data as a data-binding observable. It keeps range pairs as
 * start and end strings, monthly and cumulative sell-through figures, and remark text beside its
 * character count. Cash-flow and loan values sit beside formatted strings that are stored
 * separately, and the red-point data is held both as text and as an int count. Only saletype
 * reaches the data-binding layer: its getter is @Bindable and its setter calls
 * notifyPropertyChanged(BR.saletype), while every other setter just assigns its field. No field is
 * derived from another inside the class, so counts, formatted strings and range ends are whatever
 * the caller sets, and all start as null or 0.
 */
package com.seltetia.newhouse.model.bean.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.BR;

/**
 * BaseObservable supplies the callback registry behind notifyPropertyChanged; this class registers
 * no listeners of its own and keeps plain mutable fields.
 */
public class TheFormatsToModifyBean extends BaseObservable {
    //批次信息字符数
    private int preInfoCount;
    //项目介绍字符数
    private int saleDescCount;
    //易居锐评字符数
    private int yjRemarkCount;
    /***
     * 易居锐评
     */
    private String wqyjremark;
    //红点数量
    private int redPointCount;
    //批次区间
    private String pericstate;
    /**
     * End of the batch range begun by pericstate; both are free-form strings, and nothing here
     * checks that the end follows the start.
     */
    private String pericend;
    //所有批次区间
    private String totalpericstate;
    /**
     * Pairs with totalpericstate as the range over all batches; it is kept apart from the
     * single-batch range so both can be held at once, and no order is enforced.
     */
    private String totalpericend;
    //区间内月均去化
    private String avgtotalperic;
    //楼盘id
    private String buildId;
    //均价
    private String fxj;
    //销控数据
    private String tpf;
    //三无状态
    private String isthreewu;
    //总套数
    private String salecount;
    //项目类型
    private String saletype;
    //项目面积区间
    private String mjstate;
    /**
     * Upper bound of the area range begun by mjstate, stored as text, so any numeric comparison
     * has to parse both values first.
     */
    private String mjend;
    //业态id
    private String ytId;
    //业态名称
    private String ytName;
    //业态面积
    private String ytmd;
    //月均去化
    private String avgperic;
    //易居锐评
    private String yjremark;
    //现金流
    private String xjjl;
    //贷款量
    private String dkjl;
    //批次信息
    private String preinfo;
    //开盘时间
    private String mintime;
    //红点
    private String redpoint;
    //围观方名称
    private String wgf;
    //围观权限
    private String wgftype;
    //在售业态
    private String ytsyhl;
    /**
     * Stored beside ytsyhl under the same heading; the two are set independently and neither is
     * computed from the other.
     */
    private String ytsyhz;
    //是否新项目
    private String isxfdy;
    //项目户型格式化后的样式
    private String ytstyle;
    //贷款量格式化
    private String dkjlstr;
    //现金流格式化
    private String xjjlstr;

    /**
     * The three character counts default to 0 and are not computed from preinfo, the description
     * or the remark text; the caller must set each one after changing its text, or the count goes
     * stale.
     */
    public int getPreInfoCount() {
        return preInfoCount;
    }

    public void setPreInfoCount(int preInfoCount) {
        this.preInfoCount = preInfoCount;
    }

    public int getSaleDescCount() {
        return saleDescCount;
    }

    public void setSaleDescCount(int saleDescCount) {
        this.saleDescCount = saleDescCount;
    }

    public int getYjRemarkCount() {
        return yjRemarkCount;
    }

    public void setYjRemarkCount(int yjRemarkCount) {
        this.yjRemarkCount = yjRemarkCount;
    }

    /**
     * wqyjremark and yjremark share the same heading but are distinct fields with separate
     * setters, so writing one leaves the other unchanged.
     */
    public String getWqyjremark() {
        return wqyjremark;
    }

    public void setWqyjremark(String wqyjremark) {
        this.wqyjremark = wqyjremark;
    }

    /**
     * The int count is kept apart from the redpoint string; setting either one does not touch the
     * other.
     */
    public int getRedPointCount() {
        return redPointCount;
    }

    public void setRedPointCount(int redPointCount) {
        this.redPointCount = redPointCount;
    }

    public String getPericstate() {
        return pericstate;
    }

    public void setPericstate(String pericstate) {
        this.pericstate = pericstate;
    }

    public String getPericend() {
        return pericend;
    }

    public void setPericend(String pericend) {
        this.pericend = pericend;
    }

    public String getTotalpericstate() {
        return totalpericstate;
    }

    public void setTotalpericstate(String totalpericstate) {
        this.totalpericstate = totalpericstate;
    }

    public String getTotalpericend() {
        return totalpericend;
    }

    public void setTotalpericend(String totalpericend) {
        this.totalpericend = totalpericend;
    }

    public String getAvgtotalperic() {
        return avgtotalperic;
    }

    public void setAvgtotalperic(String avgtotalperic) {
        this.avgtotalperic = avgtotalperic;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getFxj() {
        return fxj;
    }

    public void setFxj(String fxj) {
        this.fxj = fxj;
    }

    public String getTpf() {
        return tpf;
    }

    public void setTpf(String tpf) {
        this.tpf = tpf;
    }

    public String getIsthreewu() {
        return isthreewu;
    }

    public void setIsthreewu(String isthreewu) {
        this.isthreewu = isthreewu;
    }

    /**
     * The total unit count arrives as a String, so arithmetic on it needs parsing and must cope
     * with empty or non-numeric text.
     */
    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    @Bindable
    public String getSaletype() {
        return saletype;
    }

    public void setSaletype(String saletype) {
        this.saletype = saletype;
        // Fires after the field is assigned, so a listener that calls getSaletype reads the new
        // value; without this call bound views keep showing the old project type.
        notifyPropertyChanged(BR.saletype);
    }

    public String getMjstate() {
        return mjstate;
    }

    public void setMjstate(String mjstate) {
        this.mjstate = mjstate;
    }

    public String getMjend() {
        return mjend;
    }

    public void setMjend(String mjend) {
        this.mjend = mjend;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getYtmd() {
        return ytmd;
    }

    public void setYtmd(String ytmd) {
        this.ytmd = ytmd;
    }

    public String getAvgperic() {
        return avgperic;
    }

    public void setAvgperic(String avgperic) {
        this.avgperic = avgperic;
    }

    public String getYjremark() {
        return yjremark;
    }

    public void setYjremark(String yjremark) {
        this.yjremark = yjremark;
    }

    /**
     * Raw cash-flow value; its display form lives in xjjlstr, which must be set on its own, since
     * no setter here reformats one from the other.
     */
    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getDkjl() {
        return dkjl;
    }

    /**
     * Same arrangement as xjjl: the formatted copy is dkjlstr, and it is not refreshed when this
     * value changes.
     */
    public void setDkjl(String dkjl) {
        this.dkjl = dkjl;
    }

    public String getPreinfo() {
        return preinfo;
    }

    public void setPreinfo(String preinfo) {
        this.preinfo = preinfo;
    }

    public String getMintime() {
        return mintime;
    }

    public void setMintime(String mintime) {
        this.mintime = mintime;
    }

    public String getRedpoint() {
        return redpoint;
    }

    public void setRedpoint(String redpoint) {
        this.redpoint = redpoint;
    }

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

    public String getYtsyhl() {
        return ytsyhl;
    }

    public void setYtsyhl(String ytsyhl) {
        this.ytsyhl = ytsyhl;
    }

    public String getYtsyhz() {
        return ytsyhz;
    }

    public void setYtsyhz(String ytsyhz) {
        this.ytsyhz = ytsyhz;
    }

    public String getIsxfdy() {
        return isxfdy;
    }

    public void setIsxfdy(String isxfdy) {
        this.isxfdy = isxfdy;
    }

    /**
     * Formatted unit-type text kept exactly as set; the class does no formatting itself.
     */
    public String getYtstyle() {
        return ytstyle;
    }

    public void setYtstyle(String ytstyle) {
        this.ytstyle = ytstyle;
    }

    public String getDkjlstr() {
        return dkjlstr;
    }

    public void setDkjlstr(String dkjlstr) {
        this.dkjlstr = dkjlstr;
    }

    public String getXjjlstr() {
        return xjjlstr;
    }

    public void setXjjlstr(String xjjlstr) {
        this.xjjlstr = xjjlstr;
    }
}
