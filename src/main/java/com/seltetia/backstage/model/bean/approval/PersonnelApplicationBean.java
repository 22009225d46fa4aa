/*
 * Holds one record as mutable state, mostly String fields plus four int fields. Each getter
 * returns its field, and each setter stores its argument with no validation or cross-check. The
 * int fields are primitives, so they read as 0 until set and an unset value cannot be told apart
 * from an explicit 0. The String fields, by contrast, read as null until set.
 */
package com.seltetia.backstage.model.bean.approval;

public class PersonnelApplicationBean {

    /**
     * Several other dept-name fields sit alongside deptName. Each is independent text, and none is
     * derived from another.
     */
    private String emplName;
    private String dutyName;
    private String zqDeptName;
    private String fdsm;
    private String ddrq;
    private String dqDeptName;
    private String sqsysm;
    private String xyyj;
    private String deptName;
    private String qyDeptName;
    private String bnpjxc;
    /**
     * emplID is a String, unlike the Integer IDs in NewHouseModifiedCommissionBean, so it holds
     * any text and keeps leading zeros.
     */
    private String emplID;
    /**
     * kzje and sqje are strings, so comparing or adding them means parsing first, and neither is
     * checked against the other.
     */
    private String kzje;
    private String creater;
    /**
     * maxFdbl and minFdbl are separate ints, and no check here keeps minFdbl at or below maxFdbl,
     * so any pair is stored, including a min greater than the max.
     */
    private int maxFdbl;
    /**
     * sfzhm is stored as given, with no length or format test.
     */
    private String sfzhm;
    private String zmlx;
    private String sqsy;
    private String yjdz;
    private int minFdbl;
    private String gsDeptName;
    private String createTime;
    private String mdDeptName;
    private String cjDeptName;
    private String sex;
    private String sqje;
    /**
     * qx1 and qx2 default to 0 and are set independently, and nothing here relates them.
     */
    private int qx1;
    private int qx2;

    public String getZmlx() {
        return zmlx;
    }

    public void setZmlx(String zmlx) {
        this.zmlx = zmlx;
    }

    public String getEmplID() {
        return emplID;
    }

    public void setEmplID(String emplID) {
        this.emplID = emplID;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String ddrq) {
        this.ddrq = ddrq;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getGsDeptName() {
        return gsDeptName;
    }

    public void setGsDeptName(String gsDeptName) {
        this.gsDeptName = gsDeptName;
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

    public String getMdDeptName() {
        return mdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        this.mdDeptName = mdDeptName;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getSqsy() {
        return sqsy;
    }

    public void setSqsy(String sqsy) {
        this.sqsy = sqsy;
    }

    public String getSqsysm() {
        return sqsysm;
    }

    public void setSqsysm(String sqsysm) {
        this.sqsysm = sqsysm;
    }

    public String getXyyj() {
        return xyyj;
    }

    public void setXyyj(String xyyj) {
        this.xyyj = xyyj;
    }

    public String getYjdz() {
        return yjdz;
    }

    public void setYjdz(String yjdz) {
        this.yjdz = yjdz;
    }

    public String getCjDeptName() {
        return cjDeptName;
    }

    public void setCjDeptName(String cjDeptName) {
        this.cjDeptName = cjDeptName;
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

    public String getSqje() {
        return sqje;
    }

    public void setSqje(String sqje) {
        this.sqje = sqje;
    }

    public String getBnpjxc() {
        return bnpjxc;
    }

    public void setBnpjxc(String bnpjxc) {
        this.bnpjxc = bnpjxc;
    }

    /**
     * This setter appears before its getter, and the order has no effect.
     */
    public void setKzje(String kzje) {
        this.kzje = kzje;
    }

    public String getKzje() {
        return kzje;
    }

    public String getFdsm() {
        return fdsm;
    }

    public void setFdsm(String fdsm) {
        this.fdsm = fdsm;
    }

    public int getMinFdbl() {
        return minFdbl;
    }

    /**
     * Accepts any int, negative values included.
     */
    public void setMinFdbl(int minFdbl) {
        this.minFdbl = minFdbl;
    }

    /**
     * Returns 0 if setMaxFdbl was never called.
     */
    public int getMaxFdbl() {
        return maxFdbl;
    }

    public void setMaxFdbl(int maxFdbl) {
        this.maxFdbl = maxFdbl;
    }

    public int getQx1() {
        return qx1;
    }

    public void setQx1(int qx1) {
        this.qx1 = qx1;
    }

    public int getQx2() {
        return qx2;
    }

    public void setQx2(int qx2) {
        this.qx2 = qx2;
    }
}
