/*
 * Carries data for one comparison view. Price, area, encase and fitment each come as a value plus
 * a correct-prefixed counterpart, with a boolean flag for each of the four. It also holds a hint
 * text with its int colour and its own flag, and two id strings. All accessors pass values through
 * unchanged. The class never compares a value with its counterpart or sets any flag from them, so
 * whoever fills it must keep each flag consistent with its pair.
 */
package com.seltetia.house.model.transition;

public class CqHammerPlateInfoTransition {
    /**
     * All text values are strings and stay null until set; nothing here formats or parses them.
     */
    private String price;
    private String buildName;
    private String site;
    private String area;
    private String encase;
    private String correctPrice;
    private String correctArea;
    private String correctEncase;
    private String fitment;
    private String correctFitment;
    /**
     * Declared apart from the other show flags but handled the same way. Every boolean field
     * defaults to false until its setter is called.
     */
    private boolean isShowFitment;

    private boolean isShowPrice;
    private boolean isShowEncase;
    private boolean isShowArea;
    /**
     * An int colour for the hint, 0 until set. Nothing here derives it from the hint text or from
     * isShowHint.
     */
    private int hintColor;
    private String hint;
    private boolean isShowHint;
    /**
     * jlId and mpId are kept as strings with no format check, and each has only a plain getter and
     * setter.
     */
    private String jlId;
    private String mpId;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getJlId() {
        return jlId;
    }

    public void setJlId(String jlId) {
        this.jlId = jlId;
    }

    /**
     * The getter keeps the field's is-prefixed name while the setter drops it, following the
     * JavaBean boolean convention used for all the show flags.
     */
    public boolean isShowHint() {
        return isShowHint;
    }

    public void setShowHint(boolean showHint) {
        isShowHint = showHint;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getHintColor() {
        return hintColor;
    }

    public void setHintColor(int hintColor) {
        this.hintColor = hintColor;
    }

    public boolean isShowArea() {
        return isShowArea;
    }

    public void setShowArea(boolean showArea) {
        isShowArea = showArea;
    }

    public String getFitment() {
        return fitment;
    }

    public void setFitment(String fitment) {
        this.fitment = fitment;
    }

    public String getCorrectFitment() {
        return correctFitment;
    }

    public void setCorrectFitment(String correctFitment) {
        this.correctFitment = correctFitment;
    }

    public boolean isShowFitment() {
        return isShowFitment;
    }

    public void setShowFitment(boolean showFitment) {
        isShowFitment = showFitment;
    }

    public boolean isShowEncase() {
        return isShowEncase;
    }

    public void setShowEncase(boolean showEncase) {
        isShowEncase = showEncase;
    }

    public boolean isShowPrice() {
        return isShowPrice;
    }

    public void setShowPrice(boolean showPrice) {
        isShowPrice = showPrice;
    }

    public String getCorrectArea() {
        return correctArea;
    }

    public void setCorrectArea(String correctArea) {
        this.correctArea = correctArea;
    }

    public String getCorrectEncase() {
        return correctEncase;
    }

    public void setCorrectEncase(String correctEncase) {
        this.correctEncase = correctEncase;
    }

    /**
     * correctPrice has no link to price: setting either one leaves the other and isShowPrice
     * unchanged.
     */
    public String getCorrectPrice() {
        return correctPrice;
    }

    public void setCorrectPrice(String correctPrice) {
        this.correctPrice = correctPrice;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getEncase() {
        return encase;
    }

    public void setEncase(String encase) {
        this.encase = encase;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
