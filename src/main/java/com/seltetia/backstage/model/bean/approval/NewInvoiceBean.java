/*
 * Holds one record as flat text fields with plain getters and setters, and no nested items or
 * lists. Amounts such as yjje, kpje and zyje are kept as strings, so no sum or comparison among
 * them happens here. Each setter stores its argument unchanged, null included.
 */
package com.seltetia.backstage.model.bean.approval;

public class NewInvoiceBean {

    private String buildName;
    /**
     * kprq is stored as text, so no date format is enforced.
     */
    private String kprq;
    private String deptName;

    private String xjjl;
    private String fymc;
    private String bz;// 备注
    private String kpdw;// 开票单位
    private String fplx;// 发票类型
    /**
     * yjje, kpje and zyje are set independently, and nothing here checks one against another.
     */
    private String yjje;
    /**
     * sh is kept as given, with no length or character check.
     */
    private String sh;// 税号
    private String kpje;// 开票金额

    private String zyje;

    private String creater;
    /**
     * createTime and creater are ordinary fields filled by their setters, and nothing in the class
     * sets them automatically.
     */
    private String createTime;

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getKpdw() {
        return kpdw;
    }

    public void setKpdw(String kpdw) {
        this.kpdw = kpdw;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYjje() {
        return yjje;
    }

    public void setYjje(String yjje) {
        this.yjje = yjje;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getZyje() {
        return zyje;
    }

    public void setZyje(String zyje) {
        this.zyje = zyje;
    }

    public String getKpje() {
        return kpje;
    }

    public void setKpje(String kpje) {
        this.kpje = kpje;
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
}
