/*
 * Groups a period's id and name with its picture categories as the server sends them, one
 * NewHouseImgRequestBean per category.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

/**
 * The pictures of one period (分期) of a building, grouped by category.
 */
public class NewHouseAllImgBean {
    private String qsId;
    private String qsName;
    /**
     * Stays null until set, so users of this bean must handle a missing list as well as an empty
     * one.
     */
    private List<NewHouseImgRequestBean> picList;

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public List<NewHouseImgRequestBean> getPicList() {
        return picList;
    }

    public void setPicList(List<NewHouseImgRequestBean> picList) {
        this.picList = picList;
    }

}
