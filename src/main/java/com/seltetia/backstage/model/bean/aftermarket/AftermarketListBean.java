/*
 * Holds one list row as strings plus an int dialog type. Every getter but getCoverPic returns its
 * field as stored, while getCoverPic passes the stored value through AppConfig's getSecondHouseUrl
 * on each read. No setter checks or converts its input.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import com.seltetia.library.app.AppConfig;

public class AftermarketListBean {


    /**
     * 若果dialogType = 1  弹出选择付款类型弹框  0  弹出展示处理流程
     */

    private String price;
    private String shlistID;
    private String housetitle;
    /**
     * contID here and contId below are two separate fields with their own accessors, getContID and
     * getContId; setting one leaves the other unchanged.
     */
    private String contID;
    private String dealDate;
    private String coverPic;
    private String dealtype;
    private String contId;
    private String buttonName;
    private String typeLabel;
    private String typeName;
    private String shprocessID;
    /**
     * An int, so it reads 0 when the source never sets it.
     */
    private int dialogType;

    private String shRemindID;

    private String riLevel;//风险等级

    private String ycExplain;
    public String getYcExplain() {
        return ycExplain;
    }

    public void setYcExplain(String ycExplain) {
        this.ycExplain = ycExplain;
    }


    public String getContId() {
        return contId;
    }

    public void setContId(String contId) {
        this.contId = contId;
    }


    public String getRiLevel() {
        return riLevel;
    }

    public void setRiLevel(String riLevel) {
        this.riLevel = riLevel;
    }

    /**
     * Returns the raw int; this class does not map it to a dialog itself.
     */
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





    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }
    /**
     * Price is kept as a String, so no number parsing or formatting happens here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }


    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * The stored path is mapped on every read and not cached, so each call goes through
     * AppConfig.getInstance(). Handing the result back to setCoverPic would map it a second time
     * on the next read.
     */
    public String getCoverPic() {
        return AppConfig.getInstance().getSecondHouseUrl(coverPic);
    }

    /**
     * Stores the value as given; getCoverPic does the mapping.
     */
    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }




}
