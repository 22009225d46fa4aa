/*
 * Serializable holder for one transfer record: twenty strings and one int, each behind a plain
 * getter and setter that store and return values unchanged. The int starts at 0, and every string
 * reads null until it is set.
 */
package com.seltetia.financial.model.bean;

import java.io.Serializable;

/**
 * Transfer
 * 调单
 */
public class WarrantInfoBean implements Serializable{

    /**
     * Both ID fields are strings, so any numeric identifier is kept as received text with no
     * parsing.
     */
    private String AjID;
    private String ContID;
    /**
     * Int code stored separately from the CjMode text; the two are independent, and neither is
     * kept in step with the other.
     */
    private int cjmsCode;
    private String CjMode;
    private String Qyrq;
    private String Ajbh;
    private String Ywly;
    private String Mfmc;
    private String Dyrmc;
    private String Wydz;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String DeptName;
    private String ShjbrName;
    /**
     * These are held as strings, so no number parsing, rounding or format check happens in this
     * class; any arithmetic needs parsing first.
     */
    private String OwnerUnCost;
    private String CustUnCost;
    private String Wdz;
    /**
     * The lower-case first letter gives accessors named getzLba and setzLba; renaming either
     * changes the property name that reflection-based tools see.
     */
    private String zLba;
    private String YLcb;

    public String getAjID() {
        return AjID;
    }

    public void setAjID(String ajID) {
        // Capitalised fields are set without this, because the lower-case parameter already has a
        // different name.
        AjID = ajID;
    }

    public String getContID() {
        return ContID;
    }

    public void setContID(String contID) {
        ContID = contID;
    }

    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }

    public String getCjMode() {
        return CjMode;
    }

    public void setCjMode(String cjMode) {
        CjMode = cjMode;
    }

    public String getQyrq() {
        return Qyrq;
    }

    public void setQyrq(String qyrq) {
        Qyrq = qyrq;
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

    public String getOwnerUnCost() {
        return OwnerUnCost;
    }

    public void setOwnerUnCost(String ownerUnCost) {
        OwnerUnCost = ownerUnCost;
    }

    public String getCustUnCost() {
        return CustUnCost;
    }

    public void setCustUnCost(String custUnCost) {
        CustUnCost = custUnCost;
    }

    public String getWdz() {
        return Wdz;
    }

    public void setWdz(String wdz) {
        Wdz = wdz;
    }

    /**
     * The getter name keeps the field's lower-case z after get, matching the zLba field spelling
     * exactly.
     */
    public String getzLba() {
        return zLba;
    }

    public void setzLba(String zLba) {
        this.zLba = zLba;
    }

    public String getYLcb() {
        return YLcb;
    }

    /**
     * The parameter has the same name as the field, so this is required here; without it, the
     * assignment would change only the parameter and leave the field null.
     */
    public void setYLcb(String YLcb) {
        this.YLcb = YLcb;
    }
}
