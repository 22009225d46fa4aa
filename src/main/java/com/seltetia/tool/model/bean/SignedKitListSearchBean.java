/*
 * Carries the filter criteria of the signing-kit list as ten strings: a time-filter choice, a
 * start and end date for creation and for update, and category, title, name, data class and scope.
 * Implementing Serializable lets the whole set of criteria be written and restored as one value.
 * Every field is a String, and the class itself parses or validates none of them.
 */
package com.seltetia.tool.model.bean;

import java.io.Serializable;

/**
 * 签约书列表的筛选条件，在列表页与搜索页之间传递（Serializable）
 */
public class SignedKitListSearchBean implements Serializable {

    private String timHint;//时间筛选：不限/上传日期/更新日期
    /**
     * Each range has its start and end in separate strings. Nothing here checks that the start
     * comes before the end or that both are set.
     */
    private String createTime1;//上传开始日期
    private String createTime2;//上传结束日期
    private String updateTime1;//更新开始日期
    private String updateTime2;//更新结束日期
    private String category;//类别
    private String title;//标题
    private String name;//名称
    private String infoClass;//资料分类
    private String applyRange;//适用范围

    /**
     * Accessors follow the field name timHint as it stands, so bean-style lookups use that
     * spelling.
     */
    public String getTimHint() {
        return timHint;
    }

    public void setTimHint(String timHint) {
        this.timHint = timHint;
    }

    public String getCreateTime1() {
        return createTime1;
    }

    public void setCreateTime1(String createTime1) {
        this.createTime1 = createTime1;
    }

    public String getCreateTime2() {
        return createTime2;
    }

    public void setCreateTime2(String createTime2) {
        this.createTime2 = createTime2;
    }

    public String getUpdateTime1() {
        return updateTime1;
    }

    public void setUpdateTime1(String updateTime1) {
        this.updateTime1 = updateTime1;
    }

    public String getUpdateTime2() {
        return updateTime2;
    }

    public void setUpdateTime2(String updateTime2) {
        this.updateTime2 = updateTime2;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfoClass() {
        return infoClass;
    }

    public void setInfoClass(String infoClass) {
        this.infoClass = infoClass;
    }

    public String getApplyRange() {
        return applyRange;
    }

    public void setApplyRange(String applyRange) {
        this.applyRange = applyRange;
    }

}
