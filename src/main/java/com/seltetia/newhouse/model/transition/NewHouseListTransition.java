/*
 * Holds the display values for one entry in a property list: titles, price and money text, cover
 * URL, a label list, and boolean switches that decide which extras are shown. Values are only
 * stored and returned, and no field is computed from another. Every boolean starts false and every
 * String and List starts null, so an entry that is never filled shows no badges and no text.
 */
package com.seltetia.newhouse.model.transition;

import java.util.List;

/**
 * 中转楼盘列表数据
 */
public class NewHouseListTransition {
    private String buildId;
    private String coverUrl;
    private String itemTitle;
    private String txtSubLable;
    private String subTitle;
    private String threeTitle;
    private String price;
    private String buildName;
    /**
     * For boolean fields named with an is prefix, the accessors drop it. isVideo is read with
     * isVideo() and written with setVideo(), and isVR with isVR() and setVR().
     */
    private boolean isVideo;
    private boolean isVR;
    /**
     * Held by reference, so the getter hands back the same list the setter received.
     */
    private List<String> txtLabelList;
    /**
     * The explicit false matches the default every boolean field already has, so the initializer
     * changes nothing.
     */
    private boolean isShowFormerDomesticHelper = false;
    private String hiddenLook;
    /**
     * Read through isTop() and written through setTop(boolean), following the same dropped-prefix
     * naming.
     */
    private boolean isTop;
    private String content;
    private String money;
    /**
     * Accessed as isShowSellOut() and setShowSellOut(boolean); unlike the surcharge flags it has
     * no initializer, but it starts false all the same.
     */
    private boolean isShowSellOut;
    //是否显示附加金
    private boolean isShowSurcharge = false;
    /**
     * Independent of isShowSurcharge: no setter touches the other flag, so both can be true at
     * once.
     */
    private boolean isShowSurchargeEj = false;


    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isShowSellOut() {
        return isShowSellOut;
    }

    public void setShowSellOut(boolean showSellOut) {
        isShowSellOut = showSellOut;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getTxtSubLable() {
        return txtSubLable;
    }

    public void setTxtSubLable(String txtSubLable) {
        this.txtSubLable = txtSubLable;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getThreeTitle() {
        return threeTitle;
    }

    public void setThreeTitle(String threeTitle) {
        this.threeTitle = threeTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isVR() {
        return isVR;
    }

    public void setVR(boolean VR) {
        isVR = VR;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * Returns the stored reference itself, or null if setTxtLabelList was never called.
     */
    public List<String> getTxtLabelList() {
        return txtLabelList;
    }

    public void setTxtLabelList(List<String> txtLabelList) {
        this.txtLabelList = txtLabelList;
    }

    public boolean isShowFormerDomesticHelper() {
        return isShowFormerDomesticHelper;
    }

    public void setShowFormerDomesticHelper(boolean showFormerDomesticHelper) {
        isShowFormerDomesticHelper = showFormerDomesticHelper;
    }

    public boolean isShowSurcharge() {
        return isShowSurcharge;
    }

    public void setShowSurcharge(boolean showSurcharge) {
        isShowSurcharge = showSurcharge;
    }

    public boolean isShowSurchargeEj() {
        return isShowSurchargeEj;
    }

    public void setShowSurchargeEj(boolean showSurchargeEj) {
        isShowSurchargeEj = showSurchargeEj;
    }

    public String getHiddenLook() {
        return hiddenLook;
    }

    public void setHiddenLook(String hiddenLook) {
        this.hiddenLook = hiddenLook;
    }
}
