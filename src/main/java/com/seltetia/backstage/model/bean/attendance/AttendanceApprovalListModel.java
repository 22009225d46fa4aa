/*
 * Display model for one entry of an approval list: a title, a state label with an int colour
 * value, up to four hint/content text pairs, submitter and approver names, an id and several
 * visibility flags. It holds no logic; values are set one by one through setters and read back
 * unchanged. A fresh instance shows pairs one, three and four, while the approval flag starts off.
 */
package com.seltetia.backstage.model.bean.attendance;

public class AttendanceApprovalListModel {

    private String title;
    private String state;
    /**
     * Stored as a raw int and returned as-is; nothing here converts or range-checks it.
     */
    private int stateColor;

    /**
     * Starts true, so the first pair counts as visible unless setShowOne(false) is called; pairs
     * three and four follow the same default.
     */
    private boolean isShowOne = true;
    private String hintOne;
    private String contentOne;

    /**
     * The second pair has no visibility flag of its own, so callers cannot hide it through this
     * model.
     */
    private String hintTwo;
    private String contentTwo;

    private boolean isShowThree = true;
    private String hintThree;
    private String contentThree;

    private boolean isShowFour = true;
    private String hintFour;
    private String contentFour;

    private String submitter;
    private String approver;
    private String objId;
    /**
     * Unlike the other flags this one has no initializer, so it starts false.
     */
    private boolean isShowSp;

    public boolean isShowSp() {
        return isShowSp;
    }

    /**
     * The accessors isShowSp/setShowSp form the JavaBeans property showSp, not isShowSp, which
     * matters to any tool that binds by property name; the other flags follow the same pattern.
     */
    public void setShowSp(boolean showSp) {
        isShowSp = showSp;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
    }

    public String getHintOne() {
        return hintOne;
    }

    public void setHintOne(String hintOne) {
        this.hintOne = hintOne;
    }

    public String getContentOne() {
        return contentOne;
    }

    public void setContentOne(String contentOne) {
        this.contentOne = contentOne;
    }

    public String getHintTwo() {
        return hintTwo;
    }

    public void setHintTwo(String hintTwo) {
        this.hintTwo = hintTwo;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public String getHintThree() {
        return hintThree;
    }

    public void setHintThree(String hintThree) {
        this.hintThree = hintThree;
    }

    public String getContentThree() {
        return contentThree;
    }

    public void setContentThree(String contentThree) {
        this.contentThree = contentThree;
    }

    public String getSubmitter() {
        return submitter;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public boolean isShowOne() {
        return isShowOne;
    }

    public void setShowOne(boolean showOne) {
        isShowOne = showOne;
    }

    public boolean isShowThree() {
        return isShowThree;
    }

    public void setShowThree(boolean showThree) {
        isShowThree = showThree;
    }

    public String getHintFour() {
        return hintFour;
    }

    public void setHintFour(String hintFour) {
        this.hintFour = hintFour;
    }

    public String getContentFour() {
        return contentFour;
    }

    public void setContentFour(String contentFour) {
        this.contentFour = contentFour;
    }

    public boolean isShowFour() {
        return isShowFour;
    }

    public void setShowFour(boolean showFour) {
        isShowFour = showFour;
    }
}
