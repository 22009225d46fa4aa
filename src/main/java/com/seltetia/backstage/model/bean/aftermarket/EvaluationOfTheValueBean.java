/*
 * Holds the after-sales rating dialog's result as three int star ratings plus free text. The int
 * fields default to 0, which the class comment treats as not rated, so an untouched instance reads
 * as fully unrated while content stays null.
 */
package com.seltetia.backstage.model.bean.aftermarket;

/**
 * 售后评价弹窗提交的值：三项星级（0 表示未评）和评价内容
 */
public class EvaluationOfTheValueBean {
    //整体满意度
    private int starCount;
    //服务态度
    private int serviceAttitude;
    //专业度
    private int major;
    //评价内容
    private String content;

    public int getStarCount() {
        return starCount;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public int getServiceAttitude() {
        return serviceAttitude;
    }

    public void setServiceAttitude(int serviceAttitude) {
        this.serviceAttitude = serviceAttitude;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
