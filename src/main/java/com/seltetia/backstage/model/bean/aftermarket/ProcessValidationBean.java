/*
 * Gathers the values for one validation step in a single mutable object: three numbered groups of
 * mortgage fields, lists of selectable options, contract and party strings such as contNo,
 * ownerName, addr, builtArea and price, several int flags, and a list of inner LimitOptBean
 * entries. Every member is reached only through its own getter and setter, and no method reads or
 * changes another field. The getters for contID, shprocessID and shlistID turn null or empty into
 * an empty string; every other getter returns the stored value or reference as is, so those can
 * yield null.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import android.text.TextUtils;

import java.util.List;

public class ProcessValidationBean {

    /**
     * The mortgage values sit in three fixed numbered slots rather than a list, so a fourth entry
     * needs new fields and accessors; the slots are independent, and clearing slot 1 does not
     * shift slot 2 down.
     */
    private String dylx1;
    private String dyYh1;
    private String dyQk1;

    private String dylx2;
    private String dyYh2;
    private String dyQk2;

    private String dylx3;
    private String dyYh3;
    private String dyQk3;

    /**
     * The option lists are kept by reference: a setter stores the caller's list and the getter
     * hands back that same list, so changes made on either side show up in this bean, and a list
     * that was never set is null.
     */
    private List<AfterSalesSelectBean> involveCCList;

    private List<AfterSalesSelectBean> threeWithoutList;

    private List<AfterSalesSelectBean> pledgeTypeList;


    private String  shprocessID ;
    private String contID ;
    private String signStatus ;
    private List<AfterSalesSelectBean> bankList;
    private String  typeName ;
    private String  itemName ;
    private List<AfterSalesSelectBean> itemList;
    private String dealDate ;
    private String  househx ;
    private String  addr ;
    private String  shlistID ;
    private String isSign ;
    private String  contNo ;
    private String  ownerName ;
    private String custoName;
    private String builtArea;
    private String innerArea;
    private String price;
    private String payType;
    /**
     * Int fields start at 0 when never set, while the String fields start as null, so code cannot
     * tell an explicit 0 from a value that was never supplied.
     */
    private int dialogType;
    private String shRemindID;
    private String jyfs;
    private String zdyje;
    private String mfxzjyje;
    private int required;
    private int guarantee;
    /**
     * isSfdb is a String while required and guarantee are ints, so comparisons against it must use
     * string equality rather than numeric tests.
     */
    private String isSfdb;
    private String jRbm;
    private int iSLink;
    private int unAjForCompany;

    private List<LimitOptBean> limitOpt;

    public List<LimitOptBean> getLimitOpt() {
        return limitOpt;
    }

    public void setLimitOpt(List<LimitOptBean> limitOpt) {
        this.limitOpt = limitOpt;
    }

    /**
     * Declared as a non-static inner class, so each instance belongs to an enclosing
     * ProcessValidationBean and is created with outer.new LimitOptBean(); code that has no outer
     * instance cannot construct one directly.
     */
    public class LimitOptBean {

       /**
        * All three values are strings with plain accessors and no defaults, so a missing name,
        * value or dateName stays null.
        */
       private String name;
       private String value;
       private String dateName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
        }
    }

    public String getDylx1() {
        return dylx1;
    }

    public void setDylx1(String dylx1) {
        this.dylx1 = dylx1;
    }

    public String getDyYh1() {
        return dyYh1;
    }

    public void setDyYh1(String dyYh1) {
        this.dyYh1 = dyYh1;
    }

    public String getDyQk1() {
        return dyQk1;
    }

    public void setDyQk1(String dyQk1) {
        this.dyQk1 = dyQk1;
    }

    public String getDylx2() {
        return dylx2;
    }

    public void setDylx2(String dylx2) {
        this.dylx2 = dylx2;
    }

    public String getDyYh2() {
        return dyYh2;
    }

    public void setDyYh2(String dyYh2) {
        this.dyYh2 = dyYh2;
    }

    public String getDyQk2() {
        return dyQk2;
    }

    public void setDyQk2(String dyQk2) {
        this.dyQk2 = dyQk2;
    }

    public String getDyYh3() {
        return dyYh3;
    }

    public void setDyYh3(String dyYh3) {
        this.dyYh3 = dyYh3;
    }

    public String getDylx3() {
        return dylx3;
    }

    public void setDylx3(String dylx3) {
        this.dylx3 = dylx3;
    }

    public String getDyQk3() {
        return dyQk3;
    }

    public void setDyQk3(String dyQk3) {
        this.dyQk3 = dyQk3;
    }

    public List<AfterSalesSelectBean> getInvolveCCList() {
        return involveCCList;
    }

    public void setInvolveCCList(List<AfterSalesSelectBean> involveCCList) {
        this.involveCCList = involveCCList;
    }

    public List<AfterSalesSelectBean> getThreeWithoutList() {
        return threeWithoutList;
    }

    public void setThreeWithoutList(List<AfterSalesSelectBean> threeWithoutList) {
        this.threeWithoutList = threeWithoutList;
    }

    public List<AfterSalesSelectBean> getPledgeTypeList() {
        return pledgeTypeList;
    }

    public void setPledgeTypeList(List<AfterSalesSelectBean> pledgeTypeList) {
        this.pledgeTypeList = pledgeTypeList;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both come back as "",
     * while a string holding a single space is returned as is because whitespace is not trimmed.
     */
    public String getContID() {
        return TextUtils.isEmpty(contID)?"":contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    /**
     * Follows the same empty-to-"" rule as getContID, so callers can concatenate or compare the
     * result without a null check.
     */
    public String getShprocessID() {
        return TextUtils.isEmpty(shprocessID)?"":shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public List<AfterSalesSelectBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<AfterSalesSelectBean> bankList) {
        this.bankList = bankList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public List<AfterSalesSelectBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<AfterSalesSelectBean> itemList) {
        this.itemList = itemList;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getHousehx() {
        return househx;
    }

    public void setHousehx(String househx) {
        this.househx = househx;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Only contID, shprocessID and shlistID get this fallback; shRemindID, contNo and the other
     * String getters can still return null.
     */
    public String getShlistID() {
        return TextUtils.isEmpty(shlistID)?"":shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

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

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getShRemindID() {
        return shRemindID;
    }

    public void setShRemindID(String shRemindID) {
        this.shRemindID = shRemindID;
    }

    public String getJyfs() {
        return jyfs;
    }

    public void setJyfs(String jyfs) {
        this.jyfs = jyfs;
    }

    public String getZdyje() {
        return zdyje;
    }

    public void setZdyje(String zdyje) {
        this.zdyje = zdyje;
    }

    public String getMfxzjyje() {
        return mfxzjyje;
    }

    public void setMfxzjyje(String mfxzjyje) {
        this.mfxzjyje = mfxzjyje;
    }

    public String getIsSfdb() {
        return isSfdb;
    }

    public void setIsSfdb(String isSfdb) {
        this.isSfdb = isSfdb;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public int getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(int guarantee) {
        this.guarantee = guarantee;
    }

    /**
     * The getter and setter names keep the lowercase first letter of jRbm and iSLink after get and
     * set, so bean tools derive property names from these methods as written, and renaming either
     * method changes that derived name.
     */
    public String getjRbm() {
        return jRbm;
    }

    public void setjRbm(String jRbm) {
        this.jRbm = jRbm;
    }

    public int getiSLink() {
        return iSLink;
    }

    public void setiSLink(int iSLink) {
        this.iSLink = iSLink;
    }

    /**
     * A plain int accessor with no range check: any int, negatives included, is stored and
     * returned unchanged.
     */
    public int getUnAjForCompany() {
        return unAjForCompany;
    }

    public void setUnAjForCompany(int unAjForCompany) {
        this.unAjForCompany = unAjForCompany;
    }
}
