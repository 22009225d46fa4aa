/*
 * Holds the form data for a new record entry: a note, a visitor count and a self-drive flag, plus
 * up to three customer slots. Each slot has an id, ID-card text, sex, name and phone. Building,
 * location, arrival, car, payment, customer-type, message and shop fields complete the form. Every
 * field is a String stored unchanged by its setter. Every getter passes its field through
 * StringUtils.isNotEmpty and returns an empty string whenever that check fails. The fields carry
 * no cross-checks, so keeping the slots consistent is up to the caller.
 */
package com.seltetia.newhouse.model.bean.report;

import com.talnelix.library.utils.StringUtils;

/**
 * 新增录入
 */
public class AddPutOnRecordsBean {

    /**
     * 备注
     */
    private String reason;
    /**
     * 自驾1/3人以上
     */
    private String selfDrive;
    /**
     * 来访人数
     */
    private String customerCount;
    /**
     * 客户1 客户id
     */
    private String customerId1;
    /**
     * 客户2 客户id
     */
    private String customerId2;
    /**
     * 客户3 客户id
     */
    private String customerId3;
    /**
     * 客户1身份证信息
     */
    private String cus1IdCard;
    /**
     * 客户2身份证信息
     */
    private String cus2IdCard;
    /**
     * 客户3身份证信息
     */
    private String cus3IdCard;
    /**
     * 客户1姓别
     */
    private String cus1Sex;
    /**
     * 客户2姓别
     */
    private String cus2Sex;
    /**
     * 客户3姓别
     */
    private String cus3Sex;

    /**
     * These fields carry no comments of their own. The numbered cusname and custel pairs match
     * customerId1 to customerId3, cus1IdCard to cus3IdCard and cus1Sex to cus3Sex by number, so
     * the data for customer n is spread across five separate fields.
     */
    private String buildid;
    private String cusname1;
    private String custel1;
    private String cusname2;
    private String custel2;
    private String cusname3;
    private String custel3;
    private String zcid;
    private String areaname;
    private String arrivetime;
    private String wylx;
    private String carid;

    /**
     * The value is only normalised on read, never in the setter, so the field keeps exactly what
     * was passed in. This getter substitutes "" only when StringUtils.isNotEmpty rejects the
     * stored reason, and every getter below follows the same pattern.
     */
    public String getReason() {
        return StringUtils.isNotEmpty(reason) ? reason : "";
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSelfDrive() {
        return StringUtils.isNotEmpty(selfDrive) ? selfDrive : "";
    }

    public void setSelfDrive(String selfDrive) {
        this.selfDrive = selfDrive;
    }

    /**
     * The visitor count is held as text, so a count of 3 arrives as "3". A value that fails the
     * check reads as "", which is not a number, so test for the empty string before parsing.
     */
    public String getCustomerCount() {
        return StringUtils.isNotEmpty(customerCount) ? customerCount : "";
    }

    public void setCustomerCount(String customerCount) {
        this.customerCount = customerCount;
    }

    /**
     * The three customer-id getters are independent, so an empty slot 2 does not shift slot 3
     * down. With ids set only for slots 1 and 3, getCustomerId2() returns "" while
     * getCustomerId3() returns the stored id.
     */
    public String getCustomerId1() {
        return StringUtils.isNotEmpty(customerId1) ? customerId1 : "";
    }

    public void setCustomerId1(String customerId1) {
        this.customerId1 = customerId1;
    }

    public String getCustomerId2() {
        return StringUtils.isNotEmpty(customerId2) ? customerId2 : "";
    }

    public void setCustomerId2(String customerId2) {
        this.customerId2 = customerId2;
    }

    public String getCustomerId3() {
        return StringUtils.isNotEmpty(customerId3) ? customerId3 : "";
    }

    public void setCustomerId3(String customerId3) {
        this.customerId3 = customerId3;
    }

    public String getCus1IdCard() {
        return StringUtils.isNotEmpty(cus1IdCard) ? cus1IdCard : "";
    }

    public void setCus1IdCard(String cus1IdCard) {
        this.cus1IdCard = cus1IdCard;
    }

    public String getCus2IdCard() {
        return StringUtils.isNotEmpty(cus2IdCard) ? cus2IdCard : "";
    }

    public void setCus2IdCard(String cus2IdCard) {
        this.cus2IdCard = cus2IdCard;
    }

    public String getCus3IdCard() {
        return StringUtils.isNotEmpty(cus3IdCard) ? cus3IdCard : "";
    }

    public void setCus3IdCard(String cus3IdCard) {
        this.cus3IdCard = cus3IdCard;
    }

    public String getCus1Sex() {
        return StringUtils.isNotEmpty(cus1Sex) ? cus1Sex : "";
    }

    public void setCus1Sex(String cus1Sex) {
        this.cus1Sex = cus1Sex;
    }

    public String getCus2Sex() {
        return StringUtils.isNotEmpty(cus2Sex) ? cus2Sex : "";
    }

    public void setCus2Sex(String cus2Sex) {
        this.cus2Sex = cus2Sex;
    }

    public String getCus3Sex() {
        return StringUtils.isNotEmpty(cus3Sex) ? cus3Sex : "";
    }

    public void setCus3Sex(String cus3Sex) {
        this.cus3Sex = cus3Sex;
    }

    public String getBuildid() {
        return StringUtils.isNotEmpty(buildid) ? buildid : "";
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getCusname1() {
        return StringUtils.isNotEmpty(cusname1) ? cusname1 : "";
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return StringUtils.isNotEmpty(custel1) ? custel1 : "";
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return StringUtils.isNotEmpty(cusname2) ? cusname2 : "";
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return StringUtils.isNotEmpty(custel2) ? custel2 : "";
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return StringUtils.isNotEmpty(cusname3) ? cusname3 : "";
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return StringUtils.isNotEmpty(custel3) ? custel3 : "";
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }

    public String getZcid() {
        return StringUtils.isNotEmpty(zcid) ? zcid : "";
    }

    public void setZcid(String zcid) {
        this.zcid = zcid;
    }

    public String getAreaname() {
        return StringUtils.isNotEmpty(areaname) ? areaname : "";
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    /**
     * The arrival time is kept as a String in whatever format the setter received; nothing in this
     * class parses or validates it.
     */
    public String getArrivetime() {
        return StringUtils.isNotEmpty(arrivetime) ? arrivetime : "";
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    public String getWylx() {
        return StringUtils.isNotEmpty(wylx) ? wylx : "";
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public String getCarid() {
        return StringUtils.isNotEmpty(carid) ? carid : "";
    }

    public void setCarid(String carid) {
        this.carid = carid;
    }

    /**
     * 置业顾问电话（出留5位手机号后四位）-客户手机号
     */
    private String message;
    /**
     * 购房付款服务方式  1按揭(月付)  2按揭(季付)  3全款
     */
    private String payType;
    /**
     * 客户类型,0：新客  1：老客  2：谈定
     */
    private String cusType;

    /**
     * shopId and shopName are declared after the first block of accessors but work the same way:
     * plain storage, with the empty-string substitution on read.
     */
    private String shopId;

    private String shopName;

    /**
     * The customer type holds the codes "0", "1" or "2" as text. When the check fails the getter
     * returns "" rather than a default code, so a comparison against "0" will not match a missing
     * type.
     */
    public String getCusType() {
        return StringUtils.isNotEmpty(cusType) ? cusType : "";
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * The payment type follows the same rule with the codes "1" to "3"; a result of "" stands for
     * none of the payment modes.
     */
    public String getPayType() {
        return StringUtils.isNotEmpty(payType) ? payType : "";
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * message is one combined String that this class neither builds nor splits, so the
     * phone-number layout described above must come from whoever calls setMessage.
     */
    public String getMessage() {
        return StringUtils.isNotEmpty(message) ? message : "";
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShopId() {
        return StringUtils.isNotEmpty(shopId) ? shopId : "";
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return StringUtils.isNotEmpty(shopName) ? shopName : "";
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
