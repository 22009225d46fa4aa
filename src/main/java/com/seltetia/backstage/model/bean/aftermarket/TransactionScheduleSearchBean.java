/*
 * Holds a set of search filter values as strings and can be serialized, since every field is a
 * String. Setters store what they are given. Most getters return "" when StringUtils.isEmpty
 * reports the field empty and return the field otherwise. getShowProcessType, getLcycShow and
 * getRiLevellistShow return their fields unchanged and so can yield null. Each getter reads only
 * its own field, so the order of set calls does not matter.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

/**
 * 查询条件对象
 */
public class TransactionScheduleSearchBean implements Serializable {
    /**
     * Code-style fields such as processType, currentStatus and lcyc pair with their show-prefixed
     * or Show-suffixed text fields only by name; no method here keeps a pair in step.
     */
    private String processType;
    private String currentStatus;
    private String startTime;
    private String endTime;
    private String contractType;
    private String contractContent;
    private String showCurrentStatus;
    private String showName;
    private String showProcessType;
    private String deptTree;
    private String emplId;
    private String htlx;
    private String hTnr;
    private String jysjcc;
    private String lcyc;
    private String dycs;
    private String khsfsw;
    private String riLevellist;
    private String riLevellistShow;
    private String lcycShow;

    public String getContractType() {
        // Example: after setContractType("2") this returns "2"; for any value StringUtils.isEmpty
        // accepts, it returns "" instead of that value.
        return StringUtils.isEmpty(contractType)?"":contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractContent() {
        return StringUtils.isEmpty(contractContent)?"":contractContent;
    }

    public void setContractContent(String contractContent) {
        this.contractContent = contractContent;
    }

    public String getShowProcessType() {
        // Unlike showCurrentStatus and showName, this getter has no empty check, so a value never
        // set comes back as null.
        return showProcessType;
    }

    public void setShowProcessType(String showProcessType) {
        this.showProcessType = showProcessType;
    }

    public String getShowCurrentStatus() {
        return StringUtils.isEmpty(showCurrentStatus)?"":showCurrentStatus;
    }

    public void setShowCurrentStatus(String showCurrentStatus) {
        this.showCurrentStatus = showCurrentStatus;
    }

    public String getShowName() {
        return StringUtils.isEmpty(showName)?"":showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getStartTime() {
        return StringUtils.isEmpty(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmpty(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProcessType() {
        return StringUtils.isEmpty(processType)?"":processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getCurrentStatus() {
        return StringUtils.isEmpty(currentStatus)?"":currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getDeptTree() {
        return StringUtils.isEmpty(deptTree)?"":deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

    public String getEmplId() {
        return StringUtils.isEmpty(emplId)?"":emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getHtlx() {
        return StringUtils.isEmpty(htlx)?"":htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String gethTnr() {
        return StringUtils.isEmpty(hTnr)?"":hTnr;
    }

    public void sethTnr(String hTnr) {
        this.hTnr = hTnr;
    }

    public String getJysjcc() {
        return StringUtils.isEmpty(jysjcc)?"":jysjcc;
    }

    public void setJysjcc(String jysjcc) {
        this.jysjcc = jysjcc;
    }

    public String getLcyc() {
        return StringUtils.isEmpty(lcyc)?"":lcyc;
    }

    public void setLcyc(String lcyc) {
        this.lcyc = lcyc;
    }

    public String getDycs() {
        return StringUtils.isEmpty(dycs)?"":dycs;
    }

    public void setDycs(String dycs) {
        this.dycs = dycs;
    }

    public String getKhsfsw() {
        return StringUtils.isEmpty(khsfsw)?"":khsfsw;
    }

    public void setKhsfsw(String khsfsw) {
        this.khsfsw = khsfsw;
    }

    public String getLcycShow() {
        // Returns the raw field, so callers building display text from it must handle null;
        // getLcyc, by contrast, substitutes "" for an empty value.
        return lcycShow;
    }

    public void setLcycShow(String lcycShow) {
        this.lcycShow = lcycShow;
    }

    public String getRiLevellist() {
        // riLevellist is a single String, not a list; the getter applies the same empty-to-"" rule
        // as the other filter getters.
        return StringUtils.isEmpty(riLevellist)?"":riLevellist;
    }

    public void setRiLevellist(String riLevellist) {
        this.riLevellist = riLevellist;
    }

    public String getRiLevellistShow() {
        // Returns the raw field, like getLcycShow, so it is null until setRiLevellistShow is
        // called with a value.
        return riLevellistShow;
    }

    public void setRiLevellistShow(String riLevellistShow) {
        this.riLevellistShow = riLevellistShow;
    }
}
