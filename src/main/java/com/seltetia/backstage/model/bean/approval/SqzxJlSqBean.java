/*
 * Holds the detail of a decoration-finish settlement request: contract and project identifiers,
 * the companies involved, a remark and a list of SqzxJlSqDetailBean lines. All scalar values are
 * strings with no validation, and the list is stored and returned by reference, null until set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 申请装修结束（结利）详情
 */
public class SqzxJlSqBean {
    //装修合同ID
    private String sqzxhtId;
    //合同ID
    private String contId;
    //合同号
    private String contNo;
    //业主名称
    private String ownerName;
    //项目名称
    private String buildName;
    //项目ID
    private String buildId;
    //项目地址
    private String addr;
    //装修公司
    private String zxgs;
    //施工单位
    private String sgdw;
    //备注
    private String remark;
    //结利明细
    private List<SqzxJlSqDetailBean> list;

    /**
     * Decoration-contract id per the field comment, kept separate from contId; neither is derived
     * from the other.
     */
    public String getSqzxhtId() {
        return sqzxhtId;
    }

    public void setSqzxhtId(String sqzxhtId) {
        this.sqzxhtId = sqzxhtId;
    }

    public String getContId() {
        return contId;
    }

    public void setContId(String contId) {
        this.contId = contId;
    }

    /**
     * Contract number for display, as opposed to the contId identifier; both are stored as given.
     */
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * Project id paired with buildName; the class does not check that the two match.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Decoration company and, via getSgdw, construction unit are separate fields and may name
     * different parties.
     */
    public String getZxgs() {
        return zxgs;
    }

    public void setZxgs(String zxgs) {
        this.zxgs = zxgs;
    }

    public String getSgdw() {
        return sgdw;
    }

    public void setSgdw(String sgdw) {
        this.sgdw = sgdw;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the live settlement-line list, or null if never set, so callers should check for
     * null before iterating.
     */
    public List<SqzxJlSqDetailBean> getList() {
        return list;
    }

    public void setList(List<SqzxJlSqDetailBean> list) {
        this.list = list;
    }

}
