/*
 * Holds a college ability page's header, a name and an avatar address, with its courses as
 * CollegeListBean entries; the list is stored by reference and is null when never set.
 */
package com.seltetia.backstage.model.bean.college;

import java.util.List;

/**
 * 学院基础/进阶能力详情（含个人学习页的姓名、头像）
 */
public class BasicsDetailsBean {
    //姓名
    private String name;
    //头像地址
    private String url;
    //课程列表
    private List<CollegeListBean> dataDtoList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<CollegeListBean> getDataDtoList() {
        return dataDtoList;
    }

    public void setDataDtoList(List<CollegeListBean> dataDtoList) {
        this.dataDtoList = dataDtoList;
    }

}
