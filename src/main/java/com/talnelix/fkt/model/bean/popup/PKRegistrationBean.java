/*
 * Carries hearing sign-up settings: a forced-attendance flag, an abandon-allowed flag, a category
 * id, tip text and a jump URL, all stored as given.
 */
package com.talnelix.fkt.model.bean.popup;

/**听证会信息
 */
public class PKRegistrationBean {
    /** boolean 强制参加听证会 默认false*/
    private boolean forcePkFlag;
    /** boolean 允许放弃 默认 true*/
    private boolean couldAbandon = true;
    /* 二级类目id*/
    private String categoryId;
    /* url 听证会提示内容*/
    private String applyTips;
    /* url 听证会跳转链接*/
    private String applyUrl;

    /**
     * The empty constructor keeps the field initializers, so each new instance starts with
     * forcePkFlag false and couldAbandon true until setters change them.
     */
    public PKRegistrationBean(){}



    public boolean isForcePkFlag() {
        return forcePkFlag;
    }

    public void setForcePkFlag(boolean forcePkFlag) {
        this.forcePkFlag = forcePkFlag;
    }

    public String getApplyUrl() {
        return applyUrl;
    }

    public void setApplyUrl(String applyUrl) {
        this.applyUrl = applyUrl;
    }

    public String getApplyTips() {
        return applyTips;
    }

    public void setApplyTips(String applyTips) {
        this.applyTips = applyTips;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCouldAbandon() {
        return couldAbandon;
    }

    /**
     * The two flags are set independently; nothing here stops forcePkFlag and couldAbandon from
     * both being true.
     */
    public void setCouldAbandon(boolean couldAbandon) {
        this.couldAbandon = couldAbandon;
    }
}
