/*
 * Flat holder for thirty-two String values about one record, each with a getter and setter that
 * only read or write its own field. No value is parsed, validated or computed: amount fields and
 * total fields sit side by side with no link, and flags and status values are plain text. Every
 * field starts null.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * No equals or hashCode of its own, so two instances holding the same values are still different
 * under equals and as map keys.
 */
public class MortgageLoanRecognitionBean {

    /**
     * qjlb : 请假类别
     * ajbh : 案件编号
     * contNo : 合同编号
     * qyrq : 签约日期
     * mfmc : 模板名称
     * jkrmc : 借款人名称
     * dyrmc : 抵押人名称
     * ajjbr : 案件经办人
     * shjbr : 回款经办人
     * wydz : 物业地址
     * dkje : 贷款金额
     * gjjDkje : 公积金贷款金额
     * otherDkje : 其他贷款金额
     * price : 成交价
     * netWorkPrice : 网签价
     * dkjeHj : 贷款总额
     * pricehj : 成交合计
     * sfbl : 是否办理  0 未参与，1已参与
     * sprId : 审批人ID
     * processStatu : 流程状态
     * proceName : 流程名称
     * qyDeptName : 签约部门
     * zqDeptName : 展期部门
     * dqDeptName : 垫款部门
     * zbDeptName : 追保部门
     * zqMc : 展期名称
     * zbmc : 追保名称
     * dqmc : 垫款名称
     * qymc : 签约名称
     */

    private String qjlb;
    private String ajbh;
    /**
     * contNo, ajbh and ajId are three separate fields as far as the code goes; nothing keeps them
     * in step, so code that matches records must choose one consistently.
     */
    private String contNo;
    /**
     * qyrq is a String, not a date; it is stored unparsed, so any format check or date arithmetic
     * belongs to the caller.
     */
    private String qyrq;
    private String mfmc;
    private String jkrmc;
    private String dyrmc;
    private String ajjbr;
    private String shjbr;
    private String wydz;
    /**
     * dkje, gjjDkje and otherDkje are stored apart from dkjeHj: setting dkje to "100" and gjjDkje
     * to "50" leaves getDkjeHj() returning null, or whatever was last set, not "150".
     */
    private String dkje;
    private String gjjDkje;
    private String otherDkje;
    /**
     * price and netWorkPrice likewise never feed pricehj; a caller that shows a total must set it
     * or compute it from parsed values.
     */
    private String price;
    private String netWorkPrice;
    private String dkjeHj;
    private String pricehj;
    /**
     * sfbl is a String, so the 0/1 values described above must be compared as text such as "1";
     * null or any other value passes through unchecked.
     */
    private String sfbl;
    private String sprId;
    /**
     * processStatu and proceName are plain text with no enforced set of values; any state test
     * belongs to the caller and must allow for null.
     */
    private String processStatu;
    private String proceName;
    /**
     * The four department-name fields and the four fields qymc, zqMc, dqmc and zbmc are unrelated
     * in code; setting one never fills another, even where their names pair up.
     */
    private String qyDeptName;
    private String zqDeptName;
    private String dqDeptName;
    private String zbDeptName;
    private String zqMc;
    private String zbmc;
    private String dqmc;
    private String qymc;
    private String ajId;
    private String ywly;
    private String khMemo;

    public String getAjId() {
        return ajId;
    }

    public void setAjId(String ajId) {
        this.ajId = ajId;
    }

    public String getYwly() {
        return ywly;
    }

    public void setYwly(String ywly) {
        this.ywly = ywly;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getAjbh() {
        return ajbh;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getMfmc() {
        return mfmc;
    }

    public void setMfmc(String mfmc) {
        this.mfmc = mfmc;
    }

    public String getJkrmc() {
        return jkrmc;
    }

    public void setJkrmc(String jkrmc) {
        this.jkrmc = jkrmc;
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public String getAjjbr() {
        return ajjbr;
    }

    public void setAjjbr(String ajjbr) {
        this.ajjbr = ajjbr;
    }

    public String getShjbr() {
        return shjbr;
    }

    public void setShjbr(String shjbr) {
        this.shjbr = shjbr;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getGjjDkje() {
        return gjjDkje;
    }

    public void setGjjDkje(String gjjDkje) {
        this.gjjDkje = gjjDkje;
    }

    public String getOtherDkje() {
        return otherDkje;
    }

    public void setOtherDkje(String otherDkje) {
        this.otherDkje = otherDkje;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNetWorkPrice() {
        return netWorkPrice;
    }

    public void setNetWorkPrice(String netWorkPrice) {
        this.netWorkPrice = netWorkPrice;
    }

    public String getDkjeHj() {
        return dkjeHj;
    }

    public void setDkjeHj(String dkjeHj) {
        this.dkjeHj = dkjeHj;
    }

    public String getPricehj() {
        return pricehj;
    }

    public void setPricehj(String pricehj) {
        this.pricehj = pricehj;
    }

    public String getSfbl() {
        return sfbl;
    }

    public void setSfbl(String sfbl) {
        this.sfbl = sfbl;
    }

    public String getSprId() {
        return sprId;
    }

    public void setSprId(String sprId) {
        this.sprId = sprId;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getZqDeptName() {
        return zqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        this.zqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return dqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        this.dqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return qyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        this.qyDeptName = qyDeptName;
    }

    public String getZbDeptName() {
        return zbDeptName;
    }

    public void setZbDeptName(String zbDeptName) {
        this.zbDeptName = zbDeptName;
    }

    public String getZqMc() {
        return zqMc;
    }

    public void setZqMc(String zqMc) {
        this.zqMc = zqMc;
    }

    public String getDqmc() {
        return dqmc;
    }

    public void setDqmc(String dqmc) {
        this.dqmc = dqmc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getZbmc() {
        return zbmc;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public String getKhMemo() {
        return khMemo;
    }

    /**
     * Stores the given reference directly; since String is immutable, the stored memo cannot
     * change afterwards through the caller's variable.
     */
    public void setKhMemo(String khMemo) {
        this.khMemo = khMemo;
    }
}
