/*
 * Holds one approval record as twenty String properties, each reached only through its own getter
 * and setter. Every field starts as null and keeps exactly the value last passed to its setter.
 * Amounts, dates and status codes are therefore carried as text. No parsing, range check or
 * cross-field rule is applied in this class.
 */
package com.seltetia.backstage.model.bean.approval;

public class RecommendationBean {

    /**
     * optType : 操作状态（0审核中 1申请通过 2流程结束  3重新提交 4代办）
     * ywly : 业务来源
     * qjlb : 区间列表
     * mfmc : 面房名称
     * jkrmc : 借款人名称(业主名称)
     * dkje : 贷款金额
     * cjj : 成交价
     * qyrq : 起佣日期
     * ajyh : 案件银行
     * wydz : 物业地址
     * creater : 制单人
     * createTime : 制单时间
     * statu : 问卷代码
     * bz : 备注：如：出现问题下次提交重新发起流程时需要填写
     * iSLink : 是否是连件 默认0
     * tjhNo ：  流程所需要的id
     */

    private String tjhNo;
    /**
     * optType is a String, so the numeric states listed in the Javadoc above must be compared as
     * text, as in "1".equals(getOptType()), not as numbers; a null means the state was never set.
     */
    private String optType;
    /**
     * bh is the one field the Javadoc block does not list; it has the same plain accessor pair as
     * the rest.
     */
    private String bh;
    private String ywly;
    private String qjlb;
    private String mfmc;
    private String jkrmc;
    /**
     * dkje and cjj hold amounts as text with no conversion or rounding, so a value such as
     * "1200000.50" comes back exactly as it was stored.
     */
    private String dkje;
    private String cjj;
    private String qyrq;
    private String ajyh;
    private String wydz;
    private String creater;
    private String createTime;
    private String statu;
    private String bz;
    /**
     * This field starts as null and the class assigns no default, so getiSLink returns null until
     * setiSLink is called.
     */
    private String iSLink;
    private String ajcb; // 按揭成本
    private String wsje; // 旺商佣金
    private String kacompany; // 合作分公司，全称

    public String getTjhNo() {
        return tjhNo;
    }

    public void setTjhNo(String tjhNo) {
        this.tjhNo = tjhNo;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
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

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getCjj() {
        return cjj;
    }

    public void setCjj(String cjj) {
        this.cjj = cjj;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * The accessor keeps the field's lowercase i directly after get and set, so the methods are
     * named getiSLink and setiSLink, not a capitalised form; code that calls them by name must use
     * that spelling.
     */
    public String getiSLink() {
        return iSLink;
    }

    public void setiSLink(String iSLink) {
        this.iSLink = iSLink;
    }

    public String getAjcb() {
        return ajcb;
    }

    public void setAjcb(String ajcb) {
        this.ajcb = ajcb;
    }

    public String getWsje() {
        return wsje;
    }

    public void setWsje(String wsje) {
        this.wsje = wsje;
    }

    public String getKacompany() {
        return kacompany;
    }

    public void setKacompany(String kacompany) {
        this.kacompany = kacompany;
    }
}
