/*
 * Holds one bank approval record as plain String fields, each with a getter and setter, and with
 * no validation, parsing or defaults, so every getter returns whatever was last set, or null if
 * nothing was. Amounts, terms and rates are strings as well, so callers parse them themselves and
 * must cope with null or malformed text. Two parallel groups of loan fields exist, the commented
 * ones and the m-prefixed ones, and the code never copies or compares one group with the other.
 */
package com.seltetia.backstage.model.bean.aftermarket;

public class BankApprovalBean {
    //业务编码
    private String contNo;
    //业务ID
    private String contID;
    //业主姓名
    private String ownerName;
    //客户姓名
    private String custoName;
    //审核类型
    private String shType;
    //审核录入ID
    private String shprocessID;
    //房源ID
    private String houseID;
    //审核提醒ID
    private String shRemindID;
    //来源类型
    private String ly;
    //贷款金额
    private String dkje;
    //还款方式
    private String hkfs;
    //贷款年限
    private String dknx;

    //按揭银行
    private String ajyh;
    //贷款利率
    private String dkll;
    //抵押人名称
    private String dyrmc;
    //物业地址
    private String wydz;

    /**
     * A second group of loan fields, separate from dkje, hkfs, dknx, ajyh and dkll above; writing
     * one group leaves the other untouched, so code that fills one must not assume the other
     * mirrors it.
     */
    private String mDkje;
    private String mHkfs;
    private String mDknx;
    private String mAjyh;
    private String mDkll;
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getHouseID() {
        return houseID;
    }

    public void setHouseID(String houseID) {
        this.houseID = houseID;
    }

    public String getShRemindID() {
        return shRemindID;
    }

    public void setShRemindID(String shRemindID) {
        this.shRemindID = shRemindID;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    /**
     * The accessor names keep the lowercase m right after get and set, as the field names stand;
     * JavaBeans-style tools derive property names from these method names, so renaming them
     * changes those property names.
     */
    public String getmDkje() {
        return mDkje;
    }

    public void setmDkje(String mDkje) {
        this.mDkje = mDkje;
    }

    public String getmHkfs() {
        return mHkfs;
    }

    public void setmHkfs(String mHkfs) {
        this.mHkfs = mHkfs;
    }

    public String getmDknx() {
        return mDknx;
    }

    public void setmDknx(String mDknx) {
        this.mDknx = mDknx;
    }

    public String getmAjyh() {
        return mAjyh;
    }

    public void setmAjyh(String mAjyh) {
        this.mAjyh = mAjyh;
    }

    public String getmDkll() {
        return mDkll;
    }

    public void setmDkll(String mDkll) {
        this.mDkll = mDkll;
    }

    /**
     * No conversion happens here: an amount such as 1000000 goes in and comes out as text, so the
     * caller does the parsing and has to handle null or non-numeric strings.
     */
    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getHkfs() {
        return hkfs;
    }

    public void setHkfs(String hkfs) {
        this.hkfs = hkfs;
    }

    public String getDknx() {
        return dknx;
    }

    public void setDknx(String dknx) {
        this.dknx = dknx;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getDkll() {
        return dkll;
    }

    public void setDkll(String dkll) {
        this.dkll = dkll;
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }
}
