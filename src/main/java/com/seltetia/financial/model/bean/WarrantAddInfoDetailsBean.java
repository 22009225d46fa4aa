/*
 * Mutable data holder for one case's detail record: seventeen strings and one int, each read and
 * written through a plain getter and setter with no checks, defaults or copying. Every string
 * reads null until its setter runs. Unlike the two search beans, it does not implement
 * Serializable.
 */
package com.seltetia.financial.model.bean;

public class WarrantAddInfoDetailsBean {


    /**
     * Capitalised field names differ from the JavaBeans property names the accessors imply
     * (getAjbh gives the property ajbh), so tools that read fields and tools that read accessors
     * see different names.
     */
    private String Ajbh; //##案件编号
    private String Ywly; //##业务来源
    private String Mfmc; //##抵押率
    private String Dyrmc; //##抵押人
    private String Wydz; //##物业地址
    private String PayType; //##首付比例
    private String ZqDeptName; //##支前部室
    private String DqDeptName; //##地区
    private String QyDeptName; //##所属区域
    private String MdDeptName; //##所属门店
    /**
     * Kept as a field separate from MdDeptName; setting one never changes the other.
     */
    private String DeptName; //##所属门店
    private String Qyrq; //##入档时间
    private String ShjbrName; //##审核经办人
    /**
     * The cjms text and the cjmsCode int are set independently, and neither is derived from or
     * checked against the other.
     */
    private String cjms; //##首付款条件
    /**
     * An int, so it reads 0 until set rather than null.
     */
    private int cjmsCode; //##首付款条件编码
    private String createName;
    private String ghModel; //##过户模式
    /**
     * Held as a string rather than a boolean, so callers compare text; any value is accepted and
     * it is null until set.
     */
    private String isDygh;

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        // Setters for capitalised fields assign them without this, because the parameter name
        // differs in case from the field.
        PayType = payType;
    }

    public String getCjms() {
        return cjms;
    }

    public void setCjms(String cjms) {
        this.cjms = cjms;
    }

    public String getQyrq() {
        return Qyrq;
    }

    public void setQyrq(String qyrq) {
        Qyrq = qyrq;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        Ajbh = ajbh;
    }

    public String getYwly() {
        return Ywly;
    }

    public void setYwly(String ywly) {
        Ywly = ywly;
    }

    public String getMfmc() {
        return Mfmc;
    }

    public void setMfmc(String mfmc) {
        Mfmc = mfmc;
    }

    public String getDyrmc() {
        return Dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        Dyrmc = dyrmc;
    }

    public String getWydz() {
        return Wydz;
    }

    public void setWydz(String wydz) {
        Wydz = wydz;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getShjbrName() {
        return ShjbrName;
    }

    public void setShjbrName(String shjbrName) {
        ShjbrName = shjbrName;
    }

    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }

    public String getGhModel() {
        return ghModel;
    }

    public void setGhModel(String ghModel) {
        this.ghModel = ghModel;
    }

    public String getIsDygh() {
        return isDygh;
    }

    public void setIsDygh(String isDygh) {
        this.isDygh = isDygh;
    }
}
