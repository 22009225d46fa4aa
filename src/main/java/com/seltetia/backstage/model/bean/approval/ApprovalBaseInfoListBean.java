/*
 * Describes one display row with two label/value pairs plus two flags: whether the second pair is
 * shown and whether a divider is shown. The constructors derive isShowContentTwo from testTwo
 * alone. After construction every field, the flags included, changes only through its own setter.
 */
package com.seltetia.backstage.model.bean.approval;

import android.text.TextUtils;

/**
 * 审批基础信息显示
 */


public class ApprovalBaseInfoListBean {
    /**
     * 左侧显示内容
     */
    private String test;
    /**
     * 右侧显示内容
     */
    private String content;

    /**
     * 左侧显示内容
     */
    private String testTwo;
    /**
     * 右侧显示内容
     */
    private String contentTwo;
    /**
     * contentTwo是否显示，默认为true
     */
    private boolean isShowContentTwo = true;

    /**
     * 是否显示分隔线，默认为不显示
     */
    private boolean isShowTheDivider = false;

    /**
     * @param test       左侧显示内容
     * @param content    右侧显示内容
     * @param testTwo    左侧显示内容
     * @param contentTwo 右侧显示内容
     * @des 因为没填写第二个textView的时候会自动隐藏，所有通过isShowContentTwo来隐藏分隔线。
     */
    public ApprovalBaseInfoListBean(String test, String content, String testTwo,String contentTwo) {
        this.test = test;
        this.content = content;
        this.testTwo = testTwo;
        this.contentTwo = contentTwo;
        // TextUtils.isEmpty is true for null or zero length. So ("A", "1", null, "2") hides the
        // second pair even though contentTwo has text, while ("A", "1", "B", null) keeps it shown.
        if(TextUtils.isEmpty(testTwo)){
            isShowContentTwo = false;
        }
    }

    /**
     * @param test       左侧显示内容
     * @param content    右侧显示内容
     * @param testTwo    左侧显示内容
     * @param contentTwo 右侧显示内容
     * @param isShowTheDivider 是否显示分隔线，默认为不显示
     * @des 因为没填写第二个textView的时候会自动隐藏，所有通过isShowContentTwo来隐藏分隔线。
     */
    public ApprovalBaseInfoListBean(String test, String content, String testTwo,String contentTwo,boolean isShowTheDivider) {
        this.test = test;
        this.content = content;
        this.testTwo = testTwo;
        this.contentTwo = contentTwo;
        // Only this form sets the divider flag; the four-argument form leaves it at false.
        this.isShowTheDivider = isShowTheDivider;
        if(TextUtils.isEmpty(testTwo)){
            isShowContentTwo = false;
        }
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getTestTwo() {
        return testTwo;
    }

    /**
     * Does not recompute isShowContentTwo, so call setShowContentTwo as well when the label
     * changes between empty and non-empty.
     */
    public void setTestTwo(String testTwo) {
        this.testTwo = testTwo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public boolean isShowContentTwo() {
        return isShowContentTwo;
    }

    public void setShowContentTwo(boolean showContentTwo) {
        isShowContentTwo = showContentTwo;
    }

    public boolean isShowTheDivider() {
        return isShowTheDivider;
    }

    public void setShowTheDivider(boolean showTheDivider) {
        isShowTheDivider = showTheDivider;
    }
}
