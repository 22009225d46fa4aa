/*
 * Holds one schedule entry as a mutable bean of strings, ints and a nested item list. It also has
 * derived getters that turn that state into view decisions: visibility flags, label text, colour
 * resource ids and arrow icon ids. The derived getters read the fields each time they are called
 * and store nothing, so a setter call changes their results at once. The explain text and the
 * isAFold flag together drive the flow, content, title colour and arrow getters, while
 * operationType, appraise, shTypeId and userPhone each feed their own helper.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import android.text.TextUtils;

import com.seltetia.backstage.R;

import java.util.List;

/**
 * There is no constructor, so every field starts at its Java default except isAFold and
 * isShowItemList, which start false; isShowFlowAccomplish stays null until its setter runs.
 */
public class TransactionScheduleBean {

    private String shprocessID;
    private String shlistID;
    private String ajlx;
    private String shType;
    private String shTypeId;
    private String explain;
    private String contNo;
    private String ajjbr;
    private String ajphone;
    private String qzJbr;
    private String qzphone;
    private String qjlb;
    private String dkje;
    private String hkfs;
    private String dknx;
    private String ajyh;
    private String dkll;
    private String ownerName;
    private String custoName;
    private String thZtrq;
    private String tjZtrq;
    private String zhyhrq;
    private String lcTime;
    private String ide;
    private String shTypeName;
    private String qjl;
    private String dyrq;
    /**
     * Nested entries, null until setItemList is called; the getter returns the same list reference
     * it was given.
     */
    private List<TransactionScheduleItemBean> itemList;
    /**
     * When true, getShowArrowImg picks the down arrow and isShowContent may return true; when
     * false, isShowContent is always false.
     */
    private boolean isAFold = false;
    /**
     * This is a boxed Boolean, so setShowItemList can store null, but isMqVisaInterview unboxes it
     * with && and so needs a non-null value whenever it is called.
     */
    private Boolean isShowItemList = false;
    private String ShjbrName;
    private String dyrmc;
    private int flowTopColor;
    private int flowBottomColor;
    /**
     * Boxed and never initialised, so getShowFlowAccomplish returns null until a value is set.
     */
    private Boolean isShowFlowAccomplish;
    private String operationType;
    /**
     * Drives the evaluation helpers: 0 hides the entry, 2 selects the view-evaluation label, and
     * any other value selects the plain evaluate label.
     */
    private int appraise;
    private int passStatus;
    private String userId;
    private String userPhone;
    private String userName;
    private int dialogType;
    private int reviewOver;
    private String reviewProcessId;
    private String dealSuccessTips;

    /**
     * The m-prefixed fields are separate from qjlb, dyrmc, dkje, hkfs, dknx, ajyh and dkll;
     * nothing in this class copies values between the two sets.
     */
    private String mQjlb;
    private String mDyrmc;
    private String mDkje;
    private String mHkfs;
    private String mDknx;
    private String mAjyh;
    private String mDkll;

    /**
     * 是否显示电话 有电话号显示
     *
     * @return true 是  ， false 否
     */
    public boolean isShowContacts() {
        // TextUtils.isEmpty treats null and "" alike, so both hide the phone; a string of spaces
        // still counts as present.
        return !TextUtils.isEmpty(userPhone);
    }

    public boolean isShowSelectStatus() {
        // True only for operationType "9" or "14". TextUtils.equals compares by content and gives
        // false for a null type, so an unset type hides the status.
        return TextUtils.equals(operationType, "9") ||
                TextUtils.equals(operationType, "14");
    }

    /**
     * 操作类型 文字
     *
     * @return 无匹配时为空字符串
     */
    public String getShowSelectStatusText() {
        // The branches test the same two values as isShowSelectStatus, so a non-empty label comes
        // back exactly when that method returns true.
        if (TextUtils.equals(operationType, "9")) {
            return "解抵押";
        } else if (TextUtils.equals(operationType, "14")) {
            return "房屋交付";
        } else {
            return "";
        }
    }

    public boolean isShowEvaluate() {
        // Example: appraise 0 hides it, while 1 or 2 shows it, with getEvaluateText then giving
        // "评价" or "查看评价".
        return appraise != 0;
    }

    public String getEvaluateText() {
        return appraise == 2 ? "查看评价" : "评价";
    }

    /**
     * 是否显示签约
     *
     * @return true显示
     */
    public boolean isShowVisaInterview() {
        // The match is exact, so an id of "01" or a null id returns false.
        return TextUtils.equals(shTypeId, "1");
    }

    /**
     * 是否显示流程
     *
     * @return 是 否
     */
    public boolean isShowFlow() {
        // Both null and "" count as no explain text.
        return !TextUtils.isEmpty(explain);
    }

    /**
     * 是否显示 内容
     *
     * @return 是 否
     */
    public boolean isShowContent() {
        // Example: explain "x" with isAFold false gives false, and after setAFold(true) it gives
        // true; with empty explain it is false whatever isAFold holds.
        return isShowFlow() && isAFold;
    }

    public int getTitleColor() {
        // Returns a colour resource id, not a resolved colour, so callers must resolve it through
        // resources. The test is the same one isShowFlow uses, so blue always goes with a shown
        // flow.
        if (!TextUtils.isEmpty(explain)) {
            return R.color.c_txt_blue;
        } else {
            return R.color.c_txt_hint_color;
        }
    }

    public int getShowArrowImg() {
        // Returns a mipmap resource id chosen only by isAFold; explain is not checked here.
        return isAFold ? R.mipmap.ic_more_entrance_blue_down : R.mipmap.ic_more_entrance_blue;
    }

    /**
     * 通过业务模型 是否显示签约面谈
     *
     * @return true显示
     */
    public Boolean isMqVisaInterview() {
        // Needs the boxed isShowItemList to be true and shTypeId to equal "4". A null
        // isShowItemList throws NullPointerException on unboxing before shTypeId is checked.
        return isShowItemList && TextUtils.equals(shTypeId, "4");
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getmQjlb() {
        return mQjlb;
    }

    public void setmQjlb(String mQjlb) {
        this.mQjlb = mQjlb;
    }

    public String getmDyrmc() {
        return mDyrmc;
    }

    public void setmDyrmc(String mDyrmc) {
        this.mDyrmc = mDyrmc;
    }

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

    public String getReviewProcessId() {
        return reviewProcessId;
    }

    public void setReviewProcessId(String reviewProcessId) {
        this.reviewProcessId = reviewProcessId;
    }

    public int getReviewOver() {
        return reviewOver;
    }

    public void setReviewOver(int reviewOver) {
        this.reviewOver = reviewOver;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public int getAppraise() {
        return appraise;
    }

    public void setAppraise(int appraise) {
        this.appraise = appraise;
    }

    public int getPassStatus() {
        return passStatus;
    }

    public void setPassStatus(int passStatus) {
        this.passStatus = passStatus;
    }

    public String getQjl() {
        return qjl;
    }

    public void setQjl(String qjl) {
        this.qjl = qjl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShTypeId() {
        return shTypeId;
    }

    public void setShTypeId(String shTypeId) {
        this.shTypeId = shTypeId;
    }

    public List<TransactionScheduleItemBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<TransactionScheduleItemBean> itemList) {
        this.itemList = itemList;
    }

    public Boolean getShowItemList() {
        // Returns the boxed value as stored, so it is null after setShowItemList(null).
        return isShowItemList;
    }

    public void setShowItemList(Boolean showItemList) {
        isShowItemList = showItemList;
    }

    public int getFlowTopColor() {
        return flowTopColor;
    }

    public void setFlowTopColor(int flowTopColor) {
        this.flowTopColor = flowTopColor;
    }

    public int getFlowBottomColor() {
        return flowBottomColor;
    }

    public void setFlowBottomColor(int flowBottomColor) {
        this.flowBottomColor = flowBottomColor;
    }

    public Boolean getShowFlowAccomplish() {
        return isShowFlowAccomplish;
    }

    public void setShowFlowAccomplish(Boolean showFlowAccomplish) {
        isShowFlowAccomplish = showFlowAccomplish;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getShjbrName() {
        return ShjbrName;
    }

    /**
     * Writes the capitalised ShjbrName field; renaming either side must keep this getter and
     * setter pointed at the same field.
     */
    public void setShjbrName(String shjbrName) {
        this.ShjbrName = shjbrName;
    }

    public String getAjjbr() {
        return ajjbr;
    }

    public void setAjjbr(String ajjbr) {
        this.ajjbr = ajjbr;
    }

    public String getAjphone() {
        return ajphone;
    }

    public void setAjphone(String ajphone) {
        this.ajphone = ajphone;
    }

    public String getQzJbr() {
        return qzJbr;
    }

    public void setQzJbr(String qzJbr) {
        this.qzJbr = qzJbr;
    }

    public String getQzphone() {
        return qzphone;
    }

    public void setQzphone(String qzphone) {
        this.qzphone = qzphone;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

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

    public String getZhyhrq() {
        return zhyhrq;
    }

    public void setZhyhrq(String zhyhrq) {
        this.zhyhrq = zhyhrq;
    }

    public String getLcTime() {
        return lcTime;
    }

    public void setLcTime(String lcTime) {
        this.lcTime = lcTime;
    }

    public String getThZtrq() {
        return thZtrq;
    }

    public void setThZtrq(String thZtrq) {
        this.thZtrq = thZtrq;
    }

    public String getTjZtrq() {
        return tjZtrq;
    }

    public void setTjZtrq(String tjZtrq) {
        this.tjZtrq = tjZtrq;
    }

    public String getDyrq() {
        return dyrq;
    }

    public void setDyrq(String dyrq) {
        this.dyrq = dyrq;
    }

    public String getIde() {
        return ide;
    }

    public void setIde(String ide) {
        this.ide = ide;
    }

    public String getShTypeName() {
        return shTypeName;
    }

    public void setShTypeName(String shTypeName) {
        this.shTypeName = shTypeName;
    }

    public boolean isAFold() {
        return isAFold;
    }

    public void setAFold(boolean AFold) {
        // Flipping this flag changes getShowArrowImg and, when explain is non-empty,
        // isShowContent; nothing else in this class reads it.
        isAFold = AFold;
    }

    public String getDealSuccessTips() {
        return dealSuccessTips;
    }

    public void setDealSuccessTips(String dealSuccessTips) {
        this.dealSuccessTips = dealSuccessTips;
    }
}
