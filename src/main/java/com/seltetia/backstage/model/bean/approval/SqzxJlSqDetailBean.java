/*
 * Holds one detail row of fourteen String values with a getter and setter for each field and no
 * other logic; each value stays null until set and is returned exactly as stored.
 */
package com.seltetia.backstage.model.bean.approval;

public class SqzxJlSqDetailBean {

    private String fid;
    private String sqFid;
    private String jsFqrId;
    private String jsFrq;
    /**
     * Despite the List suffix, ckrqList and ckMxIdList each hold a single String. Any separator or
     * format for several entries is decided outside this class, which only stores the text.
     */
    private String ckrqList;
    private String ckMxIdList;
    /**
     * qkje, ckje, jsJe and syJe are separate text values; setting one never changes another, so
     * for example updating ckje leaves syJe as it was.
     */
    private String qkje;
    private String ckje;
    private String jsJe;
    private String syJe;
    private String sqzxylmxId;
    /**
     * costItemId and kxmc are stored independently; this class does not fill one from the other.
     */
    private String costItemId;
    private String remark; // 付款说明
    private String kxmc;   // 款项名称

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getSqFid() {
        return sqFid;
    }

    public void setSqFid(String sqFid) {
        this.sqFid = sqFid;
    }

    public String getJsFqrId() {
        return jsFqrId;
    }

    public void setJsFqrId(String jsFqrId) {
        this.jsFqrId = jsFqrId;
    }

    public String getJsFrq() {
        return jsFrq;
    }

    public void setJsFrq(String jsFrq) {
        this.jsFrq = jsFrq;
    }

    public String getKxmc() {
        return kxmc;
    }

    public void setKxmc(String kxmc) {
        this.kxmc = kxmc;
    }

    public String getCostItemId() {
        return costItemId;
    }

    public void setCostItemId(String costItemId) {
        this.costItemId = costItemId;
    }

    public String getJsJe() {
        return jsJe;
    }

    public void setJsJe(String jsJe) {
        this.jsJe = jsJe;
    }

    public String getSqzxylmxId() {
        return sqzxylmxId;
    }

    public void setSqzxylmxId(String sqzxylmxId) {
        this.sqzxylmxId = sqzxylmxId;
    }

    public String getQkje() {
        return qkje;
    }

    public void setQkje(String qkje) {
        this.qkje = qkje;
    }

    public String getCkje() {
        return ckje;
    }

    public void setCkje(String ckje) {
        this.ckje = ckje;
    }

    public String getCkrqList() {
        return ckrqList;
    }

    public void setCkrqList(String ckrqList) {
        this.ckrqList = ckrqList;
    }

    public String getCkMxIdList() {
        return ckMxIdList;
    }

    public void setCkMxIdList(String ckMxIdList) {
        this.ckMxIdList = ckMxIdList;
    }

    public String getSyJe() {
        return syJe;
    }

    public void setSyJe(String syJe) {
        this.syJe = syJe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
