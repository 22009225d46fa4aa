/*
 * Carries the base-info block of an approval detail as plain strings plus one list of payout
 * account strings; nothing is parsed or checked here.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 审批详情-基本信息
 */
public class ApprovalBaseInfoBean {
    //流程名称
    private String proceName;
    //流程路径ID
    private String procePathID;
    //业绩分配说明
    private String yjfpsm;
    //是否知会（"1" 知会）
    private String zhiHui;
    //出款账户
    private List<String> ckzh;

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
        this.procePathID = procePathID;
    }

    public String getYjfpsm() {
        return yjfpsm;
    }

    public void setYjfpsm(String yjfpsm) {
        this.yjfpsm = yjfpsm;
    }

    /**
     * Returns the raw string without interpreting it; the field comment marks "1" as inform, so
     * callers compare the value themselves.
     */
    public String getZhiHui() {
        return zhiHui;
    }

    public void setZhiHui(String zhiHui) {
        this.zhiHui = zhiHui;
    }

    /**
     * Returns the stored list object itself, or null if none was set, so changes made through it
     * also change this bean.
     */
    public List<String> getCkzh() {
        return ckzh;
    }

    public void setCkzh(List<String> ckzh) {
        this.ckzh = ckzh;
    }

}
